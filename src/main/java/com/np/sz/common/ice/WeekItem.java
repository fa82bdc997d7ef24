/*
 * Value type for one weekday entry, holding the day, a times string and an array of TimeItem
 * values. Ice marshals it as one slice on top of the BaseModel slice. Type checks search the
 * sorted __ids table. The nested factory creates empty instances, and __readImpl fills them from
 * the stream.
 */
package com.np.sz.common.ice;

public class WeekItem extends com.np.sz.bases.BaseModel {

    public WeekItem() {
    }

    public WeekItem(String DayOfWeek,
            String Times,
            TimeItem[] TimeItems) {
        this.DayOfWeek = DayOfWeek;
        this.Times = Times;
        this.TimeItems = TimeItems;
    }

    @Override
    public boolean ice_isA(String s) {
        // binarySearch depends on __ids staying in ascending string order.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids() {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    @Override
    public String ice_id() {
        return __ids[2];
    }

    @Override
    public String ice_id(Ice.Current __current) {
        return __ids[2];
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os) {
        // Order is DayOfWeek, Times, then the TimeItems sequence, then the base slice; __readImpl
        // must read the fields in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(DayOfWeek);
        __os.writeString(Times);
        // The TimeItems array goes through sequenceTimeItemHelper, which __readImpl also uses to
        // read it back.
        sequenceTimeItemHelper.write(__os, TimeItems);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        DayOfWeek = __is.readString();
        Times = __is.readString();
        TimeItems = sequenceTimeItemHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private static class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            // The assert is active only when assertions are enabled; otherwise any type string
            // yields a WeekItem.
            assert (type.equals(ice_staticId()));
            return new WeekItem();
        }

        public void destroy() {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    public String getDayOfWeek() {
        return this.DayOfWeek;
    }

    public void setDayOfWeek(String DayOfWeek) {
        this.DayOfWeek = DayOfWeek;
    }

    public String getTimes() {
        return this.Times;
    }

    public void setTimes(String Times) {
        this.Times = Times;
    }

    /**
     * Returns the stored array itself, so a caller's changes to its elements affect this object.
     */
    public TimeItem[] getTimeItems() {
        return this.TimeItems;
    }

    public void setTimeItems(TimeItem[] TimeItems) {
        this.TimeItems = TimeItems;
    }

    public static String[] __ids = {
            "::Ice::Object",
            "::com::np::sz::bases::BaseModel",
            "::com::np::sz::common::ice::WeekItem"
    };
    private String DayOfWeek;
    private String Times;
    private TimeItem[] TimeItems;

    public final static long serialVersionUID = -685512163L;
}
