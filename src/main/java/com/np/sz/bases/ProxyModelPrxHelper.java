/*
 * Converts and streams typed ProxyModelPrx proxies. checkedCast verifies the remote object's type
 * with ice_isA against ice_staticId and gives null on a mismatch. uncheckedCast trusts the caller
 * and only rewraps. The facet variants retarget the proxy with ice_facet before doing the same.
 * New helpers copy the source proxy's state with __copyFrom, and the delegate factories pick the
 * marshaled or direct call path.
 */
package com.np.sz.bases;

public final class ProxyModelPrxHelper extends Ice.ObjectPrxHelperBase implements ProxyModelPrx
{
    public static ProxyModelPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ProxyModelPrx __d = null;
        // Every overload maps null input to null without contacting anything.
        if(__obj != null)
        {
            // Already typed, so the existing object is returned and no remote query is sent.
            if(__obj instanceof ProxyModelPrx)
            {
                __d = (ProxyModelPrx)__obj;
            }
            else
            {
                // Remote ice_isA query. False means null is returned. A network failure propagates
                // as an Ice exception.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ProxyModelPrxHelper __h = new ProxyModelPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ProxyModelPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProxyModelPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ProxyModelPrx)
            {
                __d = (ProxyModelPrx)__obj;
            }
            else
            {
                // Same as the context-free version, but the given context goes out with the
                // ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ProxyModelPrxHelper __h = new ProxyModelPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ProxyModelPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProxyModelPrx __d = null;
        if(__obj != null)
        {
            // The check always targets the facet proxy, because the original proxy's type says
            // nothing about the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet ends in null through the empty catch below.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ProxyModelPrxHelper __h = new ProxyModelPrxHelper();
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

    public static ProxyModelPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProxyModelPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ProxyModelPrxHelper __h = new ProxyModelPrxHelper();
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

    public static ProxyModelPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProxyModelPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ProxyModelPrx)
            {
                __d = (ProxyModelPrx)__obj;
            }
            else
            {
                // No remote check is made, so a wrong-typed target is not detected here.
                ProxyModelPrxHelper __h = new ProxyModelPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ProxyModelPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProxyModelPrx __d = null;
        if(__obj != null)
        {
            // Always allocates a new helper, even when the input already implements ProxyModelPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProxyModelPrxHelper __h = new ProxyModelPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ordered from the most general to the most specific. Moving the ProxyModel id from index 2
     * would break ice_staticId.
     */
    public static String[] __ids =
    {
        "::Ice::Object",
        "::com::np::sz::bases::BaseModel",
        "::com::np::sz::bases::ProxyModel"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Delegate that marshals calls to a remote ProxyModel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ProxyModelDelM();
    }

    /**
     * Delegate that dispatches calls directly to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ProxyModelDelD();
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, ProxyModelPrx v)
    {
        __os.writeProxy(v);
    }

    public static ProxyModelPrx __read(IceInternal.BasicStream __is)
    {
        // Null in the stream gives null. Otherwise the proxy is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProxyModelPrxHelper result = new ProxyModelPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
