/*
 * Video permission commands a role can hold, from preview through parameter setting, each with a
 * label and a code from 1 to 7, so no constant uses 0.
 */
package com.np.sz.enums;

/**
 * 视频角色命令
 */
public enum CameraRoleCommad {
	Preview("允许访问", 1),       //允许访问
	PlayBack("回放", 2), //回放
	PtzControl("云台控制", 3),   //云台控制
	DownLoadVideo("下载录像", 4),   //下载录像
	ServerVideo("服务器录像", 5),   //服务器录像
	ReadParameter("视频参数读取", 6),//视频参数读取
	SetParameter("视频参数设置", 7); //视频参数设置

	private String Desc;
	private int Value;

	CameraRoleCommad(String desc, int value) {
		Desc = desc;
		Value = value;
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
