/*
 * Both methods hand the whole sequence to the stream's string sequence calls and add nothing of
 * their own.
 */
package com.np.sz.common.ice;

/**
 * String sequence marshaling; the reader must mirror the writer's element type.
 */
public final class sequenceStringHelper
{
    public static void write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[] read(IceInternal.BasicStream __is)
    {
        String[] __v;
        __v = __is.readStringSeq();
        return __v;
    }
}
