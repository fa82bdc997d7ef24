package com.np.sz.enums;

/**
 * 上墙屏操作类型
 * 
 * <p>
 * Title: ScreenOperType
 * </p>
 * <p>
 * Description: ScreenOperType
 * </p>
 *
 */
public enum ScreenOperType {
	/**
	 * The constructor argument is a code string, not display text. getDescription returns it, for
	 * example "3" for LoopVideo, which equals ordinal().
	 */
	None("0"),							//未指定操作
	SetCellCount("1"), 					//设置屏幕分割
	SetSingleCell("2"), 				//设置所有屏幕某块分割
	LoopVideo("3"),						//视频轮巡
	StopAll("4"),						//关闭所有屏上视频
	LoopRmpGate("5");					//卡口图像轮巡

	ScreenOperType(String desc) {
		_desc = desc;
	}

	private String _desc = null;

	/**
	 * 未实现，始终返回null
	 * @param desc
	 * @return
	 */
	public ScreenOperType getScreenOperType(String desc) {
		return null;
	}

	/**
	 * 获取描述
	 * 
	 * @return
	 */
	public String getDescription() {
		return _desc;
	}
}
