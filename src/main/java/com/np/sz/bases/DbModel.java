/*
 * Adds a database id and two JSON-string fields, StrJsonUserData and Ext, to BaseModel, marshals
 * all three over Ice and maps id as the indexed Spring Data document key. Subclasses expose typed
 * properties through getJsonUserData/setJsonUserData and getJsonExtData/setJsonExtData, which this
 * class finds by reflection. The string setters parse JSON into those properties, and the string
 * getters rebuild the JSON from them before returning it.
 */
package com.np.sz.bases;

import org.springframework.data.annotation.Id;
import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.index.Indexed;

public class DbModel extends BaseModel {
	public DbModel() {
	}

	/**
	 * Not persisted. While false, getExt keeps the stored Ext string instead of reserializing
	 * getJsonExtData.
	 */
	@Transient
	private boolean IS_PROPERTY_CHANGED = false;

	protected void setPropertyChanged(boolean isChanged) {

		IS_PROPERTY_CHANGED = isChanged;
	}

	/**
	 * Stores the string directly, bypassing setStrJsonUserData, so no typed property is filled
	 * from it.
	 */
	public DbModel(String strJsonUserData) {

		StrJsonUserData = strJsonUserData;
	}

	public DbModel(String ID, String strJsonUserData, String Ext) {
		this(strJsonUserData);

		id = ID;
		this.Ext = Ext;
	}

	private static class __F implements Ice.ObjectFactory {
		public Ice.Object create(String type) {
			assert (type.equals(ice_staticId()));
			return new DbModel();
		}

		public void destroy() {
		}
	}

	private static Ice.ObjectFactory _factory = new __F();

	public static Ice.ObjectFactory ice_factory() {
		return _factory;
	}

	public static String[] __ids = { "::Ice::Object",
			"::com::np::sz::bases::BaseModel",
			"::com::np::sz::bases::DbModel" };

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
		return __ids[2];
	}

	public String ice_id(Ice.Current __current) {
		return __ids[2];
	}

	public static String ice_staticId() {
		return __ids[2];
	}

	/**
	 * Writes through the getters so the strings reflect the current typed properties. The order
	 * id, user data, ext must match __readImpl, and the BaseModel slice follows as the last one.
	 */
	protected void __writeImpl(IceInternal.BasicStream __os) {
		__os.startWriteSlice(ice_staticId(), -1, false);
		__os.writeString(id);
		__os.writeString(getStrJsonUserData());
		__os.writeString(getExt());
		__os.endWriteSlice();
		super.__writeImpl(__os);
	}

	/**
	 * Reading through the setters parses each JSON string back into the subclass's typed
	 * properties.
	 */
	protected void __readImpl(IceInternal.BasicStream __is) {
		__is.startReadSlice();
		id = __is.readString();
		setStrJsonUserData(__is.readString());
		setExt(__is.readString());
		__is.endReadSlice();
		super.__readImpl(__is);
	}

	@Id
	@Indexed
	private String id;

	public String getID() {
		return id;
	}

	public void setID(String ID) {
		id = ID;
	}

	@Transient
	private String StrJsonUserData;

	public String getStrJsonUserData() {
		toJsonUserData();
		return StrJsonUserData;
	}

	/**
	 * Parses only when the value changes, so setting the same non-null string again skips
	 * reflection.
	 */
	public void setStrJsonUserData(String strJsonUserData) {
		if (null == StrJsonUserData
				|| !StrJsonUserData.equals(strJsonUserData)) {
			StrJsonUserData = strJsonUserData;
			this.fromJsonUserData();
		}
	}

	private String Ext;

	public String getExt() {
		toJsonExtData();
		return Ext;
	}

	public void setExt(String ext) {
		if (null == Ext || !Ext.equals(ext)) {
			Ext = ext;
			fromJsonExtData();
		}

	}

	@Transient
	protected final String USER_DATA_FLAG = "JsonUserData";
	
	@Transient
	protected final String EXT_DATA_FLAG = "JsonExtData";
	
	@Transient
	protected final String F_EXT = "Ext";

	/**
	 * Finds setJsonUserData, decodes the string into that setter's first parameter type and
	 * invokes it. A failure prints the string and stack trace and leaves the property unchanged.
	 */
	private void fromJsonUserData() {
		if (StrJsonUserData == null || StrJsonUserData.isEmpty()) {
			return;
		}

		// set json string to JsonUserData property by reflect.
		java.lang.reflect.Method md = this
				.getFirstMethodByName("setJsonUserData");

		try {
			if (null != md) {

				md.invoke(this,
						fromJsonByClass(StrJsonUserData,
								md.getParameterTypes()[0]));
			}

		} catch (Exception e) {
			System.out.println(StrJsonUserData);
			e.printStackTrace();
		}
	}

	/**
	 * Reserializes getJsonUserData() into StrJsonUserData on every read. If a subclass lacks that
	 * method, getMethod throws, the exception is caught, and the stored string is returned
	 * unchanged.
	 */
	private void toJsonUserData() {
		java.lang.reflect.Method method = null;
		try {

			method = this.getClass().getMethod("getJsonUserData");

			if (null != method) {

				StrJsonUserData = toJson(method.invoke(this));
			}

		} catch (Exception e) {
			System.out.println(StrJsonUserData);
			e.printStackTrace();
		}
	}

	/**
	 * Returns silently when Ext is empty, when no setJsonExtData exists or when parsing fails.
	 */
	protected void fromJsonExtData() {

		java.lang.reflect.Method method = null;

		try {
			if (null == Ext || Ext.isEmpty()) {
				return;
			}

			method = getFirstMethodByName("setJsonExtData");
			if (null == method) {
				return;
			}
			method.invoke(this,
					fromJsonByClass(Ext, method.getParameterTypes()[0]));

		} catch (Exception e) {
		}
	}

	/**
	 * With the flag set, Ext becomes the JSON of getJsonExtData(); otherwise a null Ext becomes ""
	 * and a non-null one is kept. For example, Ext null with the flag false makes getExt return
	 * "".
	 */
	protected void toJsonExtData() {
		java.lang.reflect.Method method = null;
		String dbExt = "";

		try {

			method = this.getClass().getMethod("getJsonExtData");

			if (null == method) {
				return;
			}

			if (null == Ext) {
				dbExt = "";
			} else {
				dbExt = Ext;
			}

			if (IS_PROPERTY_CHANGED) {
				Ext = toJson(method.invoke(this));

			} else {
				Ext = dbExt;
			}

		} catch (Exception e) {
			System.out.println(Ext);
			e.printStackTrace();
		}
	}

	public static final long serialVersionUID = 205635149L;

}
