/*
 * Mutable box that lets an Ice out parameter return a long array.
 */
package com.np.sz.common.ice;

public final class sequenceLongHolder
{
    public sequenceLongHolder()
    {
    }

    public sequenceLongHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
