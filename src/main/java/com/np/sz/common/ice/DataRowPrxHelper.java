/*
 * Converts untyped Ice proxies into DataRowPrx proxies and reads and writes them on a stream.
 * checkedCast confirms the remote object's type with ice_isA before wrapping, and uncheckedCast
 * wraps on trust. Wrapping always means a new helper whose state is copied from the source proxy
 * by __copyFrom. A null input yields null from every cast, and ice_staticId gives the id that is
 * tested.
 */
package com.np.sz.common.ice;

public final class DataRowPrxHelper extends Ice.ObjectPrxHelperBase
        implements DataRowPrx
{
    /**
     * An input that is already a DataRowPrx is returned unchanged, without contacting the object.
     * Otherwise a false ice_isA answer yields null.
     */
    public static DataRowPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DataRowPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DataRowPrx)
            {
                __d = (DataRowPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    DataRowPrxHelper __h = new DataRowPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This behaves like the one-argument form, but passes the context map with the ice_isA call.
     */
    public static DataRowPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DataRowPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DataRowPrx)
            {
                __d = (DataRowPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DataRowPrxHelper __h = new DataRowPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The proxy is always moved to the facet first and checked remotely, even if already typed. A
     * FacetNotExistException is swallowed and results in null.
     */
    public static DataRowPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataRowPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DataRowPrxHelper __h = new DataRowPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * This is the facet check, with the context forwarded to ice_isA.
     */
    public static DataRowPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DataRowPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DataRowPrxHelper __h = new DataRowPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check is made; a wrong type only shows up when an operation is later invoked.
     */
    public static DataRowPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DataRowPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DataRowPrx)
            {
                __d = (DataRowPrx)__obj;
            }
            else
            {
                DataRowPrxHelper __h = new DataRowPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is wrapped without verifying the facet or its type.
     */
    public static DataRowPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataRowPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DataRowPrxHelper __h = new DataRowPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns the second id in __ids, this type's own; the first is Ice::Object.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DataRowDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DataRowDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DataRowPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null, and otherwise the proxy is wrapped unchecked.
     */
    public static DataRowPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DataRowPrxHelper result = new DataRowPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    public static String[] __ids = {
            "::Ice::Object", "::com::np::sz::common::ice::DataRow"
    };

}
