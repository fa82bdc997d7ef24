/*
 * Enumerates the intelligent-analysis event kinds, each pairing a Chinese label with an integer
 * code, and offers two lookups that scan values() in declaration order: one by constant name and
 * one by code. Both lookups fall back to None on a miss, so a caller cannot tell a failed lookup
 * from a real None. AllEvents and AllVideoAnalysis use the negative codes -1 and -2, apart from
 * the non-negative hex codes of the rest.
 */
package com.np.sz.enums;

public enum IvsEventType
{
	None("无任何事件*", 0x00000000), 			    // 事件未知
	VideoDiagnose("视频诊断事件", 0x00000001),	                // 视频诊断事件
	TripWire("绊线检测", 0x00000002),			    // 绊线检测
	VideoTransCode("视频转码", 0x00000003),		        // 视频转码
	EnterArea("区域入侵", 0x00000004),			        // 区域入侵
	VideoConcentrate("视频浓缩", 0x00000005),           // 视频浓缩
	ExitArea("离开区域", 0x00000008),			        // 离开区域
	Appear("出现目标",0x00000010),				        // 出现
	Loiter("徘徊检测", 0x00000020),                     // 徘徊检测
	ObjLeft("物品遗留", 0x00000040),                    // 物品遗留
	ObjTake("物品丢失", 0x00000080),			        // 物品丢失
	Parking("非法停车", 0x00000100),			        // 非法停车
	Mutation("场景突变", 0x00000200),                   // 场景突变
	Run("奔跑#", 0x00000400),			                // 奔跑
	HighDensity("人群聚集", 0x00000800),                // 人群聚集
	HumanCount("人数统计", 0x00001000),	                // 人数统计
	InsertFaceInfo("人脸入库", 0x00001200),	            // 人脸入库
	Lpr("车牌识别", 0x00002000),                        // 车牌识别
	WrongSide("车辆逆行", 0x00004000),                  // 车辆逆行
	OffStation("离岗检测", 0x00010000),                 // 离岗检测
	VehicleCount("车流统计", 0x00020000),               // 车流统计
	OffDoor("出门检测", 0x00040000),                    // 出门检测
	FaceDetection("人脸布控", 0x00080000),		        //人脸布控
	Fight("打架检测", 0x00100000),                      //打架检测
	Congestion("拥堵检测", 0x00400000),                 // 拥堵检测
	IllegalTrailing("尾随检测", 0x00800000),            // 尾随检测
	FireWorks("烟火检测", 0x01000000),                  // 烟火检测
	PvgRecordDownload("录像下载",0x01000020),		    // 录像下载
	AllEvents("表示所有事件*", -1),		                // 以上所有
	AllVideoAnalysis("表示所有智能分析事件*", -2);		// 所有智能分析事件

	private String Desc;
	private int Value;

	private IvsEventType(String desc, int value)
	{
		this.Desc = desc;
		this.Value = value;
	}

	public String getDesc()
	{
		return Desc;
	}

	public int getValue()
	{
		return Value;
	}

	/**
	 * Matches the exact, case-sensitive constant name. Null or an unknown name yields None:
	 * GetIvsEventTypeByName("Loiter") gives Loiter, but "loiter" gives None.
	 */
	public static IvsEventType GetIvsEventTypeByName(String name)
	{
		IvsEventType result = IvsEventType.None;
		for (IvsEventType va : IvsEventType.values())
		{
			if (va.name().equals(name))
			{
				result = va;
				break;
			}
		}
		return result;
	}

	/**
	 * Overloads the built-in valueOf(String) with a search by code. The first constant in
	 * declaration order whose Value equals the argument wins, so valueOf(0x20) returns Loiter and
	 * valueOf(-1) returns AllEvents.
	 */
	public static IvsEventType valueOf(int value)
	{
		IvsEventType result = IvsEventType.None;
		for (IvsEventType va : IvsEventType.values())
		{
			if (va.Value == value)
			{
				result = va;
				break;
			}
		}
		return result;
	}
}
