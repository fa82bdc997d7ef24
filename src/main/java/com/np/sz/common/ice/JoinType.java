/*
 * Two join kinds, And as 0 and Or as 1, with conversion from the wire number and reading and
 * writing through an Ice stream.
 */
package com.np.sz.common.ice;

public enum JoinType implements java.io.Serializable
{
    And(0),
    Or(1);

    public int
    value()
    {
        return __value;
    }

    public static JoinType
    valueOf(int __v)
    {
        // Maps a wire number to its constant. Anything but 0 or 1 gives null, which only
        // __validate turns into a MarshalException.
        switch(__v)
        {
        case 0:
            return And;
        case 1:
            return Or;
        default:
            return null;
        }
    }

    private
    JoinType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 1 is the highest enumerator. __read passes the same bound so that both sides agree on
        // how the number is encoded.
        __os.writeEnum(value(), 1);
    }

    public static JoinType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static JoinType
    __validate(int __v)
    {
        final JoinType __e = valueOf(__v);
        if (__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
