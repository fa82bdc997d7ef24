/*
 * Reads and writes double arrays on an Ice stream, handing the work entirely to BasicStream's
 * double sequence methods.
 */
package com.np.sz.common.ice;

public final class sequenceDoubleHelper
{
    public static void write(IceInternal.BasicStream __os, double[] __v)
    {
        __os.writeDoubleSeq(__v);
    }

    public static double[] read(IceInternal.BasicStream __is)
    {
        double[] __v;
        __v = __is.readDoubleSeq();
        return __v;
    }
}
