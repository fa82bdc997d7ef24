/*
 * Maps plate colour codes, held as strings, to constants, with the lookup map keyed by code rather
 * than by name.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 车牌颜色(车牌号)
 */
public enum PlateColor {
    /**
     * The declaration order does not follow the codes, so ordinal() differs from getValue() for
     * Green (ordinal 4, code "6"), YellowGreen, Other and NoColor.
     */
    White("0", "白色"),
    Yellow("1", "黄色"),
    Blue("2", "蓝色"),
    Black("3", "黑色"),
    Green("6", "绿色"),
    YellowGreen("7", "黄绿色"),
    Other("4", "其它"),
    NoColor("5", "无");

    private String desc;
    private String value;
    static Map<String, PlateColor> valueMap = new HashMap<String, PlateColor>();

    PlateColor(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getValue() {
        return value;
    }

    /**
     * An unknown or null code, such as "8", returns Other.
     */
    public static PlateColor getPlateColor(String value) {
        PlateColor result = Other;

        if (valueMap.containsKey(value)) {
            result = valueMap.get(value);
        }

        return result;
    }

    static {
        for (PlateColor item : PlateColor.values()) {
            valueMap.put(item.getValue(), item);
        }
    }
}
