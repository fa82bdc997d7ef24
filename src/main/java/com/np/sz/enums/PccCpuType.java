/*
 * Lists the CPU architectures a compute job or module can target, each with a name, an int code
 * and a description. A lookup table built once when the enum loads maps name strings back to
 * constants.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能：Pcc及并行计算处理的CPU类型
 */
public enum PccCpuType {
	PCC_CPU_X86_X64("PCC_CPU_X86_X64", 0, "PCC_CPU_X86_X64"), // Intel x86/x64
																// system
																// architecture
	PCC_CPU_ARM("PCC_CPU_ARM", 1, "PCC_CPU_ARM"), // ARM
																// system
																// architecture
	PCC_CPU_MIPS("PCC_CPU_MIPS", 2, "PCC_CPU_MIPS"); // MIPS
																	// system
																	// architecture
																	
	private static Map<String, PccCpuType> s_valueMap;

	static {
		// Enum constants are built before this static block runs, so values() already holds all
		// three. The keys are the Java constant names, which here equal the name fields.
		s_valueMap = new HashMap<String, PccCpuType>();
		for (PccCpuType item : PccCpuType.values()) {
			s_valueMap.put(item.name(), item);
		}
	}

	/**
	 * 功能：根据名称获取枚举值
	 * 
	 * @param name
	 *            名称
	 * 
	 * @return PccCpuType 枚举类型值
	 */
	public static PccCpuType getPccCpuTypeByName(String name) {
		// Unknown names fall back to X86/X64, and so does null, because the map holds no null key.
		PccCpuType type = PccCpuType.PCC_CPU_X86_X64;

		if (s_valueMap.containsKey(name)) {
			type = s_valueMap.get(name);
		}

		return type;
	}

	private String name;
	private int value;
	private String desc;

	PccCpuType(String name, int value, String desc) {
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
