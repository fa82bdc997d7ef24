/*
 * Mutable box that lets an Ice out parameter return a Where array via value.
 */
package com.np.sz.common.ice;

public final class sequenceWhereHolder
{
    public sequenceWhereHolder()
    {
    }

    public sequenceWhereHolder(Where[] value)
    {
        this.value = value;
    }

    public Where[] value;
}
