/*
 * Enumerates video diagnosis verdicts, each pairing a description with an int code, and resolves a
 * constant from either a name or a code. Both lookups scan values() in declaration order and fall
 * back to VA_DIAGNOSE_UNKNOWN. Because the setters change the shared constants, lookups compare
 * against whatever code was last set.
 */
package com.np.sz.enums;

/***
 * 视频诊断判断
 *
 */
public enum VaDiagnoseJudgement
{
    VA_DIAGNOSE_UNKNOWN ("未知",0),
    VA_DIAGNOSE_ERROR ("未能正常获取视频数据", 1),
    VA_DIAGNOSE_VIDEO_LOST ("发生了视频信号丢失", 2),
    VA_DIAGNOSE_NORMAL ("视频正常", 3),
    VA_DIAGNOSE_NEED_ATTATION ("需要关注", 4),
    VA_DIAGNOSE_ALARM ("检测到某项异常", 5);

    private String Desc;
    private  int    Value;

    VaDiagnoseJudgement(String desc, int value)
    {
        this.Desc         = desc;
        this.Value        = value;
    }

    /**
     * 获取枚举值的描述
     * @return String
     */
    public String getDesc()
    {
        return Desc;
    }

    /**
     * 设置枚举值描述
     * @param desc：描述
     */
    public void setDesc(String desc)
    {
        this.Desc = desc;
    }


    /***
     * 获取枚举的值
     * @return　int
     */
    public int getValue()
    {
        return Value;
    }

    /**
     * 设置枚举值
     * @param value：枚举对应的值
     */

    public void setValue(int value)
    {
        this.Value = value;
    }

    /**
     * 从名称中获取枚举类型
     * @param name:取得枚举类型名称
     * @return  VaDiagnoseJudgement
     */
    public static VaDiagnoseJudgement getVaDiagnoseJudgementByName(String name)
    {
        // Name matching is case-sensitive, and a null name never equals any name(). Null,
        // "va_diagnose_normal" or any unmatched text all yield VA_DIAGNOSE_UNKNOWN, the same
        // result as its real name.
        for (VaDiagnoseJudgement va:VaDiagnoseJudgement.values())
        {
            if(va.name().equals(name))
            {
                return va;
            }
        }
        return VA_DIAGNOSE_UNKNOWN;
    }

    /**
     * 根据枚举的值获取枚举
     * @param value
     * @return VaDiagnoseJudgement
     */
    public static VaDiagnoseJudgement getVaDiagnoseJudgementByValue(int  value)
    {
        // Code 3 returns VA_DIAGNOSE_NORMAL, while an unmatched code such as 9 returns
        // VA_DIAGNOSE_UNKNOWN, just as code 0 does.
        for (VaDiagnoseJudgement va:VaDiagnoseJudgement.values())
        {
            if(va.getValue() == value)
            {
                return va;
            }
        }
        return VA_DIAGNOSE_UNKNOWN;
    }
}
