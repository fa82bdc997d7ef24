/*
 * Lists device alarm event types, each with a description and an int code from 0 to 3, where
 * Unknow has code 0; both fields have setters that change the shared constant.
 */
package com.np.sz.enums;

public enum DvsEventType
{
	Unknow("未知*",0),
	//CPU使用率过高报警
	LiveEvtCpuTooBusy("CPU使用率过高报警",1),
	//磁盘阵列不能读写报警
	LiveEvtDiskArrayError("磁盘阵列不能读写报警",2),
	//磁盘阵列不能写报警
	LiveEvtDiskArrayWriteFialed("磁盘阵列不能写报警",3);

	private String Desc;
	
	private int Value;

	private DvsEventType(String desc, int value) {
		this.Desc = desc;
		this.Value =value;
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
