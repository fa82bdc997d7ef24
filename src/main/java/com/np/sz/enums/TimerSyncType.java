/*
 * Lists weekly schedule choices, one per weekday plus Everyday, with Chinese labels, and parses a
 * constant from its exact name.
 */
package com.np.sz.enums;

/**
 * 定时同步类型
 * <p>
 * Title: TimerSyncType
 * </p>
 * <p>
 * Description: TimerSyncType
 * </p>
 */
public enum TimerSyncType {
    Monday("星期一"), Tuesday("星期二"), Wednesday("星期三"), Thursday("星期四"), Friday("星期五"), Saturday("星期六"), Sunday("星期日"), Everyday("每天");

    private String desc = null;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    TimerSyncType(String desc) {
        this.desc = desc;
    }

    /**
     * 根据字符串获取枚举类型
     * @param enumValue
     * @return
     */
    public static TimerSyncType getTimerSyncTypeByEnumValue(String enumValue){
    	// No fallback here: Enum.valueOf throws IllegalArgumentException for an unknown name such
    	// as "monday" and NullPointerException for null, so callers must pass an exact name or
    	// catch.
    	return Enum.valueOf(TimerSyncType.class, enumValue);
    }

}
