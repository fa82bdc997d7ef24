/*
 * Pairs each plate type with a description and a two-digit string code. It resolves a constant
 * from its code through valueMap, which the static block fills once all constants exist.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 号牌类型
 */
public enum PlateType {
    /**
     * The codes are not contiguous: they run from "01" to "27", then "51", "52" and "99".
     */
    LargeCar("大型汽车号牌", "01"),
    SmartCar("小型汽车号牌", "02"),
    EmbassyCar("使馆汽车号牌", "03"),
    ConsulateCar("领馆汽车号牌", "04"),
    OutsideCar("境外汽车号牌", "05"),
    ForeignCar("外籍汽车号牌", "06"),
    Motorized("两,三轮摩托车号牌", "07"),
    Moped("轻便摩托车号牌", "08"),
    EmbassyMotorcycles("使馆摩托车号牌", "09"),
    ConsulateMotorcycle("领馆摩托车号牌", "10"),
    OutsideMotorcycle("境外摩托车号牌", "11"),
    ForeignMotorcycle("外籍摩托车号牌", "12"),
    FarmVehicles("农用运输车号牌", "13"),
    Tractor("拖拉机号牌", "14"),
    Trailer("挂车号牌", "15"),
    CoachCar("教练汽车号牌", "16"),
    CoachMotorcycle("教练摩托车号牌", "17"),
    ExperimentalCar("试验汽车号牌", "18"),
    ExperimentalMotorcycle("试验摩托车号牌", "19"),
    TemporaryEntryCar("临时入境汽车号牌", "20"),
    MotorcycleTemporaryEntry("临时入境摩托车号牌", "21"),
    DrivingCar("临时行驶车号牌", "22"),
    PoliceCar("警用汽车号牌", "23"),
    PoliceMotorcycle("警用摩托车号牌", "24"),
    FarmMachineCar("原农机号牌", "25"),
    HongkongCar("香港汽车号牌", "26"),
    MacaoCar("澳门汽车号牌", "27"),
    LargeNewEnergyCar("大型新能源汽车号牌", "51"),
    SmallNewEnergyCar("小型新能源汽车号牌", "52"),
    Other("其他号牌", "99");

    private String desc;
    private String value;
    static Map<String, PlateType> valueMap = new HashMap<String, PlateType>();

    private PlateType(String desc, String value) {
        this.desc = desc;
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The setters change the single shared enum instance, so every caller sees the change.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    /**
     * valueMap keeps the key it was given at initialisation, so after this call
     * getPlateTypeByValue still finds the constant under its old code.
     */
    public void setValue(String value) {
        this.value = value;
    }

    static {
        for (PlateType item : PlateType.values()) {
            valueMap.put(item.getValue(), item);
        }
    }

    /**
     * Codes must match exactly, so "1" finds nothing and returns Other, while "01" returns
     * LargeCar.
     */
    public static PlateType getPlateTypeByValue(String value) {
        PlateType result = Other;

        if (valueMap.containsKey(value)) {
            result = valueMap.get(value);
        }

        return result;
    }
}
