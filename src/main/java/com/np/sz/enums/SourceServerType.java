package com.np.sz.enums;

/**
 * 来源服务类型
 * <p>
 * Title: SourceServerType
 * </p>
 * <p>
 * Description: SourceServerType
 * </p>
 *
 */
public enum SourceServerType {
	Unknown(0), PvgServer(1), RmpServer(2);
	// 枚举值
	private int val = 0;

	private SourceServerType(int val) {
		this.val = val;
	}

	/**
	 * 转换为枚举值
	 * @param val
	 * @return
	 */
	public static SourceServerType parseSourceServerType(int val) {
		// Unmatched codes, for example 7 or -1, map to Unknown, which is also the result for 0.
		for (SourceServerType type : SourceServerType.values()) {
			if (type.val == val) {
				return type;
			}
		}
		return SourceServerType.Unknown;
	}
	
	/**
	 * 枚举值
	 * @return
	 */
	public int getVal(){
		return val;
	}
}
