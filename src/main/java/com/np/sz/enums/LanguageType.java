/*
 * Maps locale strings such as zh_CN to languages. Two static hash indexes are built once at class
 * initialization, so lookups by constant name or by locale string need no scan, and both lookups
 * return Unknown on a miss.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

public enum LanguageType
{
	Unknown("Unknown", "未知"),
	SimplifiedChinese("zh_CN", "简体中文"),
	TraditionalChinese("zh_TW", "繁體中文"),
	English("en", "English");

	/**
	 * The maps are declared before the static block so they exist when it fills them. Enum
	 * constants are created before either, so values() is complete by then.
	 */
	static Map<String, LanguageType> nameMap = new HashMap<String, LanguageType>();
	static Map<String, LanguageType> valueMap = new HashMap<String, LanguageType>();

	static
	{
		for (LanguageType item : LanguageType.values())
		{
			nameMap.put(item.name(), item);
			valueMap.put(item.getValue(), item);
		}
	}

	private String value;
	private String desc;

	private LanguageType(String value, String desc)
	{
		this.value = value;
		this.desc = desc;
	}

	public String getValue()
	{
		return this.value;
	}

	public String getDesc()
	{
		return this.desc;
	}

	public static LanguageType getTypeByName(String name)
	{
		LanguageType result = Unknown;
		if(nameMap.containsKey(name))
		{
			result = nameMap.get(name);
		}
		return result;
	}

	/**
	 * Keys are the exact locale strings, so getTypeByValue("en") gives English, but "EN" or
	 * "zh-CN" gives Unknown. A null argument also gives Unknown, since no null key is ever stored.
	 */
	public static LanguageType getTypeByValue(String value)
	{
		LanguageType result = Unknown;
		if(valueMap.containsKey(value))
		{
			result = valueMap.get(value);
		}
		return result;
	}
}
