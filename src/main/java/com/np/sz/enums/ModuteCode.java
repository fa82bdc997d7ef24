/*
 * Maps hierarchical module code strings to named modules with Chinese labels. A module is looked
 * up by its code through a static hash map filled once when the class initializes, and any code
 * not in the map resolves to Other.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

public enum ModuteCode
{
	ControlStrategy("ATMS_05_02", "控制策略"),				
	PhaseSeqProgram("ATMS_05_02_02", "相序方案"),			
	TimeProgram("ATMS_05_02_03", "配时方案"),			
	ScheduleProgram("ATMS_05_02_04", "时间表方案"),			
	WeekProgram("ATMS_05_02_05", "周方案"),			
	inductionProgram("ATMS_05_02_132", "感应方案"),			
	HolidayProgram("ATMS_05_02_06", "假日方案"),			
	LampMonitor("ATMS_05_03", "灯态监控"),			
	LampState("ATMS_05_03_01", "灯态状态"),			
	AreaLampState("ATMS_05_03_02", "区域灯态"),			
	PoliceProgram("ATMS_05_03_03", "警务方案"),			
	
	/** 
	 * 其他 
	 */
	Other("-1", "其他");

	private String value;
	private String desc;

	/**
	 * 反向查询
	 */
	static Map<String, ModuteCode> valueMap = new HashMap<String, ModuteCode>();
	
	static
	{
		for(ModuteCode item:ModuteCode.values())
		{
			// Every constant's code is distinct, so no entry overwrites another; Other is stored
			// under "-1".
			valueMap.put(item.getValue(), item);
		}
	}
	
	private ModuteCode(String value, String desc)
	{
		this.value = value;
		this.desc = desc;
	}

	public String getValue()
	{
		return this.value;
	}
	
	public String getDescription()
	{
		return this.desc;
	}
	
	/**
	 * Requires an exact string match on the code. getTypeCodeByValue("ATMS_05_03_01") gives
	 * LampState, while a prefix such as "ATMS_05", or null, gives Other.
	 */
	public static ModuteCode getTypeCodeByValue(String value)
	{
		ModuteCode result = Other;
		if(valueMap.containsKey(value))
		{
			result = valueMap.get(value);
		}
		return result;
	}

}
