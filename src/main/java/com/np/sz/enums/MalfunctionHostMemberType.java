/*
 * Lists host member kinds, each with only a Chinese label, and resolves a name to its constant
 * regardless of case.
 */
package com.np.sz.enums;

public enum MalfunctionHostMemberType
{
	Unknown("未知"),
	Power_220V("220V电源"),
	Power_24V("24V电源"),
	Power_12V_1("12V通道1电源"),
	Power_12V_2("12V通道2电源"),
	Power_5V("5V电源"),
	Light("照明灯"),
	Fanner("风扇"),
	Heater("加湿器"),
	Panel("面板门");
	
	private String Desc;
	private MalfunctionHostMemberType(String desc)
	{
		this.Desc = desc;
	}
	public String getDesc(){return Desc;}
	public void setDesc(String desc){this.Desc = desc;}
	
	/**
	 * Unlike the other name lookups here, this one ignores case, so "power_5v" gives Power_5V.
	 * Null or an unmatched name gives Unknown.
	 */
	public static MalfunctionHostMemberType getMalfunctionHostMemberType(String name)
	{
		MalfunctionHostMemberType result = Unknown;
		for(MalfunctionHostMemberType va:values())
		{
			if(va.name().equalsIgnoreCase(name))
			{
				result = va;
				break;
			}
		}
		return result;
	}
}
