/*
 * Mutable box that lets an Ice out parameter return an OrderBy array via value.
 */
package com.np.sz.common.ice;

public final class sequenceOrderByHolder
{
    public sequenceOrderByHolder()
    {
    }

    public sequenceOrderByHolder(OrderBy[] value)
    {
        this.value = value;
    }

    public OrderBy[] value;
}
