/*
 * Converts generic Ice proxies into ObjectStateDataPrx proxies and marshals them. Checked casts
 * confirm the remote type with ice_isA, which may carry a context map, before wrapping. Unchecked
 * casts wrap without contacting the target. The facet forms redirect the proxy to a named facet
 * first. Each wrap copies the source proxy's state into a fresh helper through __copyFrom. __ids
 * provides the type id for these checks, and __createDelegateM and __createDelegateD supply the
 * remote and in-process call delegates.
 */
package com.np.sz.common.ice;

public final class ObjectStateDataPrxHelper extends Ice.ObjectPrxHelperBase implements ObjectStateDataPrx
{
    public static ObjectStateDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ObjectStateDataPrx __d = null;
        if(__obj != null)
        {
            // Returns a proxy of the right interface unchanged, so no ice_isA request is sent.
            if(__obj instanceof ObjectStateDataPrx)
                __d = (ObjectStateDataPrx)__obj;
            else if(__obj.ice_isA(ice_staticId()))
            {
                ObjectStateDataPrxHelper __h = new ObjectStateDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        // Stays null if __obj was null or if the target denied being an ObjectStateData.
        return __d;
    }

    public static ObjectStateDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        ObjectStateDataPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ObjectStateDataPrx)
                __d = (ObjectStateDataPrx)__obj;
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ObjectStateDataPrxHelper __h = new ObjectStateDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ObjectStateDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObjectStateDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException from this check is caught below, so a missing facet gives
            // null rather than an error. Other exceptions still propagate.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ObjectStateDataPrxHelper __h = new ObjectStateDataPrxHelper();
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

    public static ObjectStateDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        ObjectStateDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ObjectStateDataPrxHelper __h = new ObjectStateDataPrxHelper();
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

    public static ObjectStateDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ObjectStateDataPrx __d = null;
        if(__obj != null)
        {
            // No remote type check is made, so any proxy is accepted and the caller answers for
            // its type.
            if(__obj instanceof ObjectStateDataPrx)
                __d = (ObjectStateDataPrx)__obj;
            else
            {
                ObjectStateDataPrxHelper __h = new ObjectStateDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ObjectStateDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObjectStateDataPrx __d = null;
        if(__obj != null)
        {
            // The facet form always creates a new helper, even for an input that already
            // implements ObjectStateDataPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ObjectStateDataPrxHelper __h = new ObjectStateDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids from Ice::Object down to ObjectStateData. ice_staticId relies on the own id being
     * at index 2.
     */
    public static String[] __ids =
    {
        "::Ice::Object",
        "::com::np::sz::bases::BaseModel",
        "::com::np::sz::common::ice::ObjectStateData"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Delegate for invocations marshaled through the Ice protocol.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ObjectStateDataDelM();
    }

    /**
     * Delegate for direct calls on a servant in the same process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ObjectStateDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ObjectStateDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static ObjectStateDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy from the stream yields null, and any other proxy is wrapped in a new
        // helper.
        if(proxy != null)
        {
            ObjectStateDataPrxHelper result = new ObjectStateDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
	
	public static final long serialVersionUID = 0L;	
}
