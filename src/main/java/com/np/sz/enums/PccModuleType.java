/*
 * Classifies compute modules as image processing, video processing or video structuring, with
 * codes 1, 2 and 4. A static map built at class load finds a type from its name.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能：Pcc模块类型
 */
public enum PccModuleType {
	PCC_MODULE_IMGPROC("PCC_MODULE_IMGPROC", 1, "PCC_MODULE_IMGPROC"), 
	PCC_MODULE_VIDPROC("PCC_MODULE_VIDPROC", 2, "PCC_MODULE_VIDPROC"), 
	PCC_MODULE_VIDSTRUCTURE("PCC_MODULE_VIDSTRUCTURE", 4, "PCC_MODULE_VIDSTRUCTURE");

	private static Map<String, PccModuleType> s_valueMap;

	static {
		// Keys come from name(), which matches the name field for all three constants.
		s_valueMap = new HashMap<String, PccModuleType>();
		for (PccModuleType item : PccModuleType.values()) {
			s_valueMap.put(item.name(), item);
		}
	}

	/**
	 * 功能：根据名称获取枚举值
	 * 
	 * @param name
	 *            名称
	 * 
	 * @return PccModuleType 枚举类型值
	 */
	public static PccModuleType getPccModuleTypeByName(String name) {
		// Names absent from the map, null included, resolve to PCC_MODULE_IMGPROC.
		PccModuleType type = PccModuleType.PCC_MODULE_IMGPROC;

		if (s_valueMap.containsKey(name)) {
			type = s_valueMap.get(name);
		}

		return type;
	}

	private String name;
	private int value;
	private String desc;

	PccModuleType(String name, int value, String desc) {
		this.name = name;
		this.value = value;
		this.desc = desc;
	}

	public String getName() {
		return name;
	}

	public int getValue() {
		return value;
	}

	public String getDesc() {
		return desc;
	}
}
