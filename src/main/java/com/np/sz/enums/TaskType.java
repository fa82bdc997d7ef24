/*
 * Lists background task kinds with codes 0 to 6 and Chinese labels, and maps a code back to its
 * kind.
 */
package com.np.sz.enums;

/**
 * 任务类型
 * <p>
 * Title: TaskType
 * </p>
 * <p>
 * Description: TaskType
 * </p>
 */
public enum TaskType {

    Unknow("未知", 0),
    DbDelete("数据删除", 1),
    RoleArrange("权限整理", 2),
    ExcelExport("Excel数据导出", 3),
    PsapCenterSync("Psap中心数据同步", 4),
    PvgSync("PVG数据同步", 5),
    GateSync("卡口数据同步", 6);

    TaskType(String Desc, int Value) {
        this.Desc = Desc;
        this.Value = Value;
    }

    private String Desc;
    private int Value;

    public String getDesc() {
        return Desc;
    }

    public void setDesc(String desc) {
        Desc = desc;
    }

    public int getValue() {
        return Value;
    }

    public void setValue(int value) {
        Value = value;
    }

    /**
     * Reads the Value field directly, so a value changed through setValue is what gets matched;
     * code 4 gives PsapCenterSync, and an unmatched code like 9 gives Unknow.
     */
    public static TaskType getTaskRunningStatusByValue(int value) {
        for (TaskType pvgTaskType : values()) {
            if (value == pvgTaskType.Value) {
                return pvgTaskType;
            }
        }
        return Unknow;
    }
}
