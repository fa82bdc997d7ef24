/*
 * Catalogues vehicle type codes, each constant carrying a description and an int value, with two
 * reverse lookups. getEnumValue scans values() for a matching int and returns the constant's name
 * as a String. getVehicleTypeByName reads a name-keyed map filled once at class load. The two
 * handle a miss differently: the int lookup returns null, while the name lookup returns X99.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * @category 车辆类型
 *
 */
public enum VehicleType {
  /**
   * The values count up by one per constant from 0 to 121 in declaration order, so they match
   * ordinal(). X99 breaks this pattern with 999, while its ordinal is 122.
   */
  K11("*大型车/大型普通客车", 0), K12("大型双层客车", 1), K13("大型卧铺客车", 2), K14("大型铰接客车", 3), K15("大型越野客车", 4), K21("*中型车/中型普通客车", 5), K22("中型双层客车", 6), K23("中型卧铺客车", 7), K24("中型铰接客车", 8), K25("中型越野客车", 9), K31("小型普通客车", 10), K32("小型越野客车", 11), K33(
      "小型车/轿车", 12), K41("微型普通客车", 13), K42("微型越野客车", 14), K43("微型轿车", 15), H11("重型普通货车", 16), H12("重型厢式货车", 17), H13("重型封闭货车", 18), H14("重型罐式货车", 19), H15("重型平板货车", 20), H16("重型集装货车", 21), H17("重型自卸货车",
      22), H18("重型特殊结构货车", 23), H21("中型普通货车", 24), H22("中型厢式货车", 25), H23("中型封闭货车", 26), H24("中型罐式货车", 27), H25("中型平板货车", 28), H26("中型集装货车", 29), H27("中型自卸货车", 30), H28("中型特殊结构货车", 31), H31(
      "轻型普通货车", 32), H32("轻型厢式货车", 33), H33("轻型封闭货车", 34), H34("轻型罐式货车", 35), H35("轻型平板货车", 36), H37("轻型自卸货车", 37), H38("轻型特殊结构货车", 38), H41("微型普通货车", 39), H42("微型厢式货车", 40), H43("微型封闭货车", 41), H44(
      "微型罐式货车", 42), H45("微型自卸货车", 43), H46("微型特殊结构货车", 44), H51("低速普通货车", 45), H52("低速厢式货车", 46), H53("低速罐式货车", 47), H54("低速自卸货车", 48), Q11("重型半挂牵引车", 49), Q21("中型半挂牵引车", 50), Q31("轻型半挂牵引车",
      51), Z("专项作业车", 52), Z11("大型专项作业车", 53), Z21("中型专项作业车", 54), Z31("小型专项作业车", 55), Z41("微型专项作业车", 56), Z51("重型专项作业车", 57), Z71("轻型专项作业车", 58), D11("无轨电车", 59), D12("有轨电车", 60), M11("普通正三轮摩托车",
      61), M12("轻便正三轮摩托车", 62), M13("正三轮载客摩托车", 63), M14("正三轮载货摩托车", 64), M15("侧三轮摩托车", 65), M21("普通二轮摩托车", 66), M22("轻便二轮摩托车", 67), N11("三轮汽车", 68), T11("大型轮式拖拉机", 69), T21("小型轮式拖拉机", 70), T22(
      "手扶拖拉机", 71), T23("手扶变形运输机", 72), J11("轮式装载机械", 73), J12("轮式挖掘机械", 74), J13("轮式平地机械", 75), G11("重型普通全挂车", 76), G12("重型厢式全挂车", 77), G13("重型罐式全挂车", 78), G14("重型平板全挂车", 79), G15("重型集装箱全挂车", 80), G16(
      "重型自卸全挂车", 81), G21("中型普通全挂车", 82), G22("中型厢式全挂车", 83), G23("中型罐式全挂车", 84), G24("中型平板全挂车", 85), G25("中型集装箱全挂车", 86), G26("中型自卸全挂车", 87), G31("轻型普通全挂车", 88), G32("轻型厢式全挂车", 89), G33(
      "轻型罐式全挂车", 90), G34("轻型平板全挂车", 91), G35("轻型自卸全挂车", 92), B11("重型普通半挂车", 93), B12("重型厢式半挂车", 94), B13("重型罐式半挂车", 95), B14("重型平板半挂车", 96), B15("重型集装箱半挂车", 97), B16("重型自卸半挂车", 98), B17(
      "重型特殊结构半挂车", 99), B21("中型普通半挂车", 100), B22("中型厢式半挂车", 101), B23("中型罐式半挂车", 102), B24("中型平板半挂车", 103), B25("中型集装箱半挂车", 104), B26("中型自卸半挂车", 105), B27("中型特殊结构半挂车", 106), B31("轻型普通半挂车",
      107), B32("轻型厢式半挂车", 108), B33("轻型罐式半挂车", 109), B34("轻型平板半挂车", 110), B35("轻型自卸半挂车", 111), P14("大客车", 112), P15("大货车", 113), P16("皮卡", 114), P17("商务车", 115), P18("越野车", 116), M10("摩托车", 117), P10(
      "小型车(轿车)", 118), P11("中型车(SUV、小客车)", 119), P12("大型车(卡车、公交）", 120), P13("面包车", 121), X99("其他", 999),

  ;

  private String Desc;
  private int Value;

  /**
   * Filled by the static block, which runs after all constants exist, so values() is complete when
   * the map is built. Keys are name() strings such as "K33".
   */
  static Map<String, VehicleType> valueMap ;

  static {
    valueMap = new HashMap<String, VehicleType>();
    for (VehicleType item : VehicleType.values()) {
      valueMap.put(item.name(), item);
    }
  }

  VehicleType(String desc, int value) {
    this.Desc = desc;
    this.Value = value;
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
   * For example, 12 yields "K33" and 999 yields "X99". Since toString() is not overridden, it
   * returns the constant name. A value such as 122 matches nothing, so the method returns null,
   * and callers must handle that.
   */
  public static String getEnumValue(int value) {
    String enumType = null;
    for (VehicleType type : values()) {
      if (type.getValue() == value) {
        enumType = type.toString();
        break;
      }
    }
    return enumType;
  }

  /**
   * Matching is exact and case-sensitive, so "k33" or null is not a key and resolves to X99.
   */
  public static VehicleType getVehicleTypeByName(String name)
  {
    VehicleType result = VehicleType.X99;
    if (valueMap.containsKey(name))
      result = valueMap.get(name);
    return result;
  }
}
