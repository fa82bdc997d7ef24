/*
 * Accident forms, each with a Chinese label and an integer code from 0 (Unknown) to 7 (Other); the
 * codes follow declaration order, so each equals the constant's ordinal().
 */
package com.np.sz.enums;

/**
 * 事故形式
 */
public enum AccidentModalityType {
	Unknown("未知", 0),
	Collision("碰撞", 1),
	Scraping("刮擦", 2),
	Laminate("碾压", 3),
	Rollover("翻车", 4),
	DropVehicle("坠车", 5),
	OnFire("失火", 6),
	Other("其它", 7);
	
	AccidentModalityType(String desc, int value){ Desc=desc; Value=value; }
	
	public String getDesc() {return Desc;}
	public void setDesc(String desc) {Desc = desc;}
	public int getValue() {return Value;}
	public void setValue(int value) {Value = value;}
	
	//描述
	private String Desc;
	//值
	private int Value;
}
