/*
 * Camera kinds, dome versus fixed, each with a label and a code; GetCameraType turns a constant
 * name back into its kind.
 */
package com.np.sz.enums;

public enum CameraType {
	Unknow("未知",0),//未知
	PtzCamera("球机",1),//球机
	NormalCamera("枪机",2);//枪机

	private String Desc;
	private int Value;
	
	CameraType(String desc, int value){ Desc=desc; Value=value; }
	
	public String getDesc() {return Desc;}
	public void setDesc(String desc) {Desc = desc;}
	public int getValue() {return Value;}
	public void setValue(int value) {Value = value;}
	
	/**
	 * 获取摄像机类型
	 * @param name
	 * @return
	 */
	public static CameraType GetCameraType(String name)
	{
		// Uses an exact, case-sensitive name match; null or unmatched names such as "ptzCamera"
		// fall back to Unknow (0).
		for(CameraType va : CameraType.values())
		{
			if(va.name().equals(name))
			{
				return va;
			}
		}
		
		return Unknow;
	}
}
