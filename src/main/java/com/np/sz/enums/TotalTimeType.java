package com.np.sz.enums;

/**
 * 统计类型
 * <p>
 * Title: TotalTimeType
 * </p>
 * <p>
 * Description: TotalTimeType
 * </p>
 */
public enum TotalTimeType {
    /**
     * There are no values or descriptions. Constants are identified only by name and ordinal.
     */
    WithDays, WithPerHours, WithHours, WithMonths, WithWeeks, WithYearOfWeeks, WithQuarters, AlarmInfoNum, AccessInfoNum, other
}
