/*
 * The write side writes only references; the instances themselves follow when the stream writes
 * its pending objects.
 */
package com.np.sz.common.ice;

/**
 * Class sequence marshaling. A null array is written as an empty sequence. Elements are read as
 * references and patched into the array when the stream reads its pending objects.
 */
public final class sequenceObjectHelper
{
    public static void write(IceInternal.BasicStream __os, Ice.Object[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(Ice.Object __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static Ice.Object[] read(IceInternal.BasicStream __is)
    {
        // A minimum of one byte per element lets a bad size fail before allocation, and every slot
        // stays null until patched.
        Ice.Object[] __v = new Ice.Object[__is.readAndCheckSeqSize(1)];
        for(int __i = 0; __i < __v.length; __i++)
        {
            // The patcher stores the decoded object at index __i, accepting any Ice.Object.
            __is.readObject(new IceInternal.SequencePatcher(__v, Ice.Object.class, Ice.ObjectImpl.ice_staticId(), __i));
        }
        return __v;
    }
}
