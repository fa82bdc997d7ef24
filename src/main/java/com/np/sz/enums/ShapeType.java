/*
 * Names shape kinds with codes 0 to 5 and Chinese labels, and resolves one by its enum name
 * through nameMap, which the static block fills after the constants are built.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 形状类型
 *
 */
public enum ShapeType {
	Other(0, "其他"), Square(1, "正方形"), Triangle(2, "三角形"), Rectangle(3, "长方形"), Circle(4,
			"圆形"), Polygon(5, "多边形");

	ShapeType(int value, String desc) {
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
	 * @return ShapeType对象
	 */
	public static ShapeType getShapeTypeByName(String name) {
		// Other is the fallback for any name not in the map, so "Circle" gives Circle but "circle"
		// or null gives Other.
		ShapeType result = Other;
		if (nameMap.containsKey(name)) {
			result = nameMap.get(name);
		}
		return result;
	}

	static Map<String, ShapeType> nameMap = new HashMap<String, ShapeType>();

	static {
		for (ShapeType item : ShapeType.values()) {
			nameMap.put(item.name(), item);
		}
	}
}
