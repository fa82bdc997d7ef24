/*
 * Grades a compute module's latency as small, normal or large, with codes 0 to 2. A static map
 * filled once at class load finds a grade from its name.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能：Pcc模块延迟
 */
public enum PccModuleLatency {
	PCC_LATENCY_SMALL("PCC_LATENCY_SMALL", 0, "Small latency"), 
	PCC_LATENCY_NORMAL("PCC_LATENCY_NORMAL", 1, "Normal latency"), 
	PCC_LATENCY_LARGE("PCC_LATENCY_LARGE", 2, "Large latency");

	private static Map<String, PccModuleLatency> s_valueMap;

	static {
		// Keyed by name(), so lookups are case-sensitive and must use the full constant spelling.
		s_valueMap = new HashMap<String, PccModuleLatency>();
		for (PccModuleLatency item : PccModuleLatency.values()) {
			s_valueMap.put(item.name(), item);
		}
	}

	/**
	 * 功能：根据名称获取枚举值
	 * 
	 * @param name
	 *            名称
	 * 
	 * @return PccModuleLatency 枚举类型值
	 */
	public static PccModuleLatency getPccModuleLatencyByName(String name) {
		// A name missing from the map, or null, falls back to the middle grade,
		// PCC_LATENCY_NORMAL.
		PccModuleLatency type = PccModuleLatency.PCC_LATENCY_NORMAL;

		if (s_valueMap.containsKey(name)) {
			type = s_valueMap.get(name);
		}

		return type;
	}

	private String name;
	private int value;
	private String desc;

	PccModuleLatency(String name, int value, String desc) {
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
