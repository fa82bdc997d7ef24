/*
 * Review states of a case, each with a label and a code: -1 not submitted, 0 awaiting review, 1
 * approved, 2 rejected.
 */
package com.np.sz.enums;

/**
 * 案件确认状态
 */
public enum CaseConfirmStateType {
	UnSubmit("未上报", -1),//未上报
	UnConfirm("未审核", 0),//未处理
	PassConfirm("审核已通过", 1),//处理-审核通过
	NotPassConfirm("审核未通过", 2);//处理-审核未通过
	
	private String Desc;
	private int Value;
	
	CaseConfirmStateType(String desc, int value){ Desc=desc; Value=value; }
	
	public String getDesc() {return Desc;}
	public void setDesc(String desc) {Desc = desc;}
	public int getValue() {return Value;}
	public void setValue(int value) {Value = value;}
}
