/*
 * Lists the kinds of file a compute module can consist of, with codes 1, 2 and 4 and descriptions.
 * A map built at class load turns a name string back into its constant.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能：Pcc模块文件类型
 */
public enum PccModuleFileType {
	PCC_MODULE_MACHINE_RAW("PCC_MODULE_MACHINE_RAW", 1, "Native executable file(Assembly, C/C++)"), 
	PCC_MODULE_CONTROL("PCC_MODULE_CONTROL", 2, "Control file"), 
	PCC_MODULE_HTML("PCC_MODULE_HTML", 4, "HTML file");

	private static Map<String, PccModuleFileType> s_valueMap;

	static {
		// Keys are name() results, so lookups need the exact constant spelling.
		s_valueMap = new HashMap<String, PccModuleFileType>();
		for (PccModuleFileType item : PccModuleFileType.values()) {
			s_valueMap.put(item.name(), item);
		}
	}

	/**
	 * 功能：根据名称获取枚举值
	 * 
	 * @param name
	 *            名称
	 * 
	 * @return PccModuleFileType 枚举类型值
	 */
	public static PccModuleFileType getPccModuleFileTypeByName(String name) {
		// Names that are not found, null included, resolve to the native executable type.
		PccModuleFileType type = PccModuleFileType.PCC_MODULE_MACHINE_RAW;

		if (s_valueMap.containsKey(name)) {
			type = s_valueMap.get(name);
		}

		return type;
	}

	private String name;
	private int value;
	private String desc;

	PccModuleFileType(String name, int value, String desc) {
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
