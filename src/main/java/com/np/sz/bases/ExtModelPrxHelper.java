/*
 * Gives typed access to ExtModel objects through Ice proxies. checkedCast confirms the type with a
 * remote ice_isA query against ice_staticId. uncheckedCast only rewraps the proxy. Both can first
 * switch to a named facet. Each result that is not reused is a new ExtModelPrxHelper filled by
 * __copyFrom, and __read and __write move these proxies through a BasicStream.
 */
package com.np.sz.bases;

public final class ExtModelPrxHelper extends Ice.ObjectPrxHelperBase implements ExtModelPrx
{
    public static ExtModelPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ExtModelPrx __d = null;
        // Null input yields null at once.
        if(__obj != null)
        {
            // Reusing an existing typed proxy avoids a network round trip.
            if(__obj instanceof ExtModelPrx)
            {
                __d = (ExtModelPrx)__obj;
            }
            else
            {
                // This asks the remote object whether it implements the ExtModel id. It returns
                // null if not, and it can throw on communication failure.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ExtModelPrxHelper __h = new ExtModelPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ExtModelPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ExtModelPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ExtModelPrx)
            {
                __d = (ExtModelPrx)__obj;
            }
            else
            {
                // Identical to the overload above, except that the caller's context map goes with
                // the ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ExtModelPrxHelper __h = new ExtModelPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ExtModelPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ExtModelPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, because an instanceof test on the
            // original proxy would describe the wrong facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // If the facet does not exist, the handler below swallows FacetNotExistException and
            // null is returned.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ExtModelPrxHelper __h = new ExtModelPrxHelper();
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

    public static ExtModelPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ExtModelPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ExtModelPrxHelper __h = new ExtModelPrxHelper();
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

    public static ExtModelPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ExtModelPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ExtModelPrx)
            {
                __d = (ExtModelPrx)__obj;
            }
            else
            {
                // No remote call is made. A proxy to an object of the wrong type is wrapped
                // anyway.
                ExtModelPrxHelper __h = new ExtModelPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ExtModelPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ExtModelPrx __d = null;
        if(__obj != null)
        {
            // A fresh helper is made every time, because the facet proxy differs from the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ExtModelPrxHelper __h = new ExtModelPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 2, so the order of this array matters.
     */
    public static String[] __ids =
    {
        "::Ice::Object",
        "::com::np::sz::bases::BaseModel",
        "::com::np::sz::bases::ExtModel"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Supplies the delegate that marshals invocations to a remote ExtModel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ExtModelDelM();
    }

    /**
     * Supplies the delegate that dispatches directly to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ExtModelDelD();
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, ExtModelPrx v)
    {
        __os.writeProxy(v);
    }

    public static ExtModelPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream maps to null. Any other proxy is wrapped without
        // checking.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ExtModelPrxHelper result = new ExtModelPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
