package com.np.sz.enums;

/**
 * 系统操作类型
 * <p>
 * Title: SystemOperationType
 * </p>
 * <p>
 * Description: SystemOperationType
 * </p>
 */
public enum SystemOperationType {
    /**
     * There is no numeric code. name() and ordinal() are the only identifiers besides the display
     * text.
     */
    UserLogin("用户登陆"), UserLogout("用户注销"), CheckOnline("在线检测"), SyncData("数据同步"), SyncTime("时钟同步");

    SystemOperationType(String desc) {
        _desc = desc;
    }

    private String _desc = null;

    public String getDescription() {
        return _desc;
    }

}
