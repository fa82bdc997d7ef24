/*
 * Distinguishes front-end from background compute modules, with codes 1 and 2. A static table
 * built when the enum loads maps a name string back to a constant.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能：Pcc模块模式
 */
public enum PccModulePattern {
	PCC_MODULE_FRONT_END("PCC_MODULE_FRONT_END", 1, "前端模块"), 
	PCC_MODULE_BACKGROUND("PCC_MODULE_BACKGROUND", 2, "后台模块");

	private static Map<String, PccModulePattern> s_valueMap;

	static {
		s_valueMap = new HashMap<String, PccModulePattern>();
		for (PccModulePattern item : PccModulePattern.values()) {
			s_valueMap.put(item.name(), item);
		}
	}

	/**
	 * 功能：根据名称获取枚举值
	 * 
	 * @param name
	 *            名称
	 * 
	 * @return PccModulePattern 枚举类型值
	 */
	public static PccModulePattern getPccModulePatternByName(String name) {
		// Any unmatched name, null included, is treated as a front-end module, so
		// "PCC_MODULE_BACKGROUND" must be spelled exactly to get code 2.
		PccModulePattern type = PccModulePattern.PCC_MODULE_FRONT_END;

		if (s_valueMap.containsKey(name)) {
			type = s_valueMap.get(name);
		}

		return type;
	}

	private String name;
	private int value;
	private String desc;

	PccModulePattern(String name, int value, String desc) {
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
