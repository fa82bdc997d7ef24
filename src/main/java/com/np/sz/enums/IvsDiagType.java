/*
 * Lists video diagnosis check types, each with a description and an int code from 0 to 8, and
 * resolves a constant name to its type.
 */
package com.np.sz.enums;

public enum IvsDiagType {
	UnKnown("未知",0),
	//噪声
	DiagNoise("噪声",1),
	//雪花
	DiagSnow("雪花",2),
	//清晰度
	DiagSharpness("清晰度",3),
	//抖动
	DiagDither("抖动",4),
	//遮挡
	DiagShielding("遮挡",5),
	//色彩
	DiagColor("色彩",6),
	//亮度
	DiagBrightness("亮度",7),
	//云台
	DiagPtz("云台",8);
	
	private String Desc;
	private int Value;

	private IvsDiagType(String desc,int value) {
		this.Desc = desc;
		this.Value = value;
	}
	public String getDesc() {
		return Desc;
	}
	public void setDesc(String Desc) {
		this.Desc = Desc;
	}
	public int getValue() {
		return Value;
	}
	public void setValue(int Value) {
		this.Value = Value;
	}
	/**
	 * Case-sensitive; a null or unknown name returns UnKnown, which has code 0.
	 */
	public static IvsDiagType GetIvsDiagType(String name)
	{
		for(IvsDiagType va:IvsDiagType.values())
		{
			if(va.name().equals(name))
				return va;
		}
		return IvsDiagType.UnKnown;
	}

}
