/*
 * Gives DataColumn a factory, a two-entry sorted id list and marshaling as a root Ice class. There
 * is no base slice, so the writer flags its own empty slice as the last one and neither method
 * calls super.
 */
package com.np.sz.common.ice;

/**
 * Root Ice class with no data members; its only slice is marked last.
 */
public class DataColumn extends Ice.ObjectImpl
{
    public DataColumn()
    {
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Without -ea this check is skipped and any type yields a DataColumn.
            assert(type.equals(ice_staticId()));
            return new DataColumn();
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
                    "::com::np::sz::common::ice::DataColumn"
            };

    public boolean ice_isA(String s)
    {
        // With only Ice::Object as an ancestor, "::com::np::sz::bases::BaseModel" is not found and
        // the result is false.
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
        // Index 1, not 2, because this list has just two entries.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks this as the final slice; -1 means no compact id.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 1033708063L;
}
