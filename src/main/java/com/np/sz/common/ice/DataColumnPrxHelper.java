/*
 * Turns untyped Ice proxies into DataColumnPrx proxies and moves them through a stream. The
 * checkedCast overloads ask the remote object whether it is a DataColumn before wrapping it, while
 * the uncheckedCast overloads wrap without asking. Every path that wraps builds a new helper and
 * copies the source proxy into it with __copyFrom. Every cast returns null for a null input, and
 * ice_staticId supplies the type id that is checked.
 */
package com.np.sz.common.ice;

public final class DataColumnPrxHelper extends Ice.ObjectPrxHelperBase
        implements DataColumnPrx
{
    /**
     * A proxy that is already a DataColumnPrx is returned as is, with no remote call. Otherwise
     * ice_isA contacts the object, and a false answer gives null.
     */
    public static DataColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DataColumnPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DataColumnPrx)
            {
                __d = (DataColumnPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    DataColumnPrxHelper __h = new DataColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent along with the ice_isA
     * request.
     */
    public static DataColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DataColumnPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DataColumnPrx)
            {
                __d = (DataColumnPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DataColumnPrxHelper __h = new DataColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This always switches to the named facet and asks the remote object, even when the input is
     * already typed. A facet that does not exist gives null rather than an exception.
     */
    public static DataColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DataColumnPrxHelper __h = new DataColumnPrxHelper();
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
     * This is the facet check again, with the context map forwarded to ice_isA.
     */
    public static DataColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DataColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DataColumnPrxHelper __h = new DataColumnPrxHelper();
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
     * No remote call is made, so the result is only as right as the caller's belief about the
     * object's type.
     */
    public static DataColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DataColumnPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DataColumnPrx)
            {
                __d = (DataColumnPrx)__obj;
            }
            else
            {
                DataColumnPrxHelper __h = new DataColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The named facet is wrapped without checking that it exists or has this type.
     */
    public static DataColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DataColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DataColumnPrxHelper __h = new DataColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 of __ids holds this type's id; index 0 is the base Ice::Object id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DataColumnDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DataColumnDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DataColumnPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null. Any other proxy is wrapped in a new helper
     * without a type check.
     */
    public static DataColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DataColumnPrxHelper result = new DataColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    public static String[] __ids = {
            "::Ice::Object", "::com::np::sz::common::ice::DataColumn"
    };

}
