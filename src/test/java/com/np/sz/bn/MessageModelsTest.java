/*
 * Checks the message models' type names and their JSON round trips through BaseModel.toJson and
 * fromJsonByT. Each subclass is expected to report its own class name whatever is set, while the
 * plain BaseModelWithType keeps a name that is set. ClientInfoModel and BaseCommandModel must keep
 * all their fields through JSON.
 */
package com.np.sz.bn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class MessageModelsTest {
    @Test
    void eachModelReportsItsOwnTypeName() {
        BaseModelWithType[] models = { new BaseInfoModel(), new BaseCommandModel(), new ClientInfoModel(),
                new FirmwareInfoModel() };
        for (BaseModelWithType model : models) {
            // These subclasses ignore the setter: after being given another name, each still
            // reports its own class name, and toJson writes that name too.
            model.setModelTypeName("other");
            assertEquals(model.getClass().getTypeName(), model.getModelTypeName());
        }
        assertTrue(com.np.sz.bases.BaseModel.toJson(new FirmwareInfoModel())
                .contains("\"modelTypeName\":\"com.np.sz.bn.FirmwareInfoModel\""));
        BaseModelWithType plain = new BaseModelWithType();
        assertEquals(BaseModelWithType.class.getTypeName(), plain.getModelTypeName());
        // Unlike the subclasses, the base class starts with its own class name but keeps a name
        // that is set.
        plain.setModelTypeName("other");
        assertEquals("other", plain.getModelTypeName());
    }

    @Test
    void clientInfoAndCommandSurviveJson() {
        ClientInfoModel client = new ClientInfoModel();
        client.setGuid("g1");
        client.setBoxId("box-1");
        client.setBoxName("gate");
        client.setFirmwareId("fw-2");
        client.setInfo("up");
        client.setComponents(List.of("ivs", "pvg"));

        ClientInfoModel clientBack = com.np.sz.bases.BaseModel.fromJsonByT(com.np.sz.bases.BaseModel.toJson(client),
                ClientInfoModel.class);

        assertEquals("g1 box-1 gate fw-2 up", String.join(" ", clientBack.getGuid(), clientBack.getBoxId(),
                clientBack.getBoxName(), clientBack.getFirmwareId(), clientBack.getInfo()));
        assertEquals(List.of("ivs", "pvg"), clientBack.getComponents());

        BaseCommandModel command = new BaseCommandModel();
        // A new command holds -1 until one is set.
        assertEquals(-1, command.getCommand());
        command.setCommand(7);
        // The mixed list must come back equal, so the 3 has to be read back as an Integer and not
        // as another number type.
        command.setCommandArgs(new ArrayList<>(List.of(3, "on")));

        BaseCommandModel commandBack = com.np.sz.bases.BaseModel.fromJsonByT(
                com.np.sz.bases.BaseModel.toJson(command), BaseCommandModel.class);

        assertEquals(7, commandBack.getCommand());
        assertEquals(List.of(3, "on"), commandBack.getCommandArgs());
    }
}
