/*
 * Mutable box that lets an Ice out parameter return a TimeItem array via value.
 */
package com.np.sz.common.ice;

public final class sequenceTimeItemHolder
{
    public sequenceTimeItemHolder()
    {
    }

    public sequenceTimeItemHolder(TimeItem[] value)
    {
        this.value = value;
    }

    public TimeItem[] value;
}
