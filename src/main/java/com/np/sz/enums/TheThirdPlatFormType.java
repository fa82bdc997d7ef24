/*
 * Names the third-party platforms with codes and labels, and resolves one from its English
 * constant name, defaulting to Other.
 */
package com.np.sz.enums;

/**
 * 第三方平台类型
 *
 */
public enum TheThirdPlatFormType {

	Other("其它平台", 0), ChangZhouSheHuiMian("常州社会面监控信息代理平台", 1);

	TheThirdPlatFormType(String desc, int value) {
		_description = desc;
		_value = value;
	}

	private String _description = "";
	private int _value = 0;

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		this._description = description;
	}

	public int getValue() {
		return _value;
	}

	public void setValue(int value) {
		this._value = value;
	}

	/**
	 * 根据英文名获取枚举
	 * 
	 * @param name
	 * @return
	 */
	public static TheThirdPlatFormType getTheThirdPlatFormType(String name) {
		// Exact, case-sensitive match on name(); the constant name is the equals receiver, so
		// null, "other" and any unknown name all reach the Other fallback (code 0).
		for (TheThirdPlatFormType platform : TheThirdPlatFormType.values()) {
			if (platform.name().equals(name)) {
				return platform;
			}
		}
		return TheThirdPlatFormType.Other;
	}
}
