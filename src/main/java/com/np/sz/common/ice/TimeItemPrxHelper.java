/*
 * Converts generic Ice proxies into typed TimeItemPrx proxies and marshals them. checkedCast
 * confirms the remote type with an ice_isA call before copying the proxy into a new helper, while
 * uncheckedCast copies without any server contact. Facet overloads first retarget the proxy to the
 * named facet. __read and __write move the proxy across the wire when it is a parameter or field.
 */
package com.np.sz.common.ice;

import java.util.Map;

public final class TimeItemPrxHelper extends Ice.ObjectPrxHelperBase implements TimeItemPrx {
    public static TimeItemPrx checkedCast(Ice.ObjectPrx __obj) {
        TimeItemPrx __d = null;
        if (__obj != null) {
            // An input that already implements TimeItemPrx is returned directly, with no round
            // trip.
            if (__obj instanceof TimeItemPrx)
                __d = (TimeItemPrx) __obj;
            else if (__obj.ice_isA(
                    ice_staticId())) {
                // __copyFrom makes the helper address the same object with the same proxy
                // settings.
                TimeItemPrxHelper __h = new TimeItemPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same check as the plain overload, with the context map sent on the ice_isA request.
     */
    public static TimeItemPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        TimeItemPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof TimeItemPrx)
                __d = (TimeItemPrx) __obj;
            else if (__obj.ice_isA(
                    ice_staticId(), __ctx)) {
                TimeItemPrxHelper __h = new TimeItemPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TimeItemPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        TimeItemPrx __d = null;
        if (__obj != null) {
            // The facet proxy is always checked remotely, because the facet may be a different
            // object from the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException means the facet is absent and results in null; other
            // exceptions still reach the caller.
            try {
                if (__bb.ice_isA(
                        ice_staticId())) {
                    TimeItemPrxHelper __h = new TimeItemPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static TimeItemPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        TimeItemPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(
                        ice_staticId(), __ctx)) {
                    TimeItemPrxHelper __h = new TimeItemPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }


    /**
     * Skips the remote type check, so a mismatched target fails only when an operation is called.
     */
    public static TimeItemPrx uncheckedCast(Ice.ObjectPrx __obj) {
        TimeItemPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof TimeItemPrx)
                __d = (TimeItemPrx) __obj;
            else {
                TimeItemPrxHelper __h = new TimeItemPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }


    public static TimeItemPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        TimeItemPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TimeItemPrxHelper __h = new TimeItemPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Entries stay in ascending order; index 2 holds this type's own id.
     */
    public static String[] __ids = {
            "::Ice::Object",
            "::com::np::sz::bases::BaseModel",
            "::com::np::sz::common::ice::TimeItem"
    };

    public static String ice_staticId() {
        return __ids[2];
    }

    protected Ice._ObjectDelM __createDelegateM() {
        return new _TimeItemDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _TimeItemDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TimeItemPrx v) {
        __os.writeProxy(v);
    }

    public static TimeItemPrx

    __read(IceInternal.BasicStream __is) {
        // A null proxy read from the stream gives null, not an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            TimeItemPrxHelper result = new TimeItemPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public final static long serialVersionUID = 0L;
}
