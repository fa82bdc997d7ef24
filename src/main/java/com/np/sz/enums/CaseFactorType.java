/*
 * Kinds of evidence attached to a case, each with a label and a code from 0 to 3: camera
 * recording, local recording, local image or intersection.
 */
package com.np.sz.enums;

/**
 * 案件要素类型
 */
public enum CaseFactorType {
	CameraBackFactor("摄像机录像", 0),//摄像机录像
	VideoBackFactor("本地录像", 1),//本地录像
	ImageFactor("本地图片", 2),//本地图片
	RmpGateFactor("路口", 3);//路口
	
	private String Desc;
	private int Value;
	
	CaseFactorType(String desc, int value){ Desc=desc; Value=value; }
	
	public String getDesc() {return Desc;}
	public void setDesc(String desc) {Desc = desc;}
	public int getValue() {return Value;}
	public void setValue(int value) {Value = value;}
}
