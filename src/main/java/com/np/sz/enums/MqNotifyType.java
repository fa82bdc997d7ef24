/*
 * Enumerates message-queue notification kinds, each with a Chinese label and a code from 0 to 9,
 * and resolves a constant name to its kind.
 */
package com.np.sz.enums;

/**
 * Mq通知类型
 */
public enum MqNotifyType
{
	/**
	 * 报警通知
	 */
	AlarmNotify("报警", 0x00000000), 
	/**
	 * 基础数据通知
	 */
	BaseDataInfoNotify("基础数据", 0x00000001), 
	/**
	 * 基础数据通知（已完成）
	 */
	BaseDataInfoNotifyDone("基础数据完成", 0x00000002), 
	
	/**
	 * 事件联动通知
	 */
	EventRuleActionNotify("事件联动", 0x00000003), 
	
	/**
	 * 设备状态变动通知
	 */
	ObjectStateDataNotify("设备状态", 0x00000004), 
	
	/**
	 * 用户有效性变动通知
	 */
	UserValidNotify("用户有效性", 0x00000005), 
	
	/**
	 *一键抢占通知
	 */
	ServerLockResultNotify("一键抢占", 0x00000006),
	/**
	 * 智能分析触发事件参数
	 */
	IvsTaskRuleTriggerEvent("智能分析触发事件参数", 0x00000007), 
	/**
	 * 视频解码器服务器状态更改事件
	 */
	DecoderStateContextEvent("解码器状态通知事件",0x00000008),
	/**
	 * 关城门消息通知
	 */
	RmpDefendNotify("关城门消息通知", 0x00000009);

	/**
	 * Only getters are exposed, so each label and code stays as declared.
	 */
	private String Desc;
	private int Value;

	private MqNotifyType(String desc, int value)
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
	 * A null or unmatched name yields BaseDataInfoNotify rather than a failure, so an unknown
	 * notification name is treated as base data. Matching is exact and case-sensitive.
	 */
	public static MqNotifyType getMqNotifyTypeByName(String name)
	{
		for (MqNotifyType va : MqNotifyType.values())
		{
			if (va.name().equals(name))
			{
				return va;
			}
		}
		return MqNotifyType.BaseDataInfoNotify;
	}
}
