/*
 * Field data types (number, string and date), each with a label and a code from 0 to 2;
 * getDataFieldTypeByName maps a name back to a type.
 */
package com.np.sz.enums;

/**
 * 数据字段类型
 */
public enum DataFieldType {
	
	Number("数字型",0),
	String("字符串型",1),
	DateTime("日期型",2);
	
	DataFieldType(String desc,int value)
	{
		Desc = desc;
		Value = value;
	}
	
	public String getDesc() {return Desc;}
	public void setDesc(String desc) {Desc = desc;}
	public int getValue() {return Value;}
	public void setValue(int value) {Value = value;}
	
	//描述
	private String Desc;
	//值
	private int Value;
	
	/**
	 * 通过名称获取数据字段类型
	 * @param name 数据字段名
	 * @return
	 */
	public static DataFieldType getDataFieldTypeByName(String name)
	{
		for(DataFieldType va : DataFieldType.values())
		{
			if(va.name().equals(name))
			{
				return va;
			}
		}
		
		// Here String is the enum constant, not java.lang.String; it is also the result for
		// unmatched or null names.
		return String;
	}
}
