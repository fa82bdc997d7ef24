/*
 * Vehicle alarm categories, each with a label and a code; a name-keyed static map built at class
 * load backs getAlarmType, and getAlarmTypeDesc uses that lookup to turn a name into its label.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 *  报警类型
 */
public enum AlarmType {
	Escape("肇事逃逸车辆布控", 0),//肇事逃逸车辆布控
	Robbery("被盗抢车辆布控", 1),//被盗抢车辆布控
	Violation("违法犯罪车辆布控", 2),//违法犯罪车辆布控
	DeckVehicle("假牌套牌车辆布控", 3),//假牌套牌车辆布控
	ScrapVehicle("报废车辆布控", 4),//报废车辆布控
	Supervision("个案信息布控", 5),//个案信息布控
	Attention("关注", 6),
	Other("其它", 99);//其它
	
	private String Desc;
	private int Value;
	static Map<String, AlarmType> valueMap = new HashMap<String, AlarmType>();
	static {
		for (AlarmType item : values()) {
			valueMap.put(item.name(), item);
		}
	}
	AlarmType(String desc, int value){ Desc=desc; Value=value; }
	
	public String getDesc() {return Desc;}
	public void setDesc(String desc) {Desc = desc;}
	public int getValue() {return Value;}
	public void setValue(int value) {Value = value;}
	
	/** 获取 AlarmType */
	public static AlarmType getAlarmType(String name) {
		// Unknown or null names fall back to Other (99), so the result is never null; for example
		// "Foo" gives Other, and getAlarmTypeDesc then returns its label.
		AlarmType result = Other;
		if (valueMap.containsKey(name)) {
			result = valueMap.get(name);
		}
		return result;
	}

	/** 获取 AlarmType Desc */
	public static String getAlarmTypeDesc(String name) {
		return getAlarmType(name).getDesc();
	}
}
