/*
 * Forms the root Ice class for the model types and gives them shared helpers. Ice encodes it
 * through __writeImpl and __readImpl, which here carry an empty slice. Subclasses reach that slice
 * through super after handling their own, and the factory lets a stream build instances by type
 * id. Static and instance toJson and fromJson wrap fastjson and treat "{}" and empty strings as no
 * data; date formatting, reflective method lookup and bounded xCopy copies complete the helpers.
 */
package com.np.sz.bases;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class BaseModel extends Ice.ObjectImpl {
	public BaseModel() {
		super();
	}

	/**
	 * create asserts, when assertions are enabled, that the requested id is this class's, then
	 * returns an empty instance.
	 */
	private static class __F implements Ice.ObjectFactory {
		public Ice.Object create(String type) {
			assert (type.equals(ice_staticId()));
			return new BaseModel();
		}

		public void destroy() {
		}
	}

	private static Ice.ObjectFactory _factory = new __F();

	public static Ice.ObjectFactory ice_factory() {
		return _factory;
	}

	/**
	 * ice_isA uses binarySearch, so these ids must stay sorted; they do, since after the shared
	 * "::" 'I' sorts before 'c'.
	 */
	public static String[] __ids = { "::Ice::Object",
			"::com::np::sz::bases::BaseModel" };

	public boolean ice_isA(String s) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(String s, Ice.Current __current) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public String[] ice_ids() {
		return __ids;
	}

	public String[] ice_ids(Ice.Current __current) {
		return __ids;
	}

	public String ice_id() {
		return __ids[1];
	}

	public String ice_id(Ice.Current __current) {
		return __ids[1];
	}

	public static String ice_staticId() {
		return __ids[1];
	}

	/**
	 * The true flag marks the last slice, so subclasses write their own slice first and then call
	 * this.
	 */
	protected void __writeImpl(IceInternal.BasicStream __os) {
		__os.startWriteSlice(ice_staticId(), -1, true);
		__os.endWriteSlice();
	}

	protected void __readImpl(IceInternal.BasicStream __is) {
		__is.startReadSlice();
		__is.endReadSlice();
	}

	// SimpleDateFormat is not thread-safe, so each thread gets its own.
	private static ThreadLocal<SimpleDateFormat> sdf = ThreadLocal.withInitial(
			() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));

	/**
	 * Returns an empty string for null or a formatting failure instead of throwing.
	 */
	protected String toDateString(Date date) {
		String retValue = "";
		try {
			if (null != date) {
				retValue = sdf.get().format(date);
			}
		} catch (Exception e) {
			retValue = "";
			e.printStackTrace();
		}
		return retValue;
	}

	/**
	 * Null, empty or unparsable input yields the current time, never null.
	 */
	protected Date fromDateString(String strDate) {
		Date retValue = new Date();
		try {
			if (null != strDate && !strDate.isEmpty()) {
				retValue = sdf.get().parse(strDate);
			}
		} catch (ParseException e) {
			retValue = new Date();
			e.printStackTrace();
		}
		return retValue;
	}

	/**
	 * Returns the first public method with that name, inherited ones included, or null. getMethods
	 * has no set order, so among overloads the pick is not fixed.
	 */
	protected java.lang.reflect.Method getFirstMethodByName(
			String methodName) {
		java.lang.reflect.Method method = null;
		for (java.lang.reflect.Method md : this.getClass().getMethods()) {
			if (md.getName().equals(methodName)) {
				method = md;
				break;
			}
		}
		return method;
	}

	public String toJson() {
		return toJson(this);
	}

	public Object fromJson(String json) {
		return fromJsonByClass(json, this.getClass());
	}

	/**
	 * Writes null numbers as 0, null strings as "", dates as formatted text and no $ref
	 * back-references. It then turns "{}" into "", so an object with nothing to write gives an
	 * empty string.
	 */
	static public String toJson(Object obj) {

		String result = JSON.toJSONString(obj,
				SerializerFeature.DisableCircularReferenceDetect,
				SerializerFeature.WriteDateUseDateFormat,
				SerializerFeature.WriteNullNumberAsZero,
				SerializerFeature.WriteNullStringAsEmpty);

		if (result.isEmpty() || result.equals("{}")) {
			result = "";
		}

		return result;
	}

	/**
	 * Null, empty or "{}" returns null before fastjson runs, so toJson of an empty object comes
	 * back as null, not as an empty instance.
	 */
	static public Object fromJsonByClass(String json, Class<?> type) {

		if (null == json || json.isEmpty() || json.equals("{}")) {
			return null;
		}

		return JSON.parseObject(json, type);
	}

	static public <T> T fromJsonByT(String json, Class<T> type) {

		if (null == json || json.isEmpty() || json.equals("{}")) {
			return null;
		}

		return JSON.parseObject(json, type);
	}

	protected <T> void xCopy(T[] dest, int dOffset, T[] src, int sOffset,
			int count) {

		// Copies until count, the end of src or the end of dest, whichever comes first. For
		// example, count 5, src length 3 and sOffset 1 copy 2 elements. Offsets must be
		// non-negative because only the upper bounds are checked.
		for (int i = 0; i < count && sOffset + i < src.length
				&& dOffset + i < dest.length; ++i) {

			dest[dOffset + i] = src[sOffset + i];
		}
	}

	protected void xCopy(int[] dest, int dOffset, int[] src, int sOffset,
			int count) {

		for (int i = 0; i < count && sOffset + i < src.length
				&& dOffset + i < dest.length; ++i) {

			dest[dOffset + i] = src[sOffset + i];
		}
	}

	protected <T> void xCopy(T[] dest, int dOffset, List<T> src, int sOffset,
			int count) {

		for (int i = 0; i < count && sOffset + i < src.size()
				&& dOffset + i < dest.length; ++i) {

			dest[dOffset + i] = src.get(sOffset + i);
		}
	}

	/**
	 * Uses set, so dest never grows; copying stops at dest.size().
	 */
	protected <T> void xCopy(List<T> dest, int dOffset, T[] src, int sOffset,
			int count) {

		for (int i = 0; i < count && sOffset + i < src.length
				&& dOffset + i < dest.size(); ++i) {

			dest.set(dOffset + i, src[sOffset + i]);
		}
	}

	/**
	 * Unboxing means a null element in src throws NullPointerException.
	 */
	protected void xCopy(int[] dest, int dOffset, List<Integer> src,
			int sOffset, int count) {

		for (int i = 0; i < count && sOffset + i < src.size()
				&& dOffset + i < dest.length; ++i) {

			dest[dOffset + i] = src.get(sOffset + i);
		}
	}

	public static final long serialVersionUID = -1736757545L;

}
