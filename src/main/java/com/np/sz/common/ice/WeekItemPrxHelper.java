/*
 * Turns generic Ice object proxies into WeekItemPrx proxies and reads and writes them on Ice
 * streams. Checked casts ask the remote object, through ice_isA, whether it supports the type id
 * returned by ice_staticId. Unchecked casts wrap the proxy without asking. A new helper copies the
 * source proxy's state with __copyFrom. The delegate factories give Ice the _WeekItemDelM and
 * _WeekItemDelD objects that it calls through.
 */
package com.np.sz.common.ice;

public final class WeekItemPrxHelper extends Ice.ObjectPrxHelperBase implements WeekItemPrx
{
    public static WeekItemPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null when the proxy is null or the remote object denies the WeekItem type id, so
        // callers must check the result for null.
        WeekItemPrx __d = null;
        if(__obj != null)
        {
            // Shortcut: a proxy already typed as WeekItemPrx is returned as is, with no remote
            // round trip.
            if(__obj instanceof WeekItemPrx)
            {
                __d = (WeekItemPrx)__obj;
            }
            else
            {
                // ice_isA is a remote call and may throw a communication exception; it only runs
                // when the Java type alone cannot settle the cast.
                if(__obj.ice_isA(ice_staticId()))
                {
                    WeekItemPrxHelper __h = new WeekItemPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static WeekItemPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WeekItemPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof WeekItemPrx)
            {
                __d = (WeekItemPrx)__obj;
            }
            else
            {
                // Same check as the plain overload, except that the context map is sent with the
                // ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    WeekItemPrxHelper __h = new WeekItemPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static WeekItemPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WeekItemPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy replaces the original, so there is no instanceof shortcut and the
            // result always targets the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which the empty catch turns into a
            // null result rather than an error.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    WeekItemPrxHelper __h = new WeekItemPrxHelper();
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

    public static WeekItemPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WeekItemPrx __d = null;
        if(__obj != null)
        {
            // Same facet handling as above, with the context passed to ice_isA.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    WeekItemPrxHelper __h = new WeekItemPrxHelper();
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

    public static WeekItemPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        WeekItemPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof WeekItemPrx)
            {
                __d = (WeekItemPrx)__obj;
            }
            else
            {
                // No ice_isA call is made, so a proxy to an object of another type is wrapped
                // anyway and the mismatch is not detected here.
                WeekItemPrxHelper __h = new WeekItemPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static WeekItemPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WeekItemPrx __d = null;
        if(__obj != null)
        {
            // Narrows to the facet and wraps it, again without any remote type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WeekItemPrxHelper __h = new WeekItemPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ids run from the most general to WeekItem itself; ice_staticId reads index 2, so the
     * WeekItem id must stay last.
     */
    public static String[] __ids =
    {
        "::Ice::Object",
        "::com::np::sz::bases::BaseModel",
        "::com::np::sz::common::ice::WeekItem"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Supplies the delegate Ice uses when invoking through marshaled requests.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _WeekItemDelM();
    }

    /**
     * Supplies the delegate Ice uses for direct, unmarshaled dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _WeekItemDelD();
    }

    public static void __write(IceInternal.BasicStream __os, WeekItemPrx v)
    {
        __os.writeProxy(v);
    }

    public static WeekItemPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null; otherwise the proxy is wrapped like
        // uncheckedCast, with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WeekItemPrxHelper result = new WeekItemPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
