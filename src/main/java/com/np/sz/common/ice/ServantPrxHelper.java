/*
 * Converts generic Ice proxies into typed ServantPrx proxies and marshals them. checkedCast
 * verifies the remote type through ice_isA before copying the proxy into a new helper, while
 * uncheckedCast copies without contacting the server. Facet overloads retarget the proxy to the
 * named facet first. __read and __write handle the proxy when it is a parameter or field.
 */
package com.np.sz.common.ice;

import java.util.Map;

public final class ServantPrxHelper extends Ice.ObjectPrxHelperBase implements ServantPrx {
    public static ServantPrx checkedCast(Ice.ObjectPrx __obj) {
        ServantPrx __d = null;
        if (__obj != null) {
            // An already-typed proxy is returned unchanged, skipping the remote check.
            if (__obj instanceof ServantPrx)
                __d = (ServantPrx) __obj;
            else if (__obj.ice_isA(
                    ice_staticId())) {
                // __copyFrom gives the helper the same target and settings as the generic proxy.
                ServantPrxHelper __h = new ServantPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Variant whose context map is sent along with the ice_isA request.
     */
    public static ServantPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        ServantPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ServantPrx)
                __d = (ServantPrx) __obj;
            else if (__obj.ice_isA(
                    ice_staticId(), __ctx)) {
                ServantPrxHelper __h = new ServantPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ServantPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        ServantPrx __d = null;
        if (__obj != null) {
            // The facet proxy is always verified remotely, since it may name a different object
            // than the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet gives null rather than an exception; any other failure still
            // propagates.
            try {
                if (__bb.ice_isA(
                        ice_staticId())) {
                    ServantPrxHelper __h = new ServantPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static ServantPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        ServantPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(
                        ice_staticId(), __ctx)) {
                    ServantPrxHelper __h = new ServantPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }


    /**
     * No remote call is made, so a wrong target type surfaces only when an operation is invoked.
     */
    public static ServantPrx uncheckedCast(Ice.ObjectPrx __obj) {
        ServantPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ServantPrx)
                __d = (ServantPrx) __obj;
            else {
                ServantPrxHelper __h = new ServantPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }


    public static ServantPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        ServantPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServantPrxHelper __h = new ServantPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Same ascending order as the table in Servant; index 2 is this type's own id.
     */
    public static String[] __ids = {
            "::Ice::Object",
            "::com::np::sz::bases::BaseModel",
            "::com::np::sz::common::ice::Servant"
    };

    public static String ice_staticId() {
        return __ids[2];
    }

    protected Ice._ObjectDelM __createDelegateM() {
        return new _ServantDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _ServantDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ServantPrx v) {
        __os.writeProxy(v);
    }

    public static ServantPrx

    __read(IceInternal.BasicStream __is) {
        // A null proxy on the stream yields null instead of an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ServantPrxHelper result = new ServantPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public final static long serialVersionUID = 0L;
}
