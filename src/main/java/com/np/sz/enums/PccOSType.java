/*
 * Enumerates operating systems with codes 0 to 4 and descriptions. A static map built at class
 * load finds a constant from a name string.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能：Pcc操作系统类型
 */
public enum PccOSType {
	PCC_OS_WINDOWS("PCC_OS_WINDOWS", 0, "Window操作系统"), 
	PCC_OS_LINUX("PCC_OS_LINUX", 1, "Linux操作系统"), 
	PCC_OS_UNIX("PCC_OS_UNIX", 2, "Unix操作系统"), 
	PCC_OS_ANDROID("PCC_OS_ANDROID", 3, "安卓操作系统"), 
	PCC_OS_IOS("PCC_OS_IOS", 4, "苹果操作系统");
	
	private static Map<String, PccOSType> s_valueMap;

	static {
		s_valueMap = new HashMap<String, PccOSType>();
		for (PccOSType item : PccOSType.values()) {
			// Unlike the other lookups, this one keys by the name field through getName() rather
			// than by name(). The two strings are identical for every constant here.
			s_valueMap.put(item.getName(), item);
		}
	}

	/**
	 * 功能：根据名称获取枚举值
	 * 
	 * @param name
	 *            名称
	 * 
	 * @return PccOSType 枚举类型值
	 */
	public static PccOSType getPccOSTypeByName(String name) {
		// Unknown or null names default to Windows.
		PccOSType type = PccOSType.PCC_OS_WINDOWS;

		if (s_valueMap.containsKey(name)) {
			type = s_valueMap.get(name);
		}

		return type;
	}

	private String name;
	private int value;
	private String desc;

	PccOSType(String name, int value, String desc) {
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
