/*
 * Case view categories that carry only a label: case, event, suspicious and high-risk.
 */
package com.np.sz.enums;

public enum CaseViewType {
	CaseInfo("案件视图"),//案件
	EventInfo("事件视图"),//事件
	DoubtfulInfo("可疑视图"),//可疑
	HighRiskInfo("高危视图");//高危
	
	CaseViewType(String desc){ Desc=desc; }
	
	private String Desc;
	
	public String getDesc() {return Desc;}
	public void setDesc(String desc) {Desc = desc;}
	
	/**
	 * 通过名称获取案件视图类型
	 * @param name 案件视图类型 名
	 * @return
	 */
	public static CaseViewType getCaseViewTypeByName(String name)
	{
		// Unmatched or null names fall back to CaseInfo, the first view, rather than raising an
		// error.
		for(CaseViewType va : CaseViewType.values())
		{
			if(va.name().equals(name))
			{
				return va;
			}
		}
		
		return CaseInfo;
	}
}
