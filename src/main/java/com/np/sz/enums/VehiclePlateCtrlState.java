/*
 * Names plate watch control states, each holding a description and an int code from 0 to 4. The
 * states separate local, superior, global and subordinate origins, and the setters change the
 * shared constants.
 */
package com.np.sz.enums;

/**
 * 布控状态枚举
 *
 */
public enum VehiclePlateCtrlState
{
	CtrlLocal("本级布控发起者", 0),
	CtrlUpLocal("上级的布控", 1),
	CtrlGlobal("全局布控发起者", 2),
	CtrlUpGlobal("上级的全局布控", 3),
	CtrlDownGlobal("下级的全局布控", 4);

	private String Desc;
	private  int   Value;
	VehiclePlateCtrlState(String desc, int value)
	{
		this.Desc  = desc;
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
}
