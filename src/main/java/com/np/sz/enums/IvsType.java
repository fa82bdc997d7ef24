/*
 * Names the analysis task kinds, each with a Chinese label and a consecutive code from 0 to 8, and
 * resolves a constant name back to its constant.
 */
package com.np.sz.enums;

public enum IvsType
{
	Unknown("未知", 0x00000000), // 非法智能分析
	DiagnosisIvs("视频诊断", 0x00000001), // 诊断
	AnalyseIvs("报警分析", 0x00000002), // 分析
	RecordIvs("录像分析", 0x00000003), // 录像分析
	IndexIvs("索引分析", 0x00000004),	// 索引分析
	TransCodeIvs("转码", 0x00000005), // 转码
	ConcentrateIvs("浓缩", 0x00000006), // 浓缩
	RecordDownloadIvs("录像下载", 0x00000007),	//录像下载
	FaceDetection("人脸布控", 0x00000008);	// 人脸布控

	private String Desc;
	private int Value;

	private IvsType(String desc, int value)
	{
		this.Desc = desc;
		this.Value = value;
	}

	public String getDesc()
	{
		return Desc;
	}

	public void setDesc(String desc)
	{
		this.Desc = desc;
	}

	public int getValue()
	{
		return Value;
	}

	public void setValue(int value)
	{
		this.Value = value;
	}

	/**
	 * Uses a case-sensitive exact match on the constant name. Null or any unknown name falls back
	 * to Unknown, which is also the entry with code 0.
	 */
	public static IvsType getTypeByName(String name)
	{
		IvsType result = IvsType.Unknown;
		for (IvsType va : IvsType.values())
		{
			if (va.name().equals(name))
			{
				result = va;
				break;
			}
		}
		return result;
	}
}
