/*
 * Reads and writes long arrays on an Ice stream, handing the work to BasicStream's long sequence
 * methods.
 */
package com.np.sz.common.ice;

public final class sequenceLongHelper
{
    public static void write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[] read(IceInternal.BasicStream __is)
    {
        long[] __v;
        __v = __is.readLongSeq();
        return __v;
    }
}
