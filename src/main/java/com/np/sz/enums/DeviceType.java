/*
 * Lists server and analysis device types, each with a description and an int code from -1 to 7,
 * and resolves a constant name to its constant.
 */
package com.np.sz.enums;

public enum DeviceType {
	/**
	 * Has code -1 and is what getDeviceType returns when no name matches.
	 */
	Unknow("未知", -1),
	//视频网关接入服务器
	PvgProxyServer("视频网关接入服务器", 0),
	//智能网关接入服务器
	IvsProxyServer("智能网关接入服务器", 1),
	//光端机网关接入服务器
	OpticalProxyServer("光端机网关接入服务器", 2),
	//视频诊断服务器
	DiagnosisIvs("视频诊断", 3),
	//报警分析服务器
	AnalyseIvs("报警分析", 4),
	//录像分析服务器
	RecordIvs("录像分析", 5),
	//索引分析服务器
	IndexIvs("索引分析", 6),
	//解码器网关接入服务器
	DecoderProxyServer("解码器网关接入服务器", 7);

	private String Desc;
	private int Value;

	private DeviceType(String desc, int value) {
		this.Desc = desc;
		this.Value = value;
	}

	public String getDesc() {
		return Desc;
	}

	/**
	 * These setters change the single shared constant, so the new values are seen everywhere that
	 * constant is used.
	 */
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
	 * Case-sensitive; a null or unknown name returns Unknow.
	 */
	public static DeviceType getDeviceType(String name){
		for(DeviceType va:DeviceType.values()){
		if(va.name().equals(name))
			return va;
		}
	    return Unknow;
	}
}
