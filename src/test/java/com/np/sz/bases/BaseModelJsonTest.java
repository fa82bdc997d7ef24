/*
 * Checks JSON conversion on Ice model classes: a full round trip through the instance, class and
 * generic readers, plus the cases that read back as null or write as empty text.
 */
package com.np.sz.bases;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.np.sz.common.ice.ObjectStateData;
import com.np.sz.common.ice.Servant;

class BaseModelJsonTest {
    /**
     * Joins the seven string fields with spaces so a whole object compares in one assertion.
     */
    static String fields(ObjectStateData d) {
        return String.join(" ", d.getObjectID(), d.getObjectName(), d.getObjectType(), d.getObjectState(),
                d.getParentObjectID(), d.getParentObjectType(), d.getDeviceType());
    }

    @Test
    void jsonRoundTrip() {
        ObjectStateData sent = new ObjectStateData("o1", "gate", "dvs", "on", "p1", "area", "camera");
        String json = sent.toJson();

        ObjectStateData back = (ObjectStateData) new ObjectStateData().fromJson(json);
        assertEquals("o1 gate dvs on p1 area camera", fields(back));
        assertEquals(fields(sent), fields((ObjectStateData) BaseModel.fromJsonByClass(json, ObjectStateData.class)));
        assertEquals(fields(sent), fields(BaseModel.fromJsonByT(json, ObjectStateData.class)));
        // Writing the decoded copy again reproduces the same text, so field order and values
        // survive the round trip.
        assertEquals(json, BaseModel.toJson(back));
    }

    @Test
    void emptyJsonReadsBackAsNull() {
        for (String json : new String[] { null, "", "{}" }) {
            assertNull(new Servant().fromJson(json));
            assertNull(BaseModel.fromJsonByClass(json, Servant.class));
            assertNull(BaseModel.fromJsonByT(json, Servant.class));
        }
        assertEquals("", new BaseModel().toJson());
        assertEquals("", BaseModel.toJson(new Object()));
        // Null strings are written as "" and a null number as 0.
        Servant empty = BaseModel.fromJsonByT(new Servant().toJson(), Servant.class);
        // A fresh Servant's JSON is not empty, so unlike "{}" it reads back as an object.
        assertEquals("", empty.getName());
        assertEquals(0, empty.getPort());
    }
}
