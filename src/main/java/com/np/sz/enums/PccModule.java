/*
 * Names the compute program modules, pairing each with a display name and a description of the
 * analyses it covers.
 */
package com.np.sz.enums;

public enum PccModule {
	
	NPGridProgVBA("NPGridProgVBA", "区域入侵, 绊线检测, 拥堵检测, 奔跑检测, 徘徊检测, 非法停车, 烟火检测, 物品丢失, 物品遗留, 打架检测, 可疑人尾随, 出门检测, 离岗检测, 人群聚集"),
	
	/**
	 * Here the name field differs from the constant name, so getName() and name() return different
	 * strings.
	 */
	NPGridProgFace("ST人脸布控","人脸布控"),			

	NPGridProgInsertFaceInfo("ST人脸入库","人脸入库"),	
	
	NPGridProgVICS("NPGridProgVICS","车辆信息识别"),
	
	NPGridProgCSAnalyse("NPGridProgCSAnalyse","人脸统计, 车流统计"), 
	
	NPGridProgVideoAnalysis("NPGridProgVideoAnalysis","视频诊断任务"), 
	
	NPGridProgVideoQualityDiagnosis("视频质量诊断","视频巡检"), 
	
	NPGridProgPvgDownloader("NPGridProgPvgDownloader","录像下载");

	private String name;

	private String desc;

	PccModule(String name,String desc) {
		this.name = name;
		this.desc = desc;
	}

	public String getName() {
		return name;
	}

	public String getDesc() {
		return desc;
	}
}
