/*
 * Models an audit state with codes -1, 0 and 1 plus a description. A constant can be resolved from
 * its name or its description by a case-insensitive scan of values(). Both lookups return Refuse
 * when nothing matches, so a caller cannot tell a miss apart from a real refusal.
 */
package com.np.sz.enums;

public enum VerifyState {
    Refuse("已拒绝", -1),
    UnVerify("未审核",0),
    Verify("已审核",1);

    VerifyState(String desc, int value)
    {
        this._desc = desc;
        this._value = value;
    }

    /**
     * The null initializer runs before the constructor body, so each constant keeps the
     * description the constructor assigns.
     */
    private String _desc = null;
    private int _value;

    public String get_desc()
    {
        return _desc;
    }

    public void set_desc(String _desc)
    {
        this._desc = _desc;
    }

    public int get_value()
    {
        return _value;
    }

    public void set_value(int _value)
    {
        this._value = _value;
    }

    /**
     * 从名称中获取逻辑状态类型
     * @param name:逻辑状态名称
     * @return  VerifyState
     */
    public static VerifyState getTypeByName(String name)
    {
        // "verify" and "VERIFY" both resolve to Verify. equalsIgnoreCase returns false for null,
        // so a null name yields Refuse.
        for (VerifyState va:VerifyState.values())
        {
            if(va.name().equalsIgnoreCase(name))
            {
                return va;
            }
        }
        return Refuse;
    }

    /**
     * 从描述中获取状态
     * @param des:状态描述
     * @return VerifyState
     */
    public static VerifyState getTypeByDescription(String des)
    {
        // Descriptions are compared against each constant's current text, so a description changed
        // through set_desc is what gets matched.
        for (VerifyState va:VerifyState.values())
        {
            if(va.get_desc().equalsIgnoreCase(des))
            {
                return va;
            }
        }
        return Refuse;
    }
}
