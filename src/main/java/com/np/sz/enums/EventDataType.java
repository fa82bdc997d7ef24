/*
 * Lists event data kinds with an int code and a description, and maps a code back to its kind.
 */
package com.np.sz.enums;

public enum EventDataType
{
	//未知
	Unknown(0, "未知"),
	//报警数据    
	AlarmData(1, "报警数据"),
	//诊断数据
	DiagData(2, "诊断数据");
	
	private String Desc;
	
	private int Value;

	private EventDataType(int value, String desc) {
		this.Desc = desc;
		this.Value =value;
	}

	public String getDesc() {
		return Desc;
	}

	public void setDesc(String desc) {
		Desc = desc;
	}
	
	public int getValue() {
		return Value;
	}

	public void setValue(int value) {
		Value = value;
	}
	
	/**
	 * Scans values() and compares codes; 2 gives DiagData, and a code with no constant, such as 5,
	 * returns Unknown.
	 */
	public static EventDataType getTypeByValue(int value)
	{
		for(EventDataType iterable_element : EventDataType.values())
		{
			if(value == iterable_element.Value)
			{
				return iterable_element;
			}
		}
		
		return Unknown;
	}
	
}
