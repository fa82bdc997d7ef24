package com.np.sz.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * Categories of parameter data, each with a description label. Outside code sees the constant
 * identifier through getParameterClassTypeList, so renaming a constant changes those strings.
 */
public enum ParameterClassType
{
	/**
	 * Unknown is declared first, so it has ordinal 0 and heads the list.
	 */
	Unknown("未知"),
	/// 参数数据类型
	ParaDataType("参数数据类型"),
	/// 案件类型
	CaseType("案件类型"),
	/// 案件副类型
	CaseDuplicateType("案件副类型"),
	/// 车辆颜色
	VehicleColor("车辆颜色"),
	/// 车辆类型
	VehicleType("车辆类型"),
	/// 车辆标识
	VehicleLogo("车辆标识"),
	/// 号牌种类
	PlateClass("号牌种类"),
	/// 号牌颜色
	PlateColor("号牌颜色"),
	/// 车内颜色
	publicColor("车内颜色"),
	/// 车内装饰
	publicDecoration("车内装饰"),
	/// 挂件样式
	PendantStyle("挂件样式"),
	/// 遮阳板样式
	VisorType("遮阳板样式"),
	/// 轮胎花纹样式
	TirePattern("轮胎花纹样式"),
	/// 尾部标贴
	TailLabel("尾部标贴"),
	/// 使用性质
	UseForWhat("使用性质"),
	/// 头发类型
	HairStyle("头发类型"),
	/// 发色
	HairColor("发色"),
	/// 服装款式
	ClothesStyle("服装款式"),
	/// 号牌类型
	PlateType("号牌类型"),
	/// 着装颜色
	DressColor("着装颜色"),
	/// 鞋型
	ShoesType("鞋型"),
	/// 裤子类型
	PantsType("裤子类型"),
	/// 裤长
	PantsLength("裤长"),
	/// 年龄
	Age("年龄"),
	/// 肤色
	Complexion("肤色"),
	/// 身高
	Stature("身高"),
	/// 包
	PackageStyle("包"),
	/// 外形特征
	SurfaceFuture("外形特征"),
	/// 身材
	SomaType("身材"),
	/// 眼镜
	GlassesType("眼镜"),
	/// 上衣特征
	ClothesFeature("上衣特征"),
	/// 衣服长度
	ClothesLength("衣服长度"),
	/// 衣领
	CollarStyle("衣领"),
	
