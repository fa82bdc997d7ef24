/*
 * Turns generic Ice proxies into typed DbModelPrx proxies and reads and writes them on Ice
 * streams. checkedCast asks the target object through ice_isA whether it supports the id from
 * ice_staticId, and returns null if it does not. uncheckedCast wraps the proxy without asking. The
 * facet overloads first retarget the proxy with ice_facet. Every new helper takes its proxy state
 * from the source through __copyFrom, and the two delegate factories give the marshaled and direct
 * call paths.
 */
package com.np.sz.bases;

public final class DbModelPrxHelper extends Ice.ObjectPrxHelperBase implements DbModelPrx
{
    public static DbModelPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DbModelPrx __d = null;
        // A null input gives null in every overload, and no call is made.
        if(__obj != null)
        {
            // A proxy that already has this type is returned as it is, which skips the ice_isA
            // round trip.
            if(__obj instanceof DbModelPrx)
            {
                __d = (DbModelPrx)__obj;
            }
            else
            {
                // ice_isA is a remote call, so Ice communication exceptions can come from here. A
                // false answer leaves the result null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    DbModelPrxHelper __h = new DbModelPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DbModelPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DbModelPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DbModelPrx)
            {
                __d = (DbModelPrx)__obj;
            }
            else
            {
                // Same check as the overload above, with the request context sent along with
                // ice_isA.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DbModelPrxHelper __h = new DbModelPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DbModelPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DbModelPrx __d = null;
        if(__obj != null)
        {
            // There is no instanceof shortcut here, because the facet changes the target. The
            // check always runs against the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is caught below and comes back as null, not as an exception.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DbModelPrxHelper __h = new DbModelPrxHelper();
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

    public static DbModelPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DbModelPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DbModelPrxHelper __h = new DbModelPrxHelper();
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

    public static DbModelPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DbModelPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof DbModelPrx)
            {
                __d = (DbModelPrx)__obj;
            }
            else
            {
                // No type check is made, so the caller must already know what the object
                // implements.
                DbModelPrxHelper __h = new DbModelPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DbModelPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DbModelPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built, even when the input is already a DbModelPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DbModelPrxHelper __h = new DbModelPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ids run from the most general to the most specific. ice_staticId relies on the DbModel id
     * staying at index 2.
     */
    public static String[] __ids =
    {
        "::Ice::Object",
        "::com::np::sz::bases::BaseModel",
        "::com::np::sz::bases::DbModel"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DbModelDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DbModelDelD();
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, DbModelPrx v)
    {
        __os.writeProxy(v);
    }

    public static DbModelPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream gives null. Any other proxy is wrapped without a remote type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DbModelPrxHelper result = new DbModelPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
