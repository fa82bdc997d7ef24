/*
 * Maps each proxy service kind to a numeric code and a Chinese description, and resolves a
 * constant from its exact enum name. The static block fills valueMap from values() after the
 * constants exist, so getTypeByName finds a name with one hash lookup. Any name not in the map,
 * including null, yields Unknown.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 代理服务类型
 *
 */
public enum ProxyServiceType {
	Unknown(-1, "未知"),
	VideoProxyService(41011, "视频网关代理服务"),
	DecoderProxyService(41021, "解码器代理服务"),
	IVSProxyService(41031, "智能分析代理服务"),
	GPSProxyService(41041, "GPS代理服务"),
	PSISProxyService(41051, "警综代理服务"),
	CollectProxyService(41061, "数据采集代理服务"),
	GISProxyService(41071, "GIS代理服务"),
	CCUProxyService(41081, "CCU代理服务"),
	TrafficGuidingProxyService(41091, "诱导屏代理服务"),
	SMSProxyService(41101, "短信代理服务"),
	ControlProxyService(41111, "控制代理服务"),
	OpticalProxyService(41121, "光端机代理服务"),
	MalfunctionHostProxyService(41131, "智能报障机箱代理服务"),
	IMProxyService(41141, "即时消息代理服务");

	ProxyServiceType(int value, String desc) {
		this.value = value;
		this.desc = desc;
	}

	private int value;
	private String desc;

	public int getValue() {
		return value;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * 
	 * 按类型名称获取对应枚举对象
	 * 
	 * @param name
	 *            类型名称
	 * @return ProxyServiceType对象
	 */
	public static ProxyServiceType getTypeByName(String name) {
		// Unknown is the fallback and the map is case-sensitive, so "GPSProxyService" returns that
		// constant while "gpsproxyservice" returns Unknown.
		ProxyServiceType result = Unknown;
		if (valueMap.containsKey(name)) {
			result = valueMap.get(name);
		}
		return result;
	}

	/**
	 * Static initializers run in textual order after the constants are built, so this map must be
	 * declared before the block that fills it, or the block would put into a null field.
	 */
	static Map<String, ProxyServiceType> valueMap = new HashMap<String, ProxyServiceType>();

	static {
		for (ProxyServiceType item : ProxyServiceType.values()) {
			valueMap.put(item.name(), item);
		}
	}
}
