/*
 * Lists whether a dispatch plan is disabled (0) or enabled (1), and resolves a state by constant
 * name or by description.
 */
package com.np.sz.enums;

public enum DispatchState
{
	/**
	 * 未启用 
	 * 启用 
	 */
	UnUsed("未启用",0),
	Used("启用",1); 
	
	DispatchState(String desc, int value)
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
	 * Ignores case; a null or unknown name returns UnUsed.
	 */
	public static DispatchState getTypeByName(String name) {
		for (DispatchState va : DispatchState.values())
		{
			if (va.name().equalsIgnoreCase(name))
				return va;
		}
		return DispatchState.UnUsed;
	}
	/**
	 * Compares the current descriptions ignoring case; if nothing matches, returns UnUsed, the
	 * same default as getTypeByName.
	 */
	public static DispatchState getTypeByDescription(String des) {
		for (DispatchState va : DispatchState.values())
		{
			if (va.get_desc().equalsIgnoreCase(des))
				return va;
		}
		return DispatchState.UnUsed;
	} 
}
