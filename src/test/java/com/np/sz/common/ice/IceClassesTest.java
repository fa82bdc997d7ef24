/*
 * Round-trips every generated Ice class of the bases and common.ice packages through an Ice
 * stream, checking field values, runtime classes and type-id chains. The communicator gets a
 * factory for each entry of CLASSES, so a polymorphic array member comes back as its own class
 * rather than a base. Each test builds a value, sends it through IceStreams.roundTrip with the
 * matching holder, and inspects what the holder received.
 */
package com.np.sz.common.ice;

import static com.np.sz.bases.IceStreams.roundTrip;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.np.sz.bases.*;

class IceClassesTest {
    /**
     * The order matters: the holders array in everyClassComesBackAsItselfAndNamesItsBases lines up
     * with this array index by index.
     */
    static final Class<?>[] CLASSES = { BaseModel.class, DbModel.class, ExtModel.class, UserModel.class,
            ProxyModel.class, BizModel.class, BaseDataInfo.class, BaseDataInfoEx.class, Servant.class,
            ObjectStateData.class, DateItem.class, WeekItem.class, TimeItem.class, ProxyServiceConfig.class,
            ProxyComponentConfig.class, ProxyConfigItem.class, DataColumn.class, DataRow.class, DataTable.class };

    Ice.Communicator ic;

    @BeforeEach
    void start() throws Exception {
        ic = IceStreams.communicator(CLASSES);
    }

    @AfterEach
    void stop() {
        ic.destroy();
    }

    @Test
    void baseDataInfoCarriesModelsOfDifferentClasses() {
        WeekItem week = new WeekItem();
        week.setDayOfWeek("Monday");
        week.setTimes("1");
        week.setTimeItems(new TimeItem[] { new TimeItem() });
        // arrModel is declared as Ice objects, so each of the five models of unrelated classes
        // needs its registered factory to come back as itself.
        BaseDataInfo info = new BaseDataInfo("1", "Add", "Mixed", new Ice.Object[] {
                new Servant("cam", "ivs", "127.0.0.1", 4061),
                new ObjectStateData("o1", "gate", "dvs", "on", "p1", "area", "camera"),
                new DateItem("day", "2026-12-15", "s", "e", new TimeItem[] { new TimeItem(), new TimeItem() }, "2"),
                week, new DbModel("7", "user", "ext") }, "x");

        BaseDataInfo back = roundTrip(ic, info, new BaseDataInfoHolder()).value;

        assertEquals("1 Add Mixed x", String.join(" ", back.getID(), back.getDataOptType(), back.getModelName(), back.getExt()));
        Ice.Object[] models = back.getArrModel();
        assertEquals(5, models.length);
        Servant servant = (Servant) models[0];
        assertEquals("cam ivs 127.0.0.1 4061", String.join(" ", servant.getName(), servant.getType(),
                servant.getIpAddress(), "" + servant.getPort()));
        ObjectStateData state = (ObjectStateData) models[1];
        assertEquals("o1 gate dvs on p1 area camera", String.join(" ", state.getObjectID(), state.getObjectName(),
                state.getObjectType(), state.getObjectState(), state.getParentObjectID(), state.getParentObjectType(),
                state.getDeviceType()));
        DateItem date = (DateItem) models[2];
        assertEquals("day 2026-12-15 s e 2", String.join(" ", date.getDateName(), date.getDateOfItem(),
                date.getStartDateOfItem(), date.getEndDateOfItem(), date.getTimes()));
        // Nested TimeItem arrays inside class members are restored too, with the same length and
        // element class.
        assertEquals(2, date.getTimeItems().length);
        assertInstanceOf(TimeItem.class, date.getTimeItems()[1]);
        WeekItem weekBack = (WeekItem) models[3];
        assertEquals("Monday 1", weekBack.getDayOfWeek() + " " + weekBack.getTimes());
        assertInstanceOf(TimeItem.class, weekBack.getTimeItems()[0]);
        DbModel db = (DbModel) models[4];
        assertEquals("7 user ext", String.join(" ", db.getID(), db.getStrJsonUserData(), db.getExt()));
    }

