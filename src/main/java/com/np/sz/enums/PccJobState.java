/*
 * Models job processing states with codes 1, 2, 4 and 8, plus pcc_All at -1. A state is found
 * either from its name through a static map or from its int code by a linear scan.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能：计算任务状态
 */
public enum PccJobState {
	pcc_All("pcc_All", -1, "所有"),
	pcc_Waiting("pcc_Waiting", 1, "等待"), 
	pcc_Processing("pcc_Processing", 2, "处理中"), 
	pcc_Processed_OK("pcc_Processed_OK", 4, "处理完毕"), 
	pcc_Processed_Failed("pcc_Processed_Failed", 8, "处理失败"); 
	
	private static Map<String, PccJobState> s_valueMap;

	static {
		s_valueMap = new HashMap<String, PccJobState>();
		for (PccJobState item : PccJobState.values()) {
			s_valueMap.put(item.name(), item);
		}
	}

	/**
	 * 功能：根据名称获取枚举值
	 * 
	 * @param name
	 *            名称
	 * 
	 * @return PccJobState 枚举类型值
	 */
	public static PccJobState getPccJobStateByName(String name) {
		// Unknown or null names default to pcc_Waiting.
		PccJobState type = PccJobState.pcc_Waiting;

		if (s_valueMap.containsKey(name)) {
			type = s_valueMap.get(name);
		}

		return type;
	}

	private String name;
	private int value;
	private String desc;

	PccJobState(String name, int value, String desc) {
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
	
	 /**
	  * Overloads the built-in valueOf(String) to look up by int code. For example, valueOf(4)
	  * returns pcc_Processed_OK and valueOf(-1) returns pcc_All, while a code matching no
	  * constant, such as 3, returns pcc_Waiting.
	  */
	 public static PccJobState valueOf(int value) {
		 PccJobState state = PccJobState.pcc_Waiting;
	        for (PccJobState taskState : PccJobState.values()) {
	            if (taskState.getValue() == value) {
	            	state = taskState;
	                break;
	            }
	        }
	        
	        return state;
	 }
}
