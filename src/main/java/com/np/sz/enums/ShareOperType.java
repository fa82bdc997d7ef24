/*
 * Lists the share operations with codes 0 to 2 and Chinese labels, and resolves one from its exact
 * enum name.
 */
package com.np.sz.enums;

/**
 * 共享操作
 * 
 *
 */
public enum ShareOperType {
	OpenCamera("打开摄像机", 0), OpenRecord("打开录像", 1), Stop("停止共享", 2);
	private String _des = "";
	private int _value = 0;

	private ShareOperType(String des, int value) {
		_des = des;
		_value = value;
	}

	public String get_des() {
		return _des;
	}

	public void set_des(String _des) {
		this._des = _des;
	}

	public int get_value() {
		return _value;
	}

	/**
	 * 根据类型名称获取对应共享操作类型
	 * 
	 * @param name
	 *            当前名称
	 * @return ShareOperType
	 */
	public static ShareOperType GetShareOperType(String name) {
		// The constant's name is the equals receiver, so a null name throws nothing; null or an
		// unknown name such as "open" ends the loop and falls to Stop.
		for (ShareOperType type : ShareOperType.values()) {
			if (type.name().equals(name)) {
				return type;
			}
		}
		// 默认停止共享
		return ShareOperType.Stop;
	}
}
