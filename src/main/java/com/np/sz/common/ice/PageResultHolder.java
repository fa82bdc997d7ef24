/*
 * Mutable holder so that an operation can return a PageResult through an out parameter.
 */
package com.np.sz.common.ice;

public final class PageResultHolder
{
    public
    PageResultHolder()
    {
    }

    public
    PageResultHolder(PageResult value)
    {
        this.value = value;
    }

    public PageResult value;
}