	/// 新闻类型
	CaseNewsType("新闻类型"),
	/// 场所(分类
	SceneAppType("场所(分类"),
	/// 摄像机资源类型
	CameraResourceType("摄像机资源类型"),
	/// 性别
	Sex("性别"),
	/// 婚姻状况
	MaritalStatus("婚姻状况"),
	/// 教育程度
	EducationDegree("教育程度"),
	/// 危害程度
	HighRiskType("危害程度"),
	/// 帽子样式
	HatStyle("帽子样式"),
	/// 脸型
	FaceStyle("脸型"),
	/// 习惯动作
	HabitAction("习惯动作"),
	/// 人员类型
	PersonStyle("人员类型"),
	/// 围巾类型
	ScarfStyle("围巾类型"),
	/// 行为特征
	ActionsFeature("行为特征"),
	/// 地图服务类型
	GisMapServiceType("地图服务类型"),
	/// 案件状态
	CaseState("案件状态"),
	/// 维稳类型
	KeepSteadyType("维稳类型"),
	/// 可防性案件类别
	PreventCaseType("可防性案件类别"),
	/// 案件属性 
	CaseAttribute("案件属性"),
	/// 案件性质 
	CaseProperties("案件性质"),
	/// 涉外案件侵害类别
	ConcerningForeignType("涉外案件侵害类别"),
	/// 犯罪主体类型
	CommitBodyType("犯罪主体类型"),
	/// 发案地域
	HappenCaseRegion("发案地域"),
	/// 管辖分工
	JurisdictionDivide("管辖分工"),
	/// 发案部位
	HappenCasePosition("发案部位"),
	/// 选择时机
	SelectMoment("选择时机"),
	/// 选择处所
	SelectDwelling("选择处所"),
	/// 选择对象
	SelectObject("选择对象"),
	/// 发案处所
	HappenCaseDwelling("发案处所"),
	/// 选择物品
	SelectArticle("选择物品"),
	/// 窃取手段
	StealMeans("窃取手段"),
	/// 预备手段
	PrepareMeans("预备手段"),
	/// 侵入手段
	InvadeMeans("侵入手段"),
	/// 计算机手段
	ComputerMeans("计算机手段"),
	/// 胁迫手段
	CoerceMeans("胁迫手段"),
	/// 欺诈手段
	FakeMeans("欺诈手段"),
	/// 妨害手段
	ImpairMeans("妨害手段"),
	/// 伪装灭迹手段
	CamouflageMeans("伪装灭迹手段"),
	/// 其它手段
	OtherMeans("其它手段"),
	/// 组织形式
	OrganizationForm("组织形式"),
	/// 勾结形式
	ColludeForm("勾结形式"),
	/// 作案范围
	CommitScope("作案范围"),
	/// 试探手段
	FeelMeans("试探手段"),
	/// 行为特点
	ActionChar("行为特点"),
	/// 销赃方式
	DisposalFashion("销赃方式"), 
	/// 贩运方式
	TransportFashion("贩运方式"), 
	/// 作案工具
	CommitTool("作案工具"),
	/// 作案规律
	CommitLaw("作案规律"),
	/// 卡口布控类型
	RmpAlarmType("卡口布控类型"),
	/// 民族类型
	NationType("民族类型"),
	/// 口音类型
	AccentType("口音类型"),
	/// 残疾类型
	DeformityType("残疾类型"),
	/// 客户端标题
	ClientTitle("客户端标题"),
	/// 卡口车道方向类型
	RmpGateChannelDirection("卡口车道方向类型"),
	/// 访问全局
	TopAccess("访问全局"),
	/// 摄像机资源状态
	CameraState("CameraState"),
	/// 卡口资源状态
	RmpChannelState("RmpChannelState"),
	/// 服务器资源状态
	ServerState("ServerState"),
	/// 分辨率类型
	ResolutionType("ResolutionType"),
	/// 省、市、自  (简称)
	ProvincesAbbreviation("省、自治区、直辖市简称"),
	/// 证件类型
	CardType("证件类型"),
	/// 所有省市区的名称
	AdministrativeArea("全国省市县区行政区划"),
	/// 物品颜色
	ObjectColor("物品颜色"),
	/// 上传视频限制大小
	UploadVideoLimitSize("上传视频大小限制(单位MB)"),
	/// 上传图片限制大小
	UploadPiturceLimitSize("上传图片大小限制(单位MB)"),
	/// 上传空间限制大小
	UploadDiskLimitSize("上传空间大小限制(单位TB)"),
	
	/// 访问资源模式
	AccessObjectModel("访问资源模式"),
	/// 建设类型
	ConstructionClass("建设类型"),
	/// 视图相册模式显示数
	CaseViewAblumShowCount("视图相册模式显示数"),
	;
	
	/**
	 * Enum constants are single shared instances. setDesc therefore changes the label for every
	 * user of that constant.
	 */
	ParameterClassType(String desc){
		Desc = desc;
	}
	
	private String Desc;

	public String getDesc() {
		return Desc;
	}

	public void setDesc(String desc) {
		Desc = desc;
	}
	
	/**
	 * Returns identifiers, not descriptions, in declaration order, with Unknown included. A fresh
	 * list is built on each call, so callers may modify it.
	 */
	public static List<String> getParameterClassTypeList() {
		List<String> result = new ArrayList<String>();
		for (ParameterClassType item : ParameterClassType.values()) {
			result.add(item.name());
		}
		return result;
	}
}
