/*
 * Gives TimeItem its Ice class support. The shared factory creates instances when a stream meets
 * its type id, which is how the elements read by sequenceTimeItemHelper come into being. The
 * sorted ids answer type queries. Marshaling writes an empty TimeItem slice before delegating to
 * BaseModel, and reads happen in the same order.
 */
package com.np.sz.common.ice;

/**
 * Time entry of a DateItem or WeekItem; no data members of its own, marshaled as its own slice
 * followed by the BaseModel slice.
 */
public class TimeItem extends com.np.sz.bases.BaseModel
{
    public TimeItem()
    {
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Skipped without -ea, in which case any type yields a TimeItem.
            assert(type.equals(ice_staticId()));
            return new TimeItem();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted for binarySearch in ice_isA; the last entry is this class's own id.
     */
    public static String[] __ids =
            {
                    "::Ice::Object",
                    "::com::np::sz::bases::BaseModel",
                    "::com::np::sz::common::ice::TimeItem"
            };

    public boolean ice_isA(String s)
    {
        // Example: "::com::np::sz::bases::BaseModel" is at index 1, so a TimeItem is a BaseModel;
        // "::com::np::sz::common::ice::DateItem" is absent, so the result is false.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // false because BaseModel's slice follows from the super call.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 2030586434L;
}
