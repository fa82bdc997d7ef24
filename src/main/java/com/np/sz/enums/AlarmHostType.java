/*
 * Alarm host kinds, each with a label and a code; Unknow (-1) is the fallback of the name lookup.
 */
package com.np.sz.enums;

/**
 * 报警主机类型
 */
public enum AlarmHostType {
	Unknow("未知", -1),//未知类型
	CZ_AlarmSystem("报警系统平台", 0);
	
	private String Desc;
	private int Value;
	
	public String getDesc() {return Desc;}
	public void setDesc(String desc) {Desc = desc;}
	public int getValue() {return Value;}
	public void setValue(int value) {Value = value;}
	
	AlarmHostType(String desc, int value){ Desc=desc; Value=value; }
	
	/**
	 * Uses a case-sensitive exact name match, so null or an unmatched name such as
	 * "cz_alarmsystem" gives Unknow, never an exception.
	 */
	public static AlarmHostType getAlarmHostType(String name)
	{
		AlarmHostType result=Unknow;
		for(AlarmHostType va : AlarmHostType.values())
		{
			if(va.name().equals(name))
			{
				result=va;
				break;
			}
		}
		return result;
	}
}
