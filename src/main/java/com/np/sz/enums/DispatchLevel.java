/*
 * Lists three dispatch plan levels, each with a description and an int from 1 to 3, and resolves a
 * level by name or by description.
 */
package com.np.sz.enums;

public enum DispatchLevel
{
	/**
	 * 一级方案
	 * 二级方案
	 * 三级方案
	 */
	Level1("一级",1),
	Level2("二级",2),
	Level3("三级",3); 
	
	DispatchLevel(String desc, int value)
    {
		this._desc = desc;
		this._value = value;
    }
	private String _desc=null;   
	private int _value;
	public String get_desc() {
		return _desc;
	}
	public void set_desc(String _desc) {
		this._desc = _desc;
	}
	public int get_value() {
		return _value;
	}
	public void set_value(int _value) {
		this._value = _value;
	}
	/**
	 * Compares names ignoring case, so "level2" gives Level2; null or unknown input returns
	 * Level3.
	 */
	public static DispatchLevel getTypeByName(String name) {
		for (DispatchLevel va : DispatchLevel.values())
		{
			if (va.name().equalsIgnoreCase(name))
				return va;
		}
		return DispatchLevel.Level3;
	}
	/**
	 * Compares against get_desc, so a description changed through set_desc is matched by its new
	 * text; if nothing matches, returns Level3.
	 */
	public static DispatchLevel getTypeByDescription(String des) {
		for (DispatchLevel va : DispatchLevel.values())
		{
			if (va.get_desc().equalsIgnoreCase(des))
				return va;
		}
		return DispatchLevel.Level3;
	} 

}
