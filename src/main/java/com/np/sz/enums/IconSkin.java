/*
 * Maps icon style codes to named skins, grouped by the code prefixes diy, base, road and status,
 * plus Other with code "-1". A static map, built once during class initialization, indexes each
 * constant by its code, and getTypeByName resolves a code through that map.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

public enum IconSkin
{
	Home("diy01", "首页"),
	Camera("diy02", "摄像机"),
	Gate("diy03", "卡口"),
	BallMachine("diy04", "球机"),
	Police("diy05", "警员"),
	PoliceCar("diy06", "警车"),
	TrafficLight("diy07", "红绿灯"),
	
	ImgGuide("diy08", "图片诱导屏"),
	WordGuide("diy09", "文字诱导屏"),
	LightGuide("diy10", "光带诱导屏"),
	MixGuide("diy11", "混合诱导屏"),
	Signal("diy12", "信号机"),
	
	/**
	 * The bare prefix "base0" is itself a key in valueMap, so looking it up returns BasePrefix
	 * rather than a base icon; RoadPrefix and StatusPrefix behave the same way.
	 */
	BasePrefix("base0", "控制区域图标样式前缀值"),
	ControlCenter("base01", "支队图标"),
	SecondaryCenter("base02", "大队图标"),
	ControlArea("base03", "控制子区图标"),
	Road("base04", "路口图标"),
	Lane("base05", "路口图标"),

	RoadPrefix("road0", "路口图标样式前缀值"),
	N_E_S_W_Road("road01", "标准十字路口"),
	S_N_Road("road02", "南北过街路口"),
	E_W_Road("road03", "东西过街路口"),
	N_E_S_Road("road04", "北东南T型路口"),
	E_S_W_Road("road05", "东南西T型路口"),
	S_W_N_Road("road06", "南西北T型路口"),
	W_N_E_Road("road07", "西北东T型路口"),
	Wheel_Road("road08", "转盘型路口"),

	StatusPrefix("status0", "设备状态图标样式前缀值"),
	Lines("status01", "在线（多时段状态）"),
	OPT("status02", "区域协调优化状态"),
	Hand("status03", "中心手动控制状态"),
	VIP("status04", "警务状态(特勤)"),
	Induce("status05", "感应状态"),
	Break("status09", "脱机状态（离线）"),
	Other("-1", "其他");
        
        private String value;
        private String desc;
        private IconSkin(String value, String desc)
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
         * Keys are the codes, not the constant names; all codes are distinct, so no constant
         * overwrites another in the map.
         */
        static Map<String, IconSkin> valueMap = new HashMap<String, IconSkin>();
        
        static {
        	for(IconSkin item: IconSkin.values())
        	{
        		valueMap.put(item.getValue(), item);
        	}
        }
        
        /**
         * The argument is a code: "road03" gives E_W_Road, while "road" or null returns Home
         * rather than Other.
         */
        public static IconSkin getTypeByName(String value)
        {
        	IconSkin result = IconSkin.Home;
        	if(valueMap.containsKey(value))
        	{
        		result = valueMap.get(value);
        	}
        	return result;
        }
}
