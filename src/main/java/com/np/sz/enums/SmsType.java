package com.np.sz.enums;

/**
 * 短信类型
 * 
 * <p>
 * Title: SmsType
 * </p>
 * <p>
 * Description: SmsType
 * </p>
 *
 */
public enum SmsType {
	Normal("常规短信猫"), Unknow("未知短信猫");

	SmsType(String desc) {
		_desc = desc;
	}

	private String _desc = null;

	/**
	 * 获取描述
	 * 
	 * @return
	 */
	public String getDescription() {
		return _desc;
	}

	/**
	 * 获取短信类型
	 * 
	 * @param desc
	 *            显示名称
	 */
	public static SmsType getSmsType(String desc) {
		// The display text must match exactly. Anything else, including null, gives Unknow.
		if (desc != null && desc.contentEquals("常规短信猫")) {
			return SmsType.Normal;
		}
		return SmsType.Unknow;
	}
	
	/**
	 * 根据枚举值获取短信类型
	 * @param enumValue
	 * @return
	 */
	public static SmsType getSmsTypeByEnumValue(String enumValue) {
		// Matching is case-insensitive, so "normal" and "NORMAL" both give Normal.
		if (enumValue != null && enumValue.toLowerCase().contentEquals("normal")) {
			return SmsType.Normal;
		}
		return SmsType.Unknow;
	}
}
