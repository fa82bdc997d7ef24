/*
 * Mutable holder for passing an OrderBy as an out parameter.
 */
package com.np.sz.common.ice;

public final class OrderByHolder
{
    public
    OrderByHolder()
    {
    }

    public
    OrderByHolder(OrderBy value)
    {
        this.value = value;
    }

    public OrderBy value;
}
