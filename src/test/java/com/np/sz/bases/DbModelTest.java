/*
 * Checks that DbModel keeps its JSON strings in step with the typed objects parsed from them,
 * using Camera as the subclass. It also checks that such a model survives an Ice stream round trip
 * and Spring Data MongoDB mapping. The Ice test registers a factory so that a received DbModel is
 * rebuilt as a Camera. The Mongo test checks which properties are stored and which are left out.
 */
package com.np.sz.bases;

import static org.junit.jupiter.api.Assertions.*;

import org.bson.Document;
import org.junit.jupiter.api.Test;
import org.springframework.data.mongodb.core.convert.MappingMongoConverter;
import org.springframework.data.mongodb.core.convert.NoOpDbRefResolver;
import org.springframework.data.mongodb.core.mapping.MongoMappingContext;

import com.np.sz.bases.Camera.Settings;

class DbModelTest {
    @Test
    void jsonBackedDataFollowsItsProperties() {
        Camera camera = Camera.of("c1", "ann", 3);
        assertEquals("ann", camera.getJsonUserData().getName());
        assertEquals(3, camera.getJsonExtData().getLevel());

        // Editing the returned Owner is expected to show in the user-data string on the next read,
        // with no flag set.
        camera.getJsonUserData().setName("bob");
        assertEquals("{\"name\":\"bob\"}", camera.getStrJsonUserData());

        // Ext is expected to lag behind. Setting level 5 leaves {"level":3} in place until
        // setPropertyChanged(true) rewrites the string from the Settings object.
        camera.getJsonExtData().setLevel(5);
        assertEquals("{\"level\":3}", camera.getExt());
        camera.setPropertyChanged(true);
        assertEquals("{\"level\":5}", camera.getExt());
    }

    @Test
    void storedStringsAreReparsedOnlyWhenTheyChange() {
        Camera camera = Camera.of("c1", "ann", 3);
        Settings settings = camera.getJsonExtData();
        // Setting the same text again, or an empty one, must keep the very same Settings instance,
        // so edits held elsewhere are not lost to a reparse.
        camera.setExt("{\"level\":3}");
        assertSame(settings, camera.getJsonExtData());
        camera.setExt("");
        assertSame(settings, camera.getJsonExtData());
        // An empty user-data string likewise leaves the parsed owner in place.
        camera.setStrJsonUserData("");
        assertEquals("ann", camera.getJsonUserData().getName());
        // A model without the JSON-backed properties keeps its strings as they are.
        DbModel plain = new DbModel("p1", "user", "ext");
        assertEquals("user ext", plain.getStrJsonUserData() + " " + plain.getExt());
    }

    @Test
    void subclassRoundTripsOverIce() throws Exception {
        Ice.Communicator ic = IceStreams.communicator();
        try {
            // Registered under DbModel's type id so the unmarshalled object is built as a Camera;
            // the cast after the round trip depends on it.
            ic.addObjectFactory(new Ice.ObjectFactory() {
                public Ice.Object create(String type) {
                    return new Camera();
                }

                public void destroy() {
                }
            }, DbModel.ice_staticId());

            Camera back = (Camera) IceStreams.roundTrip(ic, Camera.of("c1", "ann", 3), new DbModelHolder()).value;

            assertEquals("c1", back.getID());
            assertEquals("ann", back.getJsonUserData().getName());
            assertEquals(3, back.getJsonExtData().getLevel());
        } finally {
            // Destroyed in finally so the communicator is released even when an assertion fails.
            ic.destroy();
        }
    }

    @Test
    void mapsToMongoDocument() {
        MongoMappingContext context = new MongoMappingContext();
        MappingMongoConverter converter = new MappingMongoConverter(NoOpDbRefResolver.INSTANCE, context);
        // afterPropertiesSet completes the converter's setup before it is used.
        converter.afterPropertiesSet();
        Document doc = new Document();

        converter.write(Camera.of("c1", "ann", 3), doc);

        assertEquals("c1", doc.get("_id"));
        assertEquals("{\"level\":3}", doc.get("Ext"));
        // The string copy of user data and the flag properties must not be stored. The owner must
        // still reach the document in some other form, since the read below recovers it.
        for (String left : new String[] { "StrJsonUserData", "IS_PROPERTY_CHANGED", "USER_DATA_FLAG", "EXT_DATA_FLAG", "F_EXT" }) {
            assertFalse(doc.containsKey(left), left);
        }
        Camera back = converter.read(Camera.class, doc);
        assertEquals("c1", back.getID());
        assertEquals("{\"level\":3}", back.getExt());
        assertEquals("ann", back.getJsonUserData().getName());
    }
}
