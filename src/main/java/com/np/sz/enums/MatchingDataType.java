/*
 * Pairs each comparison mode with its operator text and a code from 0 to 6, and resolves a
 * constant name to its mode.
 */
package com.np.sz.enums;

/**
 * 智能分析数据匹配模式，列如：大于，等于，小于
 */
public enum MatchingDataType
{
	/** 等于 */
	Equal("=", 0x00000000),
	/** 不等于 */
	UnEqual("<>", 0x00000001),
	/** 大于 */
	Greater(">", 0x00000002),
	/** 大于等于 */
	GreaterEqual(">=", 0x00000003),
	/** 小于 */
	Less("<", 0x00000004),
	/** 小于等于 */
	LessEqual("<=", 0x00000005),
	/** 像 */
	Like("Like", 0x00000006);

	/**
	 * Holds the operator symbol itself, for instance ">=" for GreaterEqual or "Like" for Like,
	 * rather than a Chinese label.
	 */
	private String Desc;
	private int Value;

	private MatchingDataType(String desc, int value)
	{
		this.Desc = desc;
		this.Value = value;
	}

	public String getDesc()
	{
		return Desc;
	}

	public void setDesc(String desc)
	{
		this.Desc = desc;
	}

	public int getValue()
	{
		return Value;
	}

	public void setValue(int value)
	{
		this.Value = value;
	}
	
	/**
	 * Falls back to Equal instead of failing on null or an unknown name. A misspelt name such as
	 * "Grater" therefore compares for equality; matching is exact and case-sensitive.
	 */
	public static MatchingDataType getMatchingDataTypeByName(String name)
	{
		for (MatchingDataType va : MatchingDataType.values())
		{
			if (va.name().equals(name))
			{
				return va;
			}
		}
		return MatchingDataType.Equal;
	}
}
