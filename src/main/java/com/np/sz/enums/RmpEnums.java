/*
 * Groups two enums under one holder class: vehicle alarm watch-list categories with codes 0 to 8,
 * and the three image kinds a vehicle record can carry, each with a Chinese label. Neither enum
 * offers a reverse lookup, so callers compare constants or walk values().
 */
package com.np.sz.enums;

/**
 * Rmp枚举类型
 * 
 *
 */
public class RmpEnums {
	
	/**
	 * 报警布控类型
	 *
	 */
	public enum RmpAlarmType {
		/**
		 * Codes follow declaration order, so getValue() equals ordinal() for every constant; a
		 * constant inserted in the middle would end that match.
		 */
		Escape("肇事逃逸车辆布控", 0), Robbery("被盗抢车辆布控", 1),  Violation("违法犯罪车辆布控", 2), DeckVehicle(
				"假牌套牌车辆布控", 3), ScrapVehicle("报废车辆布控", 4), Supervision("个案信息布控", 5), Other("其它", 6),Attention("关注",7),Defend("关城门",8);
		RmpAlarmType(String desc, int value) {
			_desc = desc;
			_value = value;
		}

		private String _desc = null;
		private int _value = -1;

		public String getDescription() {
			return _desc;
		}

		public int getValue() {
			return _value;
		}
	}
	/**
	 * 图片类型
	 *
	 */
	public static enum ImageType {
		/**
		 * 特征图片
		 */
		vehicleFeatureImage("特征图片"),
		/**
		 * 全景图片1
		 */
		vehicleImage("全景图片1"),
		/**
		 * 全景图片2
		 */
		vehicleImage2("全景图片2");
		private String _desc = null;

		ImageType(String des) {
			_desc = des;
		}

		public String getDesc() {
			return _desc;
		}

	}
}
