/*
 * Maps the two sort directions to the strings "DESC" and "ASC" and back; the static block keys
 * valueMap by those strings, not by the constant names.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 排序类型
 * 
 */
public enum SortType {
	Desc("降序", "DESC"), Asc("升序", "ASC");

	SortType(String desc, String value) {

		this.desc = desc;
		this.value = value;
	}

	private String desc;
	private String value;

	public String getDesc() {
		return desc;
	}

	public String getValue() {
		return value;
	}

	/**
	 * 
	 * 按类型值获取对应枚举对象
	 * 
	 * @param value
	 *            类型值
	 * @return SortType对象
	 */
	public static SortType getVioType(String value) {
		// Lookup is exact and case-sensitive: "DESC" gives Desc, while "desc", "Desc" (the
		// constant name) or null give the Asc fallback.
		SortType result = Asc;
		if (valueMap.containsKey(value)) {
			result = valueMap.get(value);
		}
		return result;
	}

	static Map<String, SortType> valueMap = new HashMap<String, SortType>();

	static {
		for (SortType item : SortType.values()) {
			valueMap.put(item.getValue(), item);
		}
	}
}
