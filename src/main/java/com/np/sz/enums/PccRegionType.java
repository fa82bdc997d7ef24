/*
 * Enumerates PCC region shapes, each with a numeric code and a description. It resolves a constant
 * from its Java name through a map that is filled once when the enum is initialised.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * PCC区域类型
 */
public enum PccRegionType {
    Line(0, "线区域"),
    Polygon(1,"多边形区域"),
    Rect(2, "矩形"),
    PolyLine(3, "折线"),
    DirectionalPolygon(4, "带方向的多边形");

    private static Map<String, PccRegionType> s_valueMap = new HashMap<String, PccRegionType>();

    /**
     * Returns the constant whose name matches exactly, with case counted, so an unknown or null
     * name yields Line.
     */
    public static PccRegionType getPccRegionTypeByName(String name) {
        PccRegionType type = Line;

        if (s_valueMap.containsKey(name)) {
            type = s_valueMap.get(name);
        }

        return type;
    }

    static {
        for (PccRegionType item : PccRegionType.values()) {
            s_valueMap.put(item.name(), item);
        }
    }

    private int value;

    private String desc;

    PccRegionType(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
