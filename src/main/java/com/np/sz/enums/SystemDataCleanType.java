/*
 * Lists the log kinds that system data cleanup handles, codes 0 to 3, and resolves a kind from its
 * enum name with OperateLog as fallback.
 */
package com.np.sz.enums;

/**
 * 系统数据清理类型
 * <p>
 * Title: SystemDataCleanType
 * </p>
 * <p>
 * Description: SystemDataCleanType
 * </p>
 */
public enum SystemDataCleanType {
    OperateLog("操作日志", 0), AlarmLog("报警日志", 1), InterceptLog("拦截日志", 2), DiagnosisLog("诊断日志", 3);

    SystemDataCleanType(String desc, int value) {
        _desc = desc;
        _value = value;
    }

    /**
     * 根据名称获取对象
     *
     * @param EnumName 枚举名称
     * @return SystemDataCleanType，默认会返回操作日志
     */
    public static SystemDataCleanType GetEnumByEnumName(String EnumName) {
        // toString() is not overridden here, so it returns the constant name and the match is
        // exact; a null name skips the loop and an unmatched one such as "alarmlog" exhausts it,
        // both returning OperateLog.
        if (EnumName != null) {
            for (SystemDataCleanType config : SystemDataCleanType.values()) {
                if (EnumName.contentEquals(config.toString())) {
                    return config;
                }
            }
        }
        return SystemDataCleanType.OperateLog;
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
