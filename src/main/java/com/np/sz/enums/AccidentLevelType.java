/*
 * Accident severity levels, each pairing a Chinese label with an integer code from 0 to 3 that
 * rises with severity; the setters change the shared constant for every caller.
 */
package com.np.sz.enums;

/**
 * 事故等级
 */
public enum AccidentLevelType {
	SlightAccident("轻微事故", 0), //轻微
	GeneralAccident("一般事故", 1), //一般
	GravenessAccident("重大事故", 2), //重大
	ExtraLargeAccident("特大事故", 3);//特大
	
	AccidentLevelType(String desc, int value){ Desc=desc; Value=value; }
	
	public String getDesc() {return Desc;}
	public void setDesc(String desc) {Desc = desc;}
	public int getValue() {return Value;}
	public void setValue(int value) {Value = value;}
	
	//描述
	private String Desc;
	//值
	private int Value;
}
