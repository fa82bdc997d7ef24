/*
 * Converts generic Ice proxies into BaseDataInfoEx proxies and marshals them. Checked casts ask
 * the target whether it implements this type before wrapping. Unchecked casts wrap without asking.
 * Both return null for a null proxy. Each wrap creates a new helper and copies the source proxy
 * into it with __copyFrom.
 */
package com.np.sz.common.ice;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class BaseDataInfoExPrxHelper extends ObjectPrxHelperBase implements BaseDataInfoExPrx {
	public static BaseDataInfoExPrx checkedCast(ObjectPrx __obj) {
		BaseDataInfoExPrx __d = null;
		if (__obj != null) {
			// An input already typed as BaseDataInfoExPrx is returned as is, with no ice_isA
			// query; otherwise a false answer leaves the result null.
			if (__obj instanceof BaseDataInfoExPrx) {
				__d = (BaseDataInfoExPrx) __obj;
			} else if (__obj.ice_isA(ice_staticId())) {
				BaseDataInfoExPrxHelper __h = new BaseDataInfoExPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static BaseDataInfoExPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
		BaseDataInfoExPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof BaseDataInfoExPrx) {
				__d = (BaseDataInfoExPrx) __obj;
			} else if (__obj.ice_isA(ice_staticId(), __ctx)) {
				BaseDataInfoExPrxHelper __h = new BaseDataInfoExPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static BaseDataInfoExPrx checkedCast(ObjectPrx __obj, String __facet) {
		BaseDataInfoExPrx __d = null;
		if (__obj != null) {
			// No instanceof shortcut here: the query targets the facet proxy, not the input proxy.
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId())) {
					BaseDataInfoExPrxHelper __h = new BaseDataInfoExPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static BaseDataInfoExPrx checkedCast(ObjectPrx __obj, String __facet,
			Map<String, String> __ctx) {
		BaseDataInfoExPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId(), __ctx)) {
					BaseDataInfoExPrxHelper __h = new BaseDataInfoExPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Never contacts the target; a proxy for an object of another type is wrapped anyway.
	 */
	public static BaseDataInfoExPrx uncheckedCast(ObjectPrx __obj) {
		BaseDataInfoExPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof BaseDataInfoExPrx) {
				__d = (BaseDataInfoExPrx) __obj;
			} else {
				BaseDataInfoExPrxHelper __h = new BaseDataInfoExPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static BaseDataInfoExPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		BaseDataInfoExPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			// The facet proxy is always wrapped in a fresh helper, even if the input was already
			// typed.
			BaseDataInfoExPrxHelper __h = new BaseDataInfoExPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Must match BaseDataInfoEx.__ids; ice_staticId reads index 2 for the type checks above.
	 */
	public static String[] __ids = { "::Ice::Object", "::com::np::sz::bases::BaseModel",
			"::com::np::sz::common::ice::BaseDataInfoEx" };

	public static String ice_staticId() {
		return __ids[2];
	}

	protected _ObjectDelM __createDelegateM() {
		return new _BaseDataInfoExDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _BaseDataInfoExDelD();
	}

	public static void __write(BasicStream __os, BaseDataInfoExPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * A null proxy on the stream gives null; otherwise the decoded proxy is rewrapped as the typed
	 * helper.
	 */
	public static BaseDataInfoExPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			BaseDataInfoExPrxHelper result = new BaseDataInfoExPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	public static final long serialVersionUID = 0L;
}
