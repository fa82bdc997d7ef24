/*
 * Writing reuses sequenceObjectHelper, so the wire form equals an Ice.Object sequence; reading
 * uses a typed array and patcher.
 */
package com.np.sz.common.ice;

/**
 * TimeItem sequence marshaling; written as a class sequence, and each element is patched in when
 * the stream reads its pending objects. A non-TimeItem element fails the read.
 */
public final class sequenceTimeItemHelper
{
    public static void write(IceInternal.BasicStream __os, TimeItem[] __v)
    {
        sequenceObjectHelper.write(__os, __v);
    }

    public static TimeItem[] read(IceInternal.BasicStream __is)
    {
        // At least one byte per element is checked before allocating, and slots stay null until
        // patched.
        TimeItem[] __v = new TimeItem[__is.readAndCheckSeqSize(1)];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, TimeItem.class, TimeItem.ice_staticId(), __i));
        }
        return __v;
    }
}
