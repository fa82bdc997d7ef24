/*
 * Names the statistics counter kinds, each holding a description and an int code from 1 to 5. The
 * setters change these values on the shared constants for every user.
 */
package com.np.sz.enums;

/**
 * @note 统计类型
 */
public enum VehicleCounterType {
	AlarmCount("报警类型统计计数器", 1),
	PeccancyCount("违章类型统计计数器",2 ),
	SpeedCount("速度级别统计计数器",3 ),
	VehicleTypeCount("车辆类型统计计数器",4 ),
	PlateTypeCount("车牌类型统计计数器",5 );

	private String Desc;
	private  int   Value;
	VehicleCounterType(String desc, int value)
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

	public int getValue() {
		return Value;
	}
	public void setValue(int value) {
		Value = value;
	}
}
