/*
 * Kinds of data notifications, from base table and alarm data to the two load-complete signals,
 * each with a label and a code from 0 to 8; GetDataNotifyType resolves a name.
 */
package com.np.sz.enums;

/**
 * 数据通知类型
 */
public enum DataNotifyType {
	BaseTableData("基础表数据",0), //基础表数据
	AlarmData("报警数据",1),//报警数据
	CameraDiagResult("视频诊断结果",2),//视频诊断结果
	ShareData("分享数据",3),//分享数据
	IMServerData("消息服务器数据",4),//消息服务器数据
	Unknow("未知数据",5),//未知数据
	EventRoleActionData("联动数据",6),//联动数据
	AllBaseDataInfoComplated("所有基础数据加载完成",7),//所有基础数据加载完成
	AllObjectStateDataComplated("所有状态数据加载完成",8)//所有状态数据加载完成
	;
	
	DataNotifyType(String des,int value)
	{
		this._des = des;
		this._value=value;
	}
	
	private String _des ="";
	private int _value=0;
	
	public String get_des() {
		return _des;
	}
	public void set_des(String _des) {
		this._des = _des;
	}
	public int get_value() {
		return _value;
	}
	
	/**
	 * 根据name获取类型
	 * @param name
	 * @return
	 */
	public static DataNotifyType GetDataNotifyType(String name)
	{
		// Uses an exact name match; anything else, null included, gives Unknow, whose code 5 sits
		// mid-range rather than at an end.
		for (DataNotifyType va : DataNotifyType.values()) {
			if (va.name().equals(name)) {
				return va;
			}
		}
		
		return Unknow;
	}
}
