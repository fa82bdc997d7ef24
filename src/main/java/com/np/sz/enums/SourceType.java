package com.np.sz.enums;

/**
 * 事件源类型
 * <p>
 * Title: SourceType
 * </p>
 * <p>
 * Description: SourceType
 * </p>
 *
 */
public enum SourceType {

	/**
	 * Only one constant is defined, so values() always has length 1.
	 */
	System("系统");

	SourceType(String desc) {
		_desc = desc;
	}

	private String _desc = null;

	public String getDescription() {
		return _desc;
	}
}
