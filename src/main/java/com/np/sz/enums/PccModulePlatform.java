/*
 * Gives the Windows bitness a compute module is built for, 32-bit as code 1 and 64-bit as code 2.
 * A constant is found from its name through a static map.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能：Pcc模块平台参数
 */
public enum PccModulePlatform {
	PCC_MODULE_WIN32("PCC_MODULE_WIN32", 1, "32位"), 
	PCC_MODULE_WIN64("PCC_MODULE_WIN64", 2, "64位");

	private static Map<String, PccModulePlatform> s_valueMap;

	static {
		// Filled once at class load, keyed by name().
		s_valueMap = new HashMap<String, PccModulePlatform>();
		for (PccModulePlatform item : PccModulePlatform.values()) {
			s_valueMap.put(item.name(), item);
		}
	}

	/**
	 * 功能：根据名称获取枚举值
	 * 
	 * @param name
	 *            名称
	 * 
	 * @return PccModulePlatform 枚举类型值
	 */
	public static PccModulePlatform getPccModulePlatformByName(String name) {
		// Unmatched or null names resolve to the 32-bit platform, so a misspelt "PCC_MODULE_WIN64"
		// also yields WIN32.
		PccModulePlatform type = PccModulePlatform.PCC_MODULE_WIN32;

		if (s_valueMap.containsKey(name)) {
			type = s_valueMap.get(name);
		}

		return type;
	}

	private String name;
	private int value;
	private String desc;

	PccModulePlatform(String name, int value, String desc) {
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
