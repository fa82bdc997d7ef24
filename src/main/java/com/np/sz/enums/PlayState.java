/*
 * Enumerates playback states, each with a description and an integer code, and resolves a state
 * from its constant name.
 */
package com.np.sz.enums;

public enum PlayState {
	Error("错误", -1),
	Stop("停止", 0),
	Play("播放", 1),
	Pause("暂停", 2),
	UnOpened("未打开", 1000), // 尚未打开镜头
	Waiting("等待流", 1001), // 等待流
	Interrupted("流中断", 1002), // 流中断
	Robbed("被抢占", 1003); // 被抢占
	
	private String Desc;
	private int Value;

	private PlayState(String desc, int value) {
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
	 * Matches the constant name, not the code, so "1" or null returns Error.
	 */
	public static PlayState getPlayState(String name){
		for(PlayState va : values()){
			if(va.name().equals(name)){
				return va;
			}
		}
		
		return Error;
	}
}
