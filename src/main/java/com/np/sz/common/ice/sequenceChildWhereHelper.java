/*
 * Reading never returns null: a null array written here comes back as an empty one.
 */
package com.np.sz.common.ice;

/**
 * ChildWhere sequence marshaling: the size, then each struct's fields. A null array is written as
 * an empty sequence.
 */
public final class sequenceChildWhereHelper
{
    public static void write(IceInternal.BasicStream __os, ChildWhere[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(ChildWhere __elem : __v)
            {
                // Elements are written inline with no per-element marker, so the reader relies on
                // the count alone.
                __elem.__write(__os);
            }
        }
    }

    public static ChildWhere[] read(IceInternal.BasicStream __is)
    {
        // Each ChildWhere takes at least 5 bytes: two empty strings and three enums.
        ChildWhere[] __v = new ChildWhere[__is.readAndCheckSeqSize(5)];
        for(int __i = 0; __i < __v.length; __i++)
        {
            // Each element is a fresh struct filled in place, in the order write emitted them.
            __v[__i] = new ChildWhere();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
