/*
 * Checks the lookup helpers of the enums in com.np.sz.enums, which find a constant by name, value,
 * description or enum name. The second test pins down what each helper gives for an unknown, empty
 * or null key. This differs by enum: a default constant, null, or an exception.
 */
package com.np.sz.enums;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnumLookupsTest {
    @Test
    void lookUpsByNameValueAndDescription() {
        assertSame(RmipCode.RMIP_DEFINE_ERROR_RMIP_ERR_AVNAME_ERROR, RmipCode.getRmipCodeByValue(-45));
        // CameraEventType's name lookup ignores case: lowercase tripwire finds TripWire, and
        // isExists accepts all capitals.
        assertSame(CameraEventType.TripWire, CameraEventType.getCameraEventTypeByName("tripwire"));
        assertSame(CameraEventType.VideoLost, CameraEventType.getCameraEventTypeByValue(1));
        assertTrue(CameraEventType.isExists("ENTERAREA"));
        // LanguageType looks up either by a locale-style value or by constant name.
        assertSame(LanguageType.TraditionalChinese, LanguageType.getTypeByValue("zh_TW"));
        assertSame(LanguageType.English, LanguageType.getTypeByName("English"));
        // getEnumValue returns text rather than a constant; here 12 gives K33.
        assertEquals("K33", VehicleType.getEnumValue(12));
        assertSame(VehicleType.H11, VehicleType.getVehicleTypeByName("H11"));
        assertSame(IvsEventType.EnterArea, IvsEventType.valueOf(4));
        assertSame(IvsEventType.TripWire, IvsEventType.GetIvsEventTypeByName("TripWire"));
        // Description lookups match the stored Chinese description text.
        assertSame(DispatchLevel.Level2, DispatchLevel.getTypeByDescription("二级"));
        assertSame(VerifyState.UnVerify, VerifyState.getTypeByDescription("未审核"));
        assertEquals("左连接", DataSqlFunType.JOINType.LEFT_JOIN.getDescription());
        assertEquals("拼接字符", DataSqlFunType.CONCAT.getDescription());
        assertSame(GapDataType.HSql, GapDataType.GetGapDataType("HSql"));
        // GapDataType gives both the constant and its numeric value from the same name; HSql has
        // the value 2.
        assertEquals(2, GapDataType.GetGapDataTypeValue("HSql"));
        assertEquals(41141, ProxyServiceType.getTypeByName("IMProxyService").getValue());
        assertSame(PccOSType.PCC_OS_LINUX, PccOSType.getPccOSTypeByName("PCC_OS_LINUX"));
        // getVioType is case sensitive: DESC finds Desc, while lowercase desc falls back to Asc in
        // the second test.
        assertSame(SortType.Desc, SortType.getVioType("DESC"));
        assertSame(SmsType.Normal, SmsType.getSmsTypeByEnumValue("NORMAL"));
        assertSame(DataOperType.Delete, DataOperType.GetDataOperTypeByValue(3));
        // TimerSyncType looks up by exact constant name, so any constant round-trips through
        // name().
        assertSame(TimerSyncType.values()[1], TimerSyncType.getTimerSyncTypeByEnumValue(TimerSyncType.values()[1].name()));
    }

    @Test
    void unknownOrNullKeysGiveTheDocumentedFallback() {
        // Fallbacks differ per enum, so callers must know which one they get. Some return a
        // default constant such as Unknown, None, Level3, X99 or OperateLog; others, like
        // getEnumValue and IvsServerType.getTypeByValue, return null.
        assertSame(RmipCode.RMIP_DEFINE_ERROR_RMIP_ERROR, RmipCode.getRmipCodeByValue(-44));
        assertSame(CameraEventType.Unknown, CameraEventType.getCameraEventTypeByName("x"));
        assertSame(CameraEventType.Unknown, CameraEventType.getCameraEventTypeByName(null));
        assertFalse(CameraEventType.isExists("x"));
        assertSame(LanguageType.Unknown, LanguageType.getTypeByValue("fr"));
        assertNull(VehicleType.getEnumValue(500));
        assertSame(VehicleType.X99, VehicleType.getVehicleTypeByName(null));
        assertSame(IvsEventType.None, IvsEventType.valueOf(-7));
        assertSame(DispatchLevel.Level3, DispatchLevel.getTypeByName("x"));
        assertNull(IvsServerType.getTypeByValue(-7));
        // An unknown or null name yields the same value as its fallback constant's getVal, so the
        // two GapDataType lookups stay consistent.
        assertEquals(GapDataType.GetGapDataType("x").getVal(), GapDataType.GetGapDataTypeValue("x"));
        assertEquals(GapDataType.GetGapDataType(null).getVal(), GapDataType.GetGapDataTypeValue(null));
        // The short name pvg maps to the Pvg6_7 constant.
        assertSame(StreamType.Pvg6_7, StreamType.getTypeByName("pvg"));
        assertSame(SortType.Asc, SortType.getVioType("desc"));
        // An empty name counts as unknown here, and ShareOperType maps null to Stop.
        assertSame(DataOperType.Unknown, DataOperType.GetDataOperType(""));
        assertSame(ShareOperType.Stop, ShareOperType.GetShareOperType(null));
        assertSame(SystemDataCleanType.OperateLog, SystemDataCleanType.GetEnumByEnumName("x"));
        // TimerSyncType has no fallback: an unknown name throws IllegalArgumentException and null
        // throws NullPointerException, the same exceptions Enum.valueOf throws.
        assertThrows(IllegalArgumentException.class, () -> TimerSyncType.getTimerSyncTypeByEnumValue("x"));
        assertThrows(NullPointerException.class, () -> TimerSyncType.getTimerSyncTypeByEnumValue(null));
    }
}
