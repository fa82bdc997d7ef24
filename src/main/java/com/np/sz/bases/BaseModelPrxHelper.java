/*
 * Converts generic Ice proxies into BaseModelPrx and reads and writes them on streams. checkedCast
 * confirms the type with a remote ice_isA call unless the proxy already implements BaseModelPrx,
 * and returns null when the target is not a BaseModel. uncheckedCast wraps without contacting the
 * server. The facet variants first retarget the proxy to the named facet.
 */
package com.np.sz.bases;

final public class BaseModelPrxHelper extends Ice.ObjectPrxHelperBase
		implements BaseModelPrx {
	/**
	 * An existing BaseModelPrx is returned as is. Any other proxy is copied into a new helper only
	 * if the remote object answers ice_isA for this type id; otherwise the result is null.
	 */
	public static BaseModelPrx checkedCast(Ice.ObjectPrx __obj) {
		BaseModelPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof BaseModelPrx) {
				__d = (BaseModelPrx) __obj;
			} else if (__obj.ice_isA(ice_staticId())) {
				BaseModelPrxHelper __h = new BaseModelPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static BaseModelPrx checkedCast(Ice.ObjectPrx __obj,
			java.util.Map<String, String> __ctx) {
		BaseModelPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof BaseModelPrx) {
				__d = (BaseModelPrx) __obj;
			} else if (__obj.ice_isA(ice_staticId(), __ctx)) {
				BaseModelPrxHelper __h = new BaseModelPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always switches to the named facet and queries it, even for an existing BaseModelPrx; a
	 * missing facet is caught and gives null.
	 */
	public static BaseModelPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet) {
		BaseModelPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId())) {
					BaseModelPrxHelper __h = new BaseModelPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static BaseModelPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet, java.util.Map<String, String> __ctx) {
		BaseModelPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId(), __ctx)) {
					BaseModelPrxHelper __h = new BaseModelPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static BaseModelPrx uncheckedCast(Ice.ObjectPrx __obj) {
		BaseModelPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof BaseModelPrx) {
				__d = (BaseModelPrx) __obj;
			} else {
				BaseModelPrxHelper __h = new BaseModelPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Makes no remote call, so any non-null input gives a non-null proxy on that facet.
	 */
	public static BaseModelPrx uncheckedCast(Ice.ObjectPrx __obj,
			String __facet) {
		BaseModelPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			BaseModelPrxHelper __h = new BaseModelPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	public static String[] __ids = { "::Ice::Object",
			"::com::np::sz::bases::BaseModel" };

	public static String ice_staticId() {
		return __ids[1];
	}

	protected Ice._ObjectDelM __createDelegateM() {
		return new _BaseModelDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _BaseModelDelD();
	}

	public static void __write(IceInternal.BasicStream __os, BaseModelPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy on the stream yields null; otherwise it is copied into a fresh helper without
	 * any type check.
	 */
	public static BaseModelPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			BaseModelPrxHelper result = new BaseModelPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	public static final long serialVersionUID = 0L;
}
