/*
 * Maps single-letter vehicle colour codes to colour names. A static map keyed by name() is built
 * once at class load, and getVehicleColorByName reads it, falling back to Z.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 车辆颜色
 *
 */
public enum VehicleColor {
	A("白"),
	B("灰"),
	C("黄"),
	D("粉"),
	E("红"),
	F("紫"),
	G("绿"),
	H("蓝"),
	I("棕"),
	J("黑"),
	Z("其他");

	private String Desc;

	static Map<String, VehicleColor> valueMap ;

	static {
		valueMap = new HashMap<String, VehicleColor>();
		for (VehicleColor item : VehicleColor.values()) {
			valueMap.put(item.name(), item);
		}
	}

	VehicleColor(String desc) {
		this.Desc = desc;
	}

	public String getDesc() {
		return Desc;
	}

	public void setDesc(String desc) {
		Desc = desc;
	}

	/**
	 * A null, lowercase or unknown name such as "a" or "Q" is not a key in the map, so the method
	 * returns Z.
	 */
	public static VehicleColor getVehicleColorByName(String name)
	{
		VehicleColor result = VehicleColor.Z;
		if (valueMap.containsKey(name))
			result = valueMap.get(name);
		return result;
	}

}
