/*
 * Each constant carries only a Chinese display label, set by the constructor and read through
 * getDescription. There is no numeric code and no lookup method, so outside code can identify a
 * constant only by its name or through standard Enum methods such as valueOf and ordinal.
 */
package com.np.sz.enums;

public enum ManageModuleType
{
	ConfigureModule("系统配置"),
	VideoModule("视频监控"),
	TvWallModule("电视墙控制"),
	GateModule("交通管理"),
	InterceptStation("卡口拦截站"),
	Gate_InterceptManagement("拦截管理"),
	Gate_VehicleDispatchApproval("车辆布控审核(包括：审核/撤销审核/拒绝/撤销拒绝)"),
	Gate_VehicleDispatchOpt("车辆布控操作(包括：增/删/改)"),
	Gate_VehicleDispatch("车辆布控"),
	Gate_VehicleAccessImageQuery("车辆图片查询"),
	Gate_VehicleRecordQuery("通行记录"),
	Gate_VehicleRecordDelete("车辆通行删除"),
	Gate_VehicleRecordAdjust("车辆记录识别校正"),
	Gate_AlarmRecordQuery("报警记录"),
	Gate_Explorer("云资源管理"),
	Gate_ComplexJudgement("研判分析"),
	Gate_TvWall("卡口电视墙"),
	Gate_Statics("统计分析"),
	AlarmCenterModule("视频布防"),	
	PGisModule("视频指挥"),
	FlatMapModule("平面地图"),
	NetMangaeModule("运维管理"),
	NetMangaeLogModule("网管模块日志子模块"),
	NetMangaeVideoDeveice("视频设备"),
	NetMangaeGateDeveice("卡口设备"),
	NetManageSynchroDeviceTime("时钟同步"),
	CaseAnalyseModule("案件分析"),
	CaseManageModule("视图库"),
	CaseManageModule_UpLoad("视图上报"),
	CaseManageModule_Approval("视图审核"),
	CaseManageModule_ViewAdd("视图添加"),
	CaseManageModule_ViewModify("视图修改"),
	CaseManageModule_ViewDelete("视图删除"),
	CaseManageModule_DownLoad("视图下载"),
	CaseManageModule_SetPoint("视图布点"),
	CaseManageModule_Detection("视图破案审核"),
	CaseManageModule_HighRiskPerson("高危人员管理"),
	CaseManageModule_PushCaseView("视图推送"),
	ImageInvestigateModule("图像研判"),
	ImageInvestigate_Case("案件排查"),
	ImageInvestigate_VideoCondensation("视频浓缩"),
	ImageInvestigate_FaceAnlaysis("人脸识别"),
	ImageInvestigate_RelevanceAndContrast("关联对比"),
	ImageInvestigate_ReportLocus("轨迹分析"),
	ImageInvestigate_ReportDeckVehicle("套牌分析"),
	ImageInvestigate_ReportTrackVehicle("跟车分析"),
	ImageInvestigate_ReportFirstEnter("首次入城分析"),
	ImageInvestigate_ReportCollision("碰撞分析"),
	ReportModule("统计分析"),
	ShowRmpImageDownload("卡口图片下载"),
	
	ConfigureModule_OrgUnit("组织机构管理"),
	ConfigureModule_Role("角色管理"),
	ConfigureModule_User("用户管理"),
	
	ConfigureModule_VideoDevice("视频网关服务器管理"),	
	ConfigureModule_GateDevice("卡口网关服务器管理"),	
	ConfigureModule_IvsDevice("智能分析服务器管理"),		
	ConfigureModule_NetWorkDevice("网络设备管理"),		
		
	ConfigureModule_FlatMap("平面地图管理"),
	ConfigureModule_Rule("联运预案管理"),	
		
	ConfigureModule_Person("人员管理"),	
	ConfigureModule_Vehicle("车辆管理"),
		
	ConfigureModule_Sms("短信猫管理"),	
	ConfigureModule_EmailServer("邮件服务器管理"),
	ConfigureModule_TvWallManage("电视墙布局管理"),
	ConfigureModule_AlarmLevelSet("报警策略管理"),
	ConfigureModule_DataSync("数据同步管理"),
	ConfigureModule_TimeTemplate("时间模板管理"),
	ConfigureModule_Engineering("工程单位信息管理"),
	ConfigureModule_SysParameter("系统参数设置"),
	
	AllGateDeviceHandlePurview("所有卡口设备操作权限"),
	AllCameraHandlePurview("所有摄像机操作权限"),
	
	SuperviseMonitorModule("执法监督"),
	CommunityMonitorModule("社区管理"),
	/**
	 * Unknown sits in the middle of the list rather than first, so it does not have ordinal 0;
	 * ConfigureModule does.
	 */
	Unknown("未知"),
	ConfigureModule_CommunityVideoManage("社会资源管理"),
	ConfigureModule_AccessServer("接入服务器管理"),
	ConfigureModule_WalkieTalkie("无线调度配置"),
	ImageInvestigate_CaseAnalyze("案件分析"),
	AlarmCenterModule_Video("视频布防"),
	AlarmCenterModule_AnalyseConfig("布防管理"),
	AlarmCenterModule_Rmp("卡口布控"),
	AlarmCenterModule_EventRule("联动规则"),
	AlarmCenterModule_HighRiskPerson("高危人员"),
	AlarmCenterModule_RealAlarm("实时报警处理"),
	AlarmCenterModule_HistoryQuery("历史报警检索"),
	AlarmCenterModule_Statics("统计报表"),
	TopAccessLimit("全局访问"),	
	ConfigureModule_PGISServer("PGIS服务器"),
	ConfigureModule_PersonTimetemplate("值守人员管理"),
	VideoPlaybackModule("录像回放"),
	PGisModule_MapConfig("配置功能"),
	WebHomeModule("WEB首页"),
	WebHomeModule_BackManage("后台管理");
	
	/**
	 * Set once by the constructor; no setter exists, so a label stays fixed for the life of the
	 * program.
	 */
	private String _desc = null;
	private ManageModuleType(String desc)
	{_desc = desc;}
	/**
	 * Labels are not unique. ReportModule and Gate_Statics share one, as do AlarmCenterModule and
	 * AlarmCenterModule_Video, and CaseAnalyseModule and ImageInvestigate_CaseAnalyze. Mapping a
	 * label back to a constant therefore cannot pick a single entry.
	 */
	public String getDescription(){return _desc;}

}
