/*
 * Ice value class like BaseDataInfo but addressed by an array of ids instead of one id, alongside
 * the operation type, model name, object array and extra string. __writeImpl emits this class's
 * slice, tagged with its static id, before the base slice. __readImpl consumes them in the same
 * order and field sequence, so adding or reordering a field means changing both methods together.
 * Its factory returns empty instances for __readImpl to populate.
 */
package com.np.sz.common.ice;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.np.sz.bases.BaseModel;

import java.util.Arrays;

public class BaseDataInfoEx extends BaseModel {
	public BaseDataInfoEx() {
	}

	public BaseDataInfoEx(String[] ArrID, String DataOptType, String ModelName, Ice.Object[] ArrModel, String Ext) {
		this.ArrID = ArrID;
		this.DataOptType = DataOptType;
		this.ModelName = ModelName;
		this.ArrModel = ArrModel;
		this.Ext = Ext;
	}

	private static class __F implements ObjectFactory {
		public Ice.Object create(String type) {
			// The assertion only runs with assertions enabled; without them every call returns a
			// new empty BaseDataInfoEx.
			assert (type.equals(ice_staticId()));
			return new BaseDataInfoEx();
		}

		public void destroy() {
		}
	}

	private static ObjectFactory _factory = new __F();

	public static ObjectFactory ice_factory() {
		return _factory;
	}

	/**
	 * Sorted so that Arrays.binarySearch in ice_isA finds entries; for example "::Ice::Object"
	 * sorts before "::com::..." because 'I' precedes 'c'. Index 2 must remain this type's id for
	 * ice_id and ice_staticId.
	 */
	public static String[] __ids = { "::Ice::Object", "::com::np::sz::bases::BaseModel",
			"::com::np::sz::common::ice::BaseDataInfoEx" };

	public boolean ice_isA(String s) {
		return Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(String s, Current __current) {
		return Arrays.binarySearch(__ids, s) >= 0;
	}

	public String[] ice_ids() {
		return __ids;
	}

	public String[] ice_ids(Current __current) {
		return __ids;
	}

	public String ice_id() {
		return __ids[2];
	}

	public String ice_id(Current __current) {
		return __ids[2];
	}

	public static String ice_staticId() {
		return __ids[2];
	}

	protected void __writeImpl(BasicStream __os) {
		__os.startWriteSlice(ice_staticId(), -1, false);
		// The id array is written through the string sequence helper and read back at the same
		// position in __readImpl.
		sequenceStringHelper.write(__os, ArrID);
		__os.writeString(DataOptType);
		__os.writeString(ModelName);
		sequenceObjectHelper.write(__os, ArrModel);
		__os.writeString(Ext);
		__os.endWriteSlice();
		super.__writeImpl(__os);
	}

	protected void __readImpl(BasicStream __is) {
		__is.startReadSlice();
		ArrID = sequenceStringHelper.read(__is);
		DataOptType = __is.readString();
		ModelName = __is.readString();
		ArrModel = sequenceObjectHelper.read(__is);
		Ext = __is.readString();
		__is.endReadSlice();
		super.__readImpl(__is);
	}

	private String[] ArrID;

	public String[] getArrID() {
		return ArrID;
	}

	public void setArrID(String[] ArrID) {
		this.ArrID = ArrID;
	}

	private String DataOptType;

	public String getDataOptType() {
		return DataOptType;
	}

	public void setDataOptType(String DataOptType) {
		this.DataOptType = DataOptType;
	}

	private String ModelName;

	public String getModelName() {
		return ModelName;
	}

	public void setModelName(String ModelName) {
		this.ModelName = ModelName;
	}

	private Ice.Object[] ArrModel;

	public Ice.Object[] getArrModel() {
		return ArrModel;
	}

	public void setArrModel(Ice.Object[] ArrModel) {
		this.ArrModel = ArrModel;
	}

	private String Ext;

	public String getExt() {
		return Ext;
	}

	public void setExt(String Ext) {
		this.Ext = Ext;
	}

	public static final long serialVersionUID = -1349529602L;
}
