/*
 * Turns generic Ice proxies into typed ProxyServiceConfigPrx proxies and moves them on and off the
 * wire. The checkedCast overloads confirm the remote type with an ice_isA round trip before
 * copying the proxy into a new helper. The uncheckedCast overloads copy without contacting the
 * server. The facet variants first retarget the proxy at the named facet. __read and __write
 * marshal this proxy type when it appears as a parameter or field, and the two delegate factories
 * supply the marshalled and collocated call paths.
 */
package com.np.sz.common.ice;

import java.util.Map;

public final class ProxyServiceConfigPrxHelper extends Ice.ObjectPrxHelperBase implements ProxyServiceConfigPrx {
    public static ProxyServiceConfigPrx checkedCast(Ice.ObjectPrx __obj) {
        ProxyServiceConfigPrx __d = null;
        if (__obj != null) {
            // A proxy that already has the typed interface is returned as is, with no remote call.
            if (__obj instanceof ProxyServiceConfigPrx)
                __d = (ProxyServiceConfigPrx) __obj;
            else if (__obj.ice_isA(
                    ice_staticId())) {
                // __copyFrom gives the new helper the same target and settings as the generic
                // proxy, so the result talks to the same object.
                ProxyServiceConfigPrxHelper __h = new ProxyServiceConfigPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Works like the plain checkedCast, but the context map travels with the ice_isA request.
     */
    public static ProxyServiceConfigPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        ProxyServiceConfigPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ProxyServiceConfigPrx)
                __d = (ProxyServiceConfigPrx) __obj;
            else if (__obj.ice_isA(
                    ice_staticId(), __ctx)) {
                ProxyServiceConfigPrxHelper __h = new ProxyServiceConfigPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ProxyServiceConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        ProxyServiceConfigPrx __d = null;
        if (__obj != null) {
            // The facet proxy is checked remotely on every call, even when the input is already
            // typed, because the facet may hold a different object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which turns into a null result; any
            // other failure still propagates to the caller.
            try {
                if (__bb.ice_isA(
                        ice_staticId())) {
                    ProxyServiceConfigPrxHelper __h = new ProxyServiceConfigPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static ProxyServiceConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        ProxyServiceConfigPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(
                        ice_staticId(), __ctx)) {
                    ProxyServiceConfigPrxHelper __h = new ProxyServiceConfigPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }


    /**
     * Makes no remote call, so a wrong target type only shows up when an operation is later
     * invoked.
     */
    public static ProxyServiceConfigPrx uncheckedCast(Ice.ObjectPrx __obj) {
        ProxyServiceConfigPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ProxyServiceConfigPrx)
                __d = (ProxyServiceConfigPrx) __obj;
            else {
                ProxyServiceConfigPrxHelper __h = new ProxyServiceConfigPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }


    public static ProxyServiceConfigPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        ProxyServiceConfigPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProxyServiceConfigPrxHelper __h = new ProxyServiceConfigPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Kept in ascending string order with this type's own id last, which is why ice_staticId reads
     * index 3.
     */
    public static String[] __ids = {
            "::Ice::Object",
            "::com::np::sz::bases::BaseModel",
            "::com::np::sz::bases::ProxyModel",
            "::com::np::sz::common::ice::ProxyServiceConfig"
    };

    public static String ice_staticId() {
        return __ids[3];
    }

    protected Ice._ObjectDelM __createDelegateM() {
        return new _ProxyServiceConfigDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _ProxyServiceConfigDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ProxyServiceConfigPrx v) {
        __os.writeProxy(v);
    }

    public static ProxyServiceConfigPrx

    __read(IceInternal.BasicStream __is) {
        // A null proxy on the stream yields null instead of an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ProxyServiceConfigPrxHelper result = new ProxyServiceConfigPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public final static long serialVersionUID = 0L;
}
