/*
 * Chooses between a single diagnosis round and looping diagnosis, and resolves a mode from either
 * its constant name or its int value.
 */
package com.np.sz.enums;

public enum DiagMode
{
	OnlyOneTime(0, "仅诊断一轮"),
	Loop(1, "循环诊断");
	
	private int value;
	private String desc;
	
	private DiagMode(int value, String desc)
	{
		this.value = value;
		this.desc = desc;
	}
	
	public int getValue()
	{
		return this.value;
	}
	
	public String getDesc()
	{
		return this.desc;
	}

	/**
	 * A null or unknown name returns OnlyOneTime.
	 */
	public static DiagMode getDiagnosticModeByName(String name)
	{
		DiagMode mode = DiagMode.OnlyOneTime;
		for (DiagMode diagMode : DiagMode.values())
		{
			if(diagMode.name().equals(name))
			{
				mode = diagMode;
				break;
			}
		}
		
		return mode;
	}
	
	/**
	 * Adds an int overload next to the compiler-made valueOf(String): 1 gives Loop, and any value
	 * other than 0 or 1 falls back to OnlyOneTime.
	 */
	public static DiagMode valueOf(int value)
	{
		DiagMode mode = DiagMode.OnlyOneTime;
		for (DiagMode diagMode : DiagMode.values())
		{
			if(diagMode.getValue() == value)
			{
				mode = diagMode;
				break;
			}
		}
		
		return mode;
	}
}
