/*
 * Box commands, each with a Chinese label, an integer code and a text naming its argument, such as
 * "参数1<DateTime>" for time sync or "无" for none. Codes 0–11 cover box control, firmware and time
 * actions, codes 200–205 cover received information and requests, and Unknown uses -1.
 */
package com.np.sz.enums;

public enum BNCommand {
	
	Unknown("未知",-1,"未知"),//未知
	BaseInfo("基本消息",0,"参数1<string>"),//基本信息
	BxStart("盒子启动",1,"无"),
	BxStop("盒子停止",2,"无"),
	BxReStart("盒子重启",3,"无"),
	BxReBoot("盒子恢复出厂设置",4,"无"),
	BxAuthComponenet("组件授权",5,"无"),
	BxFirmWareUpdate("固件升级",6,"无"),
	BxInfo("盒子信息",7,"无"),
	BxUploadErrorLog("上传错误日志",8,"无"),
	BxNotifyNewFirmware("通知新的版本",9,"参数1<FirmwareInfoModel>"),
	BxSyncTime("时钟同步",10,"参数1<DateTime>"),
	BxRecover("恢复上一个版本",11,"无"),
	//--------------------------------------------------------------------------
	ReceiveBxInfo("接收盒子信息",200,"参数1<ClientInfoModel>"),//盒子信息
	ReceiveCanStartComTransfer("开始传送组件",201,"无"),
	ReceiveCanStartFmWTransfer("开始传送固件",202,"无"),
	ReceiveUpdateFirmware("升级版本",203,"版本ID"),
	RequireSyncTime("请求时钟同步",204,"无"),
	RequireUpgradeFirmware("请求升级版本",205,"参数1<版本号>");
	
	
	private String _desc;
	private int _value;
	private String _argsDesc;
	/**
	 * The argument text only describes the argument; nothing in this enum parses or checks it.
	 */
	BNCommand(String desc,int value,String argdesc)
	{
		_desc=desc;
		_value=value;
		this._argsDesc = argdesc;
	}
	
	
	public String getDesc() {
		return _desc;
	}
	public void setDesc(String desc) {
		this._desc = desc;
	}
	public int getValue() {
		return _value;
	}
	public void setValue(int value) {
		this._value = value;
	}
	public String getArgsDesc() {
		return _argsDesc;
	}
	public void setArgsDesc(String argDesc) {
		_argsDesc = argDesc;
	}
}
