/*
 * Ice class value holding a date name, a date and a start and end date as strings, an array of
 * TimeItem and a Times string, on top of what BaseModel holds. Marshalling writes this class's
 * slice first and then lets BaseModel write its own, and unmarshalling reads in that same order.
 * The nested factory lets the Ice runtime create empty instances to read into. Type checks use
 * binary search over __ids, so that array has to stay sorted.
 */
package com.np.sz.common.ice;

public class DateItem extends com.np.sz.bases.BaseModel
{
    public DateItem()
    {
    }

    public DateItem(String DateName, String DateOfItem, String StartDateOfItem, String EndDateOfItem, TimeItem[] TimeItems, String Times)
    {
        this.DateName = DateName;
        this.DateOfItem = DateOfItem;
        this.StartDateOfItem = StartDateOfItem;
        this.EndDateOfItem = EndDateOfItem;
        this.TimeItems = TimeItems;
        this.Times = Times;
    }

    /**
     * The unmarshaller can use this factory to create a blank DateItem before __readImpl fills it.
     * The assert checks that it is only asked for this type's id, and destroy has nothing to
     * release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new DateItem();
        }

        public void destroy()
        {
        }
    }
    /**
     * One shared factory instance, which ice_factory returns for registration with a communicator.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * binarySearch is correct only while __ids stays in ascending string order. An id inserted out
     * of order could make this return false for a type the object actually has.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is the most-derived id, which is this class's own.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes this class's six fields as one slice tagged with its type id, then calls the base to
     * write BaseModel's slice. The field order here must match __readImpl.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(DateName);
        __os.writeString(DateOfItem);
        __os.writeString(StartDateOfItem);
        __os.writeString(EndDateOfItem);
        sequenceTimeItemHelper.write(__os, TimeItems);
        __os.writeString(Times);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl: it opens the slice, reads the six fields in write order and closes it,
     * then hands the stream to BaseModel for its slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        DateName = __is.readString();
        DateOfItem = __is.readString();
        StartDateOfItem = __is.readString();
        EndDateOfItem = __is.readString();
        TimeItems = sequenceTimeItemHelper.read(__is);
        Times = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Kept sorted: "::Ice::Object" sorts first because an uppercase letter precedes a lowercase
     * one, and "bases" sorts before "common".
     */
    public static String[] __ids =
            {
                    "::Ice::Object",
                    "::com::np::sz::bases::BaseModel",
                    "::com::np::sz::common::ice::DateItem"
            };

    public String getDateName() {
        return DateName;
    }

    public void setDateName(String DateName) {
        this.DateName = DateName;
    }

    public String getDateOfItem() {
        return DateOfItem;
    }

    public void setDateOfItem(String DateOfItem) {
        this.DateOfItem = DateOfItem;
    }

    public String getStartDateOfItem() {
        return StartDateOfItem;
    }

    public void setStartDateOfItem(String StartDateOfItem) {
        this.StartDateOfItem = StartDateOfItem;
    }

    public String getEndDateOfItem() {
        return EndDateOfItem;
    }

    public void setEndDateOfItem(String EndDateOfItem) {
        this.EndDateOfItem = EndDateOfItem;
    }

    public TimeItem[] getTimeItems() {
        return TimeItems;
    }

    public void setTimeItems(TimeItem[] TimeItems) {
        this.TimeItems = TimeItems;
    }

    public String getTimes() {
        return Times;
    }

    public void setTimes(String Times) {
        this.Times = Times;
    }

    private String DateName;
    private String DateOfItem;
    private String StartDateOfItem;
    private String EndDateOfItem;
    /**
     * The getter and setter hand out and store the caller's array itself without copying, so
     * changes made through either side are visible to both.
     */
    private TimeItem[] TimeItems;
    private String Times;

    public static final long serialVersionUID = -375124913L;
}
