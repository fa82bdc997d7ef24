/*
 * Camera event kinds, from video loss to face enrollment, each with a label and a code equal to
 * its declaration position (0–25). Lookups by code and by case-insensitive name resolve external
 * values and fall back to Unknown; an existence check tests a name, and getAllCameraEventType
 * returns every constant in declaration order.
 */
package com.np.sz.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 摄像机事件类型
 */
public enum CameraEventType {
	
	Unknown(0, "未知"), 			//未知
	VideoLost(1, "视频丢失"), 		//视频丢失
	VideoMotton(2, "移动侦测"), 	//移动侦测
	HandAlarm(3, "手动报警"), 	 	//手动报警
	TripWire(4, "绊线检测"), 		//绊线检测
	EnterArea(5, "区域入侵"), 	 	//区域入侵
	Appear(6, "出现目标"), 		//出现目标
	Loiter(7, "徘徊检测"), 		//徘徊检测
	ObjTake(8, "物品遗留"), 		//物品遗留
	ObjLeft(9, "物品丢失"), 		//物品丢失
	Parking(10, "非法停车"), 		//非法停车
	Mutation(11, "场景突变"), 	//场景突变
	Run(12, "奔跑检测"), 			//奔跑检测
	HighDensity(13, "人群聚集"), 	//人群聚集
	HumanCount(14, "人数统计"), 	//人数统计
	Lpr(15, "车牌识别"), 			//车牌识别
	Fight(16, "打架检测"), 		//打架检测
	FaceDetection(17, "人脸布控"), //人脸布控
	Congestion(18, "拥堵检测"), 	//拥堵检测
	IllegalTrailing(19, "尾随检测"), //尾随检测
	FireWorks(20, "烟火检测"), 		//烟火检测
	OffDoor(21, "出门检测"), 		//出门检测
	OffStation(22, "离岗检测"), 	//离岗检测
	VehicleCount(23, "车流统计"),	//车流统计
	DiagData(24, "视频诊断"), 		//视频诊断
	InsertFaceInfo(25, "人脸入库"), 	//人脸入库
	
	;

	CameraEventType(int value, String desc) {
		Desc = desc;
		Value = value;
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

	/**
	 * Scans Value linearly, so an unknown code such as 99 returns Unknown.
	 */
	public static CameraEventType getCameraEventTypeByValue(int value) {
		for (CameraEventType iterable_element : values()) {
			if (value == iterable_element.Value)
				return iterable_element;
		}
		return Unknown;
	}

	/**
	 * Compares ignoring case, so "lpr" and "LPR" both give Lpr; a null name matches nothing and
	 * gives Unknown.
	 */
	public static CameraEventType getCameraEventTypeByName(String enumName) {
		for (CameraEventType iterable_element : values()) {
			if (iterable_element.name().equalsIgnoreCase(enumName))
				return iterable_element;
		}
		return Unknown;
	}
	
	/**
	 * Unlike the name lookup, the argument is the receiver of equalsIgnoreCase, so a null name
	 * throws NullPointerException instead of returning false.
	 */
	public static boolean isExists(String enumName) {
		boolean result = false;
		for (CameraEventType iterable_element : values()) {
			if (enumName.equalsIgnoreCase(iterable_element.name())) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Builds a new list on each call, so callers may change the list without affecting the enum or
	 * other callers.
	 */
	public static List<CameraEventType> getAllCameraEventType() {
		List<CameraEventType> cameraEventTypeList = new ArrayList<CameraEventType>();
		for (CameraEventType iterable_element : values()) {
			cameraEventTypeList.add(iterable_element);
		}
		return cameraEventTypeList;
	}

	// 描述
	private String Desc;
	// 值
	private int Value;
}
