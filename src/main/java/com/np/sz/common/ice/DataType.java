/*
 * Maps four kinds of value to the fixed ints 0 to 3 used on an Ice stream, converting in both
 * directions and rejecting unknown ints when reading.
 */
package com.np.sz.common.ice;

public enum DataType
        implements java.io.Serializable
{
    Number(0), Text(1), DateTime(2), Boolean(3);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any int outside 0 to 3, for example valueOf(7). This overload takes an int,
     * unlike the built-in valueOf(String).
     */
    public static DataType valueOf(int __v)
    {
        switch(__v)
        {
            case 0:
                return Number;
            case 1:
                return Text;
            case 2:
                return DateTime;
            case 3:
                return Boolean;
        }
        return null;
    }

    private DataType(int __v)
    {
        __value = __v;
    }

    /**
     * 3 is the largest enumerator value and is passed as the bound. __read passes the same bound,
     * so adding an enumerator means raising both.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    public static DataType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    /**
     * Turns valueOf's null into an Ice.MarshalException, so reading 5 throws with the message
     * "enumerator value 5 is out of range".
     */
    private static DataType __validate(int __v)
    {
        DataType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