    @Test
    void baseDataInfoExCarriesIdsAndModels() {
        // BaseDataInfoEx carries an array of ids instead of a single ID. Its default-constructed
        // models must still come back as their own classes.
        BaseDataInfoEx info = new BaseDataInfoEx(new String[] { "a", "b" }, "Del", "Proxy",
                new Ice.Object[] { new ExtModel(), new ProxyServiceConfig(), new DataRow() }, "x");

        BaseDataInfoEx back = roundTrip(ic, info, new BaseDataInfoExHolder()).value;

        assertArrayEquals(new String[] { "a", "b" }, back.getArrID());
        assertEquals("Del Proxy x", String.join(" ", back.getDataOptType(), back.getModelName(), back.getExt()));
        assertArrayEquals(new Class<?>[] { ExtModel.class, ProxyServiceConfig.class, DataRow.class },
                java.util.Arrays.stream(back.getArrModel()).map(Object::getClass).toArray());
    }

    @Test
    void everyClassComesBackAsItselfAndNamesItsBases() throws Exception {
        // Entries 13 to 15, for ProxyServiceConfig, ProxyComponentConfig and ProxyConfigItem, use
        // the generic Ice.ObjectHolder, which accepts any class.
        Ice.ObjectHolderBase<?>[] holders = { new BaseModelHolder(), new DbModelHolder(), new ExtModelHolder(),
                new UserModelHolder(), new ProxyModelHolder(), new BizModelHolder(), new BaseDataInfoHolder(),
                new BaseDataInfoExHolder(), new ServantHolder(), new ObjectStateDataHolder(), new DateItemHolder(),
                new WeekItemHolder(), new TimeItemHolder(), new Ice.ObjectHolder(), new Ice.ObjectHolder(),
                new Ice.ObjectHolder(), new DataColumnHolder(), new DataRowHolder(), new DataTableHolder() };
        for (int i = 0; i < CLASSES.length; i++) {
            // Every class must have a public no-argument constructor.
            Ice.Object sent = (Ice.Object) CLASSES[i].getConstructor().newInstance();
            Ice.Object back = roundTrip(ic, sent, holders[i]).value;
            String id = (String) CLASSES[i].getMethod("ice_staticId").invoke(null);
            String[] ids = back.ice_ids();

            assertSame(CLASSES[i], back.getClass());
            assertEquals(id, back.ice_id());
            // The list from ice_ids is expected to end with the class's own id and to start with
            // ::Ice::Object.
            assertEquals(id, ids[ids.length - 1]);
            assertEquals("::Ice::Object", ids[0]);
            // ice_isA must agree with Java inheritance: it must answer true for BaseModel's id
            // exactly when the class extends BaseModel.
            assertEquals(BaseModel.class.isAssignableFrom(CLASSES[i]), back.ice_isA(BaseModel.ice_staticId()), id);
            for (String base : ids) {
                assertTrue(back.ice_isA(base), id + " is a " + base);
            }
            // An unknown id in the same module must be refused.
            assertFalse(back.ice_isA("::com::np::sz::bases::Other"));
        }
        // A fresh ProxyConfigItem must also report itself as a ProxyModel.
        assertTrue(new ProxyConfigItem().ice_isA(ProxyModel.ice_staticId()));
    }

    @Test
    void holderRejectsObjectOfAnotherClass() {
        // A typed holder throws UnexpectedObjectException when the stream hands it an object of
        // another class.
        assertThrows(Ice.UnexpectedObjectException.class, () -> roundTrip(ic, new DateItem(), new ServantHolder()));
        assertThrows(Ice.UnexpectedObjectException.class, () -> roundTrip(ic, new DataRow(), new DataColumnHolder()));
    }
}
