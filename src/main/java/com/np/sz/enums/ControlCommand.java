package com.np.sz.enums;

public enum ControlCommand {
	
	Unknown("未知"),//未知
	Start("启动"),//启动
	Stop("停止"),//停止
	Continue("继续"),//继续
	Pause("暂停"),//暂停
	Restart("重启");//重启
	
	ControlCommand(String desc){ Desc=desc; }
	
	private String Desc;
	
	public String getDesc() {return Desc;}
	
	/**
	 * 通过名称获取命令类型
	 * @param name 命令类型名
	 * @return
	 */
	public static ControlCommand getControlCommandByName(String name)
	{
		for(ControlCommand va : ControlCommand.values())
		{
			if(va.name().equals(name))
			{
				return va;
			}
		}
		
		return Unknown;
	}
}
