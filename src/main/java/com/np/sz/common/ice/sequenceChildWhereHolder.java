/*
 * Mutable box that lets an Ice out parameter return a ChildWhere array via value.
 */
package com.np.sz.common.ice;

public final class sequenceChildWhereHolder
{
    public sequenceChildWhereHolder()
    {
    }

    public sequenceChildWhereHolder(ChildWhere[] value)
    {
        this.value = value;
    }

    public ChildWhere[] value;
}
