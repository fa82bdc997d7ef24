/*
 * Defines five job priority levels, from IDLE at 0 up to PREEMPTIVE at 4. A static map filled at
 * class load converts a priority name string back to its constant.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能：计算任务优先级
 */
public enum PccJobPriority {
	PCC_JOBPRIO_IDLE("PCC_JOBPRIO_IDLE", 0, "空闲优先级"), 
	PCC_JOBPRIO_LOW("PCC_JOBPRIO_LOW", 1, "低优先级"), 
	PCC_JOBPRIO_NORMAL("PCC_JOBPRIO_NORMAL", 2, "普通优先级"), 
	PCC_JOBPRIO_HIGH("PCC_JOBPRIO_HIGH", 3, "高优先级"), 
	PCC_JOBPRIO_PREEMPTIVE("PCC_JOBPRIO_PREEMPTIVE", 4, "抢占式优先级"); 

	private static Map<String, PccJobPriority> s_valueMap;

	static {
		// Keyed by name(), so lookups must match the constant spelling exactly, case included.
		s_valueMap = new HashMap<String, PccJobPriority>();
		for (PccJobPriority item : PccJobPriority.values()) {
			s_valueMap.put(item.name(), item);
		}
	}

	/**
	 * 功能：根据名称获取枚举值
	 * 
	 * @param name
	 *            名称
	 * 
	 * @return PccJobPriority 枚举类型值
	 */
	public static PccJobPriority getPccJobPriorityByName(String name) {
		// Any name not in the map, such as "PCC_JOBPRIO_URGENT" or null, yields NORMAL instead of
		// failing.
		PccJobPriority type = PccJobPriority.PCC_JOBPRIO_NORMAL;

		if (s_valueMap.containsKey(name)) {
			type = s_valueMap.get(name);
		}

		return type;
	}

	private String name;
	private int value;
	private String desc;

	PccJobPriority(String name, int value, String desc) {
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
