/*
 * Lists video analysis event kinds, each holding a description and an int code. Most codes are
 * single bits, so they occupy separate bit positions of an int. getVaEventTypeByValue maps a code
 * back to its constant by exact equality over values(), falling back to VA_EVENT_NONE. The setters
 * change the shared constants that this lookup reads.
 */
package com.np.sz.enums;

public enum VaEventType
{
	/**
	 * Code 0 has no bits set, and it doubles as the lookup's fallback, so a miss and a real 0 look
	 * the same to callers.
	 */
	VA_EVENT_NONE("无任何事件",                              0x00000000),    ///< 无事件
	VA_EVENT_VIDEO_DIAGNOSE("视频诊断事件",                           0x00000001),    ///< 视频诊断事件
	VA_EVENT_TRIP_WIRE("跨越警戒线,支持线规则",                      0x00000002),    ///< 跨越警戒线,支持线规则
	VA_EVENT_ENTER_AREA("目标进入区域,支持区域规则",                       0x00000004),    ///< 目标进入区域,支持区域规则
	VA_EVENT_EXIT_AREA("目标离开区域,支持区域规则",                       0x00000008),    ///< 目标离开区域,支持区域规则
	VA_EVENT_APPEAR("出现目标,支持区域规则",                          0x00000010),    ///< 出现目标,支持区域规则
	VA_EVENT_LOITER("徘徊,支持区域规则和全局规则",                       0x00000020),    ///< 徘徊,支持区域规则和全局规则
	VA_EVENT_OBJ_LEFT("丢包,支持区域规则",                           0x00000040),    ///< 丢包,支持区域规则
	VA_EVENT_OBJ_TAKE("捡包,支持区域规则",                           0x00000080),    ///< 捡包,支持区域规则
	VA_EVENT_PARKING("停车,支持区域规则",                            0x00000100),    ///< 停车,支持区域规则
	VA_EVENT_MUTATION("场景突变,支持区域规则",                          0x00000200),    ///< 场景突变,支持区域规则
	VA_EVENT_RUN("奔跑,支持区域规则",                              0x00000400),    ///< 奔跑,支持区域规则
	VA_EVENT_HIGH_DENSITY("密度检测,支持区域规则",                        0x00000800),    ///< 密度检测,支持区域规则
	VA_EVENT_HUMAN_COUNT("人流统计，只支持线规则",                         0x00001000),    ///< 人流统计，只支持线规则
	VA_EVENT_LPR("车牌识别",                                    0x00002000), 	///< 车牌识别
	VA_EVENT_WRONG_SIDE("车辆逆行",                                    0x00004000),    ///< 车辆逆行
	VA_EVENT_OFF_STATION("离岗检测,只支持区域规则",                       0x00010000),    ///< 离岗检测,只支持区域规则
	VA_EVENT_VEHICLE_COUNT("车流统计,只支持区域规则",                     0x00020000),    ///< 车流统计,只支持区域规则
	VA_EVENT_OFF_DOOR("出门检测,只支持线规则",                         0x00040000),    ///< 出门检测,只支持线规则

	VA_EVENT_FACE_DETECTION("人脸检测",                             0x00080000),    ///< 人脸检测
	VA_EVENT_FIGHT("打架检测",                                 0x00100000),    ///< 打架检测
	VA_EVENT_FACE_RECOGNITION("人脸识别",                           0x00200000),    ///< 人脸识别

	VA_EVENT_CONGESTION("拥堵检测",                                0x00400000),
	VA_EVENT_ILLEGAL_TRAILING("非法尾随检测",                           0x00800000),
	VA_EVENT_FIREWORKS("烟火检测",                                 0x01000000),
	VA_EVENT_VIDEO_ENHANCE("视频增强",                                0x02000000),

	VA_EVENT_VIDEO_SPLICE("全景拼接",                                0x04000000),

	/**
	 * As an int literal, 0xffffffff is -1 with all 32 bits set, so getVaEventTypeByValue(-1)
	 * returns this constant.
	 */
	VA_ALL_EVENTS("所有事件",                                     0xffffffff),    ///< 所有事件
	/**
	 * Integer.MAX_VALUE is 0x7fffffff, which sets every bit except the sign bit, so it differs
	 * from VA_ALL_EVENTS.
	 */
	VA_ALL_ANALYSE_EVENTS("",                                  Integer.MAX_VALUE);    ///< 所有分析事件

	private String Desc;
	private 	int  Value;
	VaEventType(String desc, int value)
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

	public  int getValue()
	{
		return Value;
	}

	public void setValue(int value)
	{
		Value = value;
	}

	/**
	 * Only an exact match succeeds, and the first constant in declaration order whose current code
	 * equals the input wins. For example, 0x00000006 combines TRIP_WIRE and ENTER_AREA, matches no
	 * single constant, and returns VA_EVENT_NONE.
	 */
	public static VaEventType getVaEventTypeByValue(int value)
	{
		for (VaEventType event:VaEventType.values())
		{
			if(value == event.Value)
			{
				return event;
			}
		}
		return VaEventType.VA_EVENT_NONE;
	}
}
