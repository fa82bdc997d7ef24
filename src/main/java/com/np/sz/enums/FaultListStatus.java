/*
 * Lists fault ticket statuses, from review through handling, return, dealing, cancellation, end
 * and resubmission, each with a description and an int code from 0 to 7.
 */
package com.np.sz.enums;

public enum FaultListStatus
{
	//审核中
	Reviewing("审核中",0),
	//处理中
	Handling("处理中",1),
	//打回
	CallBack("打回",2),
	//办理
	Deal("办理",3),
	//注销
	Cancellation("注销",4),
	//结束
	End("结束",5),
	//重新提交
	Rereport("重新提交",6),
	//办理重新提交
	DealRereport("办理重新提交",7);
	
	private String Desc;
	private int Value;

	private FaultListStatus(String desc,int value) {
		this.Desc = desc;
		this.Value = value;
	}

	public String getDesc() {
		return Desc;
	}

	public void setDesc(String desc) {
		Desc = desc;
	}
	
	public int getValue() {
		return Value;
	}

	public void setValue(int value) {
		Value = value;
	}
	/**
	 * Case-sensitive name lookup; a null or unknown name returns Reviewing, which has code 0.
	 */
	public static FaultListStatus getFaultListStatusType(String name)
	{
		for(FaultListStatus va:FaultListStatus.values())
		{
			if(va.name().equals(name))
				return va;
		}
		return FaultListStatus.Reviewing;
	}

}
