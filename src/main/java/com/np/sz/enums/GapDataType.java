/*
 * Lists data kinds (table data, file data, hql or sql statement, other), each with a description
 * and an int code from 0 to 3, and resolves a constant name to either the constant or its code.
 */
package com.np.sz.enums;

public enum GapDataType {
	// 表数据
	TableData("表数据", 0),
	// 文件数据
	FileData("文件数据", 1),
	// hql
	HSql("hql或sql语句", 2),
	// 其它
	Other("其它", 3);

	private GapDataType(String des, int val) {
		this._des = des;
		this._val = val;
	}

	/**
	 * This default is assigned before the constructor body runs, and the constructor always
	 * overwrites it; the same holds for _val.
	 */
	private String _des = null;

	public String getDes() {
		return _des;
	}

	public void setDes(String des) {
		_des = des;
	}

	private int _val = 0;

	public int getVal() {
		return _val;
	}

	public void setVal(int val) {
		_val = val;
	}

	public static GapDataType GetGapDataType(String name) {
		for (GapDataType va : GapDataType.values()) {
			if (va.name().equals(name))
				return va;
		}
		return GapDataType.TableData;
	}

	/**
	 * Returns the code of the matched constant; for example, "FileData" gives 1 and "HSql" gives
	 * 2.
	 */
	public static int GetGapDataTypeValue(String name) {
		for (GapDataType va : GapDataType.values()) {
			if (va.name().equals(name))
				return va._val;
		}
		// Null or unmatched names fall back to TableData, as in GetGapDataType.
		return GapDataType.TableData._val;
	}
}
