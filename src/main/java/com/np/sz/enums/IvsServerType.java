/*
 * Lists server kinds, each with a Chinese label and an integer code, and maps a code back to its
 * constant.
 */
package com.np.sz.enums;

public enum IvsServerType
{
	IVS_INVALID_SERVER("非法服务器", 0x00000000), // 非法服务器
	IVS_CMS_SERVER("中心服务器", 0x00000001), // 管理
	IVS_VD_SERVER("诊断服务器", 0x00000002), // 诊断
	IVS_CMS_SERVER_IVS_VD_SERVER("管理诊断服务器", 0x00000003), // 管理诊断
	IVS_AS_SERVER("智能分析服务器", 0x00000004), // 智能分析
	IVS_RECORD_SERVER("录像分析服务器", 0x00000008);

	private String Desc;
	private int Value;

	private IvsServerType(String desc, int value)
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

	/**
	 * The setter changes the shared constant itself, and getTypeByValue compares against the
	 * current value, so changing a code changes what later lookups find.
	 */
	public void setValue(int value)
	{
		this.Value = value;
	}

	/**
	 * Returns null rather than IVS_INVALID_SERVER for a code that no constant holds, so callers
	 * must check for null. For example, getTypeByValue(3) gives IVS_CMS_SERVER_IVS_VD_SERVER.
	 */
	public static IvsServerType getTypeByValue(int value)
	{
		for (IvsServerType va : IvsServerType.values())
		{
			if (va.getValue() == value)
			{
				return va;
			}
		}
		return null;
	}
}
