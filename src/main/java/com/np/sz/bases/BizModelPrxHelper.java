/*
 * Converts generic Ice proxies into BizModelPrx and reads and writes them on streams, mirroring
 * the BaseModel helper but with the BizModel type id. checkedCast asks the remote object ice_isA
 * unless the proxy already implements BizModelPrx, and returns null on a mismatch. uncheckedCast
 * never contacts the server. The facet variants retarget to the named facet first.
 */
package com.np.sz.bases;

final public class BizModelPrxHelper extends Ice.ObjectPrxHelperBase
		implements BizModelPrx {
	/**
	 * The instanceof shortcut avoids a network round trip for proxies already typed as
	 * BizModelPrx.
	 */
	public static BizModelPrx checkedCast(Ice.ObjectPrx __obj) {
		BizModelPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof BizModelPrx) {
				__d = (BizModelPrx) __obj;
			} else if (__obj.ice_isA(ice_staticId())) {
				BizModelPrxHelper __h = new BizModelPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static BizModelPrx checkedCast(Ice.ObjectPrx __obj,
			java.util.Map<String, String> __ctx) {
		BizModelPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof BizModelPrx) {
				__d = (BizModelPrx) __obj;
			} else if (__obj.ice_isA(ice_staticId(), __ctx)) {
				BizModelPrxHelper __h = new BizModelPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * A FacetNotExistException from the facet query is swallowed and becomes a null result.
	 */
	public static BizModelPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet) {
		BizModelPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId())) {
					BizModelPrxHelper __h = new BizModelPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static BizModelPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet, java.util.Map<String, String> __ctx) {
		BizModelPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId(), __ctx)) {
					BizModelPrxHelper __h = new BizModelPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Makes no remote call: any non-null proxy comes back as a BizModelPrx, whether or not the
	 * target is a BizModel.
	 */
	public static BizModelPrx uncheckedCast(Ice.ObjectPrx __obj) {
		BizModelPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof BizModelPrx) {
				__d = (BizModelPrx) __obj;
			} else {
				BizModelPrxHelper __h = new BizModelPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static BizModelPrx uncheckedCast(Ice.ObjectPrx __obj,
			String __facet) {
		BizModelPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			BizModelPrxHelper __h = new BizModelPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Index 2, BizModel, is the id every cast here checks. "BaseModel" sorts before "BizModel", so
	 * the array stays ordered.
	 */
	public static String[] __ids = { "::Ice::Object",
			"::com::np::sz::bases::BaseModel",
			"::com::np::sz::bases::BizModel" };

	public static String ice_staticId() {
		return __ids[2];
	}

	protected Ice._ObjectDelM __createDelegateM() {
		return new _BizModelDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _BizModelDelD();
	}

	public static void __write(IceInternal.BasicStream __os, BizModelPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Reads a proxy and wraps it as BizModelPrx without a type check; null stays null.
	 */
	public static BizModelPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			BizModelPrxHelper result = new BizModelPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	public static final long serialVersionUID = 0L;
}
