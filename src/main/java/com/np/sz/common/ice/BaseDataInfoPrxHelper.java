/*
 * Turns generic Ice proxies into BaseDataInfo proxies and reads or writes them on a stream. The
 * checked casts confirm the type with an ice_isA call on the target before wrapping. The unchecked
 * casts wrap straight away. A null input gives null in every cast. Wrapping always builds a new
 * helper and fills it from the source with __copyFrom.
 */
package com.np.sz.common.ice;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class BaseDataInfoPrxHelper extends ObjectPrxHelperBase implements BaseDataInfoPrx {
	public static BaseDataInfoPrx checkedCast(ObjectPrx __obj) {
		BaseDataInfoPrx __d = null;
		if (__obj != null) {
			// An input that is already a BaseDataInfoPrx is returned unchanged, skipping the
			// ice_isA round trip; a negative answer leaves the result null.
			if (__obj instanceof BaseDataInfoPrx) {
				__d = (BaseDataInfoPrx) __obj;
			} else if (__obj.ice_isA(ice_staticId())) {
				BaseDataInfoPrxHelper __h = new BaseDataInfoPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static BaseDataInfoPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
		BaseDataInfoPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof BaseDataInfoPrx) {
				__d = (BaseDataInfoPrx) __obj;
			} else if (__obj.ice_isA(ice_staticId(), __ctx)) {
				BaseDataInfoPrxHelper __h = new BaseDataInfoPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static BaseDataInfoPrx checkedCast(ObjectPrx __obj, String __facet) {
		BaseDataInfoPrx __d = null;
		if (__obj != null) {
			// The type check runs against the facet proxy, so an already typed input is still
			// queried.
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId())) {
					BaseDataInfoPrxHelper __h = new BaseDataInfoPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static BaseDataInfoPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
		BaseDataInfoPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(ice_staticId(), __ctx)) {
					BaseDataInfoPrxHelper __h = new BaseDataInfoPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No call reaches the target, so a wrong-type object only shows up on later invocations.
	 */
	public static BaseDataInfoPrx uncheckedCast(ObjectPrx __obj) {
		BaseDataInfoPrx __d = null;
		if (__obj != null) {
			if (__obj instanceof BaseDataInfoPrx) {
				__d = (BaseDataInfoPrx) __obj;
			} else {
				BaseDataInfoPrxHelper __h = new BaseDataInfoPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static BaseDataInfoPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		BaseDataInfoPrx __d = null;
		if (__obj != null) {
			// The facet proxy is wrapped in a new helper without any type query.
			ObjectPrx __bb = __obj.ice_facet(__facet);
			BaseDataInfoPrxHelper __h = new BaseDataInfoPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Must stay in step with BaseDataInfo.__ids; index 2 is the type id used by every checked cast
	 * here.
	 */
	public static String[] __ids = { "::Ice::Object", "::com::np::sz::bases::BaseModel",
			"::com::np::sz::common::ice::BaseDataInfo" };

	public static String ice_staticId() {
		return __ids[2];
	}

	protected _ObjectDelM __createDelegateM() {
		return new _BaseDataInfoDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _BaseDataInfoDelD();
	}

	public static void __write(BasicStream __os, BaseDataInfoPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Reads a proxy and wraps it in a typed helper, or returns null when the stream held a null
	 * proxy.
	 */
	public static BaseDataInfoPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			BaseDataInfoPrxHelper result = new BaseDataInfoPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

	public static final long serialVersionUID = 0L;
}
