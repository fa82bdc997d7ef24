/*
 * Data operation kinds, query included, each with only a label; GetDataOperType maps a name, and
 * null, empty or unmatched names give Unknown.
 */
package com.np.sz.enums;

public enum DataOptType {
	/*操作类型*/
	Unknown("未知"),            //未知
	Add("添加"),               //添加                 
	Delete("删除"),            //删除
	Update("修改"),            //修改
	Query("查询");             //查询
	
	private String _desc = null;
	DataOptType(String desc)
	{
		_desc = desc;
	}
	
	public String getDescription()
	{
		return _desc;
	}
	
	public static DataOptType GetDataOperType(String name)
	{
		if(name==null || name.isEmpty())
		{
			return Unknown;
		}
		
		// Matching is case-sensitive, so "add" gives Unknown rather than Add.
		for(DataOptType va : DataOptType.values())
		{
			if(va.name().equals(name))
			{
				return va;
			}
		}
		
		return Unknown;
	}
}
