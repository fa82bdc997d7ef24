/*
 * Lists server alarm events, each with a Chinese description and an int code from 0 to 3. The
 * setters change the shared constant itself, so a change is seen by every user of that constant
 * for the rest of the run.
 */
package com.np.sz.enums;

/**
 * 事件
 * <p>
 * Title: PvgServerEventType
 * </p>
 * <p>
 * Description: PvgServerEventType
 * </p>
 *
 */
public enum PvgServerEventType {
	Unknow("未知*", 0), LiveEvtCpuTooBusy("CPU使用率过高报警", 1), LiveEvtDiskArrayError("磁盘阵列不能读写报警", 2), LiveEvtDiskArrayWriteFialed(
			"磁盘阵列不能写报警", 3);

	PvgServerEventType(String Desc, int Value) {
		this.Desc = Desc;
		this.Value = Value;
	}

	private String Desc;
	private int Value;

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
