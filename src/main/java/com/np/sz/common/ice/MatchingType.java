/*
 * Eight comparison kinds numbered 0 through 7, written to and read from an Ice stream as enum
 * values. An unknown number read from the stream raises a MarshalException.
 */
package com.np.sz.common.ice;

public enum MatchingType implements java.io.Serializable
{
    Equal(0),
    UnEqual(1),
    Greater(2),
    GreaterEqual(3),
    Less(4),
    LessEqual(5),
    Like(6),
    Include(7);

    public int
    value()
    {
        return __value;
    }

    public static MatchingType
    valueOf(int __v)
    {
        // Numbers outside 0..7, such as 8 or -1, return null instead of throwing. Callers of this
        // public method must check for null themselves.
        switch(__v)
        {
        case 0:
            return Equal;
        case 1:
            return UnEqual;
        case 2:
            return Greater;
        case 3:
            return GreaterEqual;
        case 4:
            return Less;
        case 5:
            return LessEqual;
        case 6:
            return Like;
        case 7:
            return Include;
        default:
            return null;
        }
    }

    private
    MatchingType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 7 is the bound for the highest constant, Include. Adding a constant means raising this
        // bound here and in __read together.
        __os.writeEnum(value(), 7);
    }

    public static MatchingType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(7);
        return __validate(__v);
    }

    private static MatchingType
    __validate(int __v)
    {
        final MatchingType __e = valueOf(__v);
        if (__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
