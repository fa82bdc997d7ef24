/*
 * Wraps untyped Ice proxies as DataTablePrx and marshals them to and from a stream. The
 * checkedCast forms verify the remote type with ice_isA before wrapping, and the uncheckedCast
 * forms skip that round trip. Each wrap creates a new helper and copies the source proxy in with
 * __copyFrom. A null input always gives null, and the type id checked is the one ice_staticId
 * returns.
 */
package com.np.sz.common.ice;

public final class DataTablePrxHelper extends Ice.ObjectPrxHelperBase
        implements DataTablePrx
{
    /**
     * A proxy already typed as DataTablePrx is returned directly with no network call. Otherwise
     * the object is asked, and a negative answer returns null.
     */
    public static DataTablePrx checkedCast(Ice.ObjectPrx __obj)
    {
        DataTablePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DataTablePrx)
            {
                __d = (DataTablePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    DataTablePrxHelper __h = new DataTablePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This is identical to the plain check, except that the context map accompanies the ice_isA
     * request.
     */
    public static DataTablePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DataTablePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DataTablePrx)
            {
                __d = (DataTablePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DataTablePrxHelper __h = new DataTablePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The proxy is always redirected to the facet and checked remotely, even when already typed. A
     * missing facet returns null instead of throwing.
     */
    public static DataTablePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataTablePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DataTablePrxHelper __h = new DataTablePrxHelper();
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
     * This is the facet check, with the context map passed through to ice_isA.
     */
    public static DataTablePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DataTablePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DataTablePrxHelper __h = new DataTablePrxHelper();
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
     * The type is trusted without a remote call, so a mismatch surfaces only on a later
     * invocation.
     */
    public static DataTablePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DataTablePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DataTablePrx)
            {
                __d = (DataTablePrx)__obj;
            }
            else
            {
                DataTablePrxHelper __h = new DataTablePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is wrapped without confirming that the facet exists or matches this type.
     */
    public static DataTablePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataTablePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DataTablePrxHelper __h = new DataTablePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * __ids[1] is this type's id, and __ids[0] is the Ice::Object base id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DataTableDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DataTableDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DataTablePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null, and any other proxy is wrapped without checking.
     */
    public static DataTablePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DataTablePrxHelper result = new DataTablePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    public static String[] __ids = {
            "::Ice::Object", "::com::np::sz::common::ice::DataTable"
    };

}
