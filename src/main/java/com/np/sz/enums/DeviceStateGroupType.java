/*
 * Selects how device states are grouped for statistics, either by organization or by construction
 * unit, and turns a constant name back into its constant.
 */
package com.np.sz.enums;

/**
 * 设备状态聚合分类
 * @className: DeviceStateGroupType.java
 */
public enum DeviceStateGroupType
{
	// 组织机构
	OrgUnit("按组织机构分组统计"),
	// 承建单位
	Construction("按承建单位分组统计");

	private String Desc;

	private DeviceStateGroupType(String desc)
	{
		this.Desc = desc;
	}

	public String getDesc()
	{
		return this.Desc;
	}

	/**
	 * Changes the description on the single shared constant, so every later caller of getDesc sees
	 * the new text.
	 */
	public void setDesc(String desc)
	{
		this.Desc = desc;
	}

	/**
	 * Case-sensitive name match; a null or unknown name returns OrgUnit.
	 */
	public static DeviceStateGroupType GetDeviceStateGroupTypeByTypeName(String typeName)
	{
		DeviceStateGroupType result = DeviceStateGroupType.OrgUnit;
		for (DeviceStateGroupType obj : DeviceStateGroupType.values())
		{
			if (obj.name().equals(typeName))
			{
				result = obj;
				break;
			}
		}
		return result;
	}
}
