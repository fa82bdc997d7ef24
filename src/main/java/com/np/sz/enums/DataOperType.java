/*
 * Data operations (add, update and delete), each with a label and a code from 0 to 3; two lookups
 * map a stored code or a name back, both falling back to Unknown.
 */
package com.np.sz.enums;

/**
 * 数据操作类型
 */
public enum DataOperType {
	Unknown("未知", 0),
	Add("添加", 1),
	Update("更新", 2),
	Delete("删除", 3);
	
	private String des = null; 
	DataOperType(String des, int val)
	{
		setDes(des);
		setVal(val);
	}
	
	public String getDes() {
		return des;
	}
	public void setDes(String des) {
		this.des = des;
	}

	private int val =0;
	public int getVal() {
		return val;
	}
	public void setVal(int val) {
		this.val = val;
	}
	
	/**
	 * 通过指定值获取枚举
	 * @param value
	 * @return
	 */
	public static DataOperType GetDataOperTypeByValue(int value)
	{
		// The switch repeats the constructor codes, so a new constant needs its own case here, or
		// its code maps to Unknown.
		switch(value)
		{
		case 0:
			return Unknown;
		case 1:
			return Add;
		case 2:
			return Update;
		case 3:
			return Delete;
		default:
			return Unknown;
		}
	}
	
	/**
	 * 通过指定名称获取枚举
	 * @param name
	 * @return
	 */
	public static DataOperType GetDataOperType(String name)
	{
		// Null is handled before the scan; matching is case-sensitive, so "add" still gives
		// Unknown.
		if(name==null || name.isEmpty())
		{
			return Unknown;
		}
		
		for(DataOperType va : DataOperType.values())
		{
			if(va.name().equals(name))
			{
				return va;
			}
		}
		
		return Unknown;
	}
	
}
