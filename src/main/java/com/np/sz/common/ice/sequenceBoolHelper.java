/*
 * Reads and writes boolean arrays on an Ice stream, handing the work entirely to BasicStream's
 * bool sequence methods.
 */
package com.np.sz.common.ice;

public final class sequenceBoolHelper
{
    public static void write(IceInternal.BasicStream __os, boolean[] __v)
    {
        __os.writeBoolSeq(__v);
    }

    public static boolean[] read(IceInternal.BasicStream __is)
    {
        boolean[] __v;
        __v = __is.readBoolSeq();
        return __v;
    }
}
