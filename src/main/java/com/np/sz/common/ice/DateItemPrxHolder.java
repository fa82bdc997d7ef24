/*
 * Mutable holder that lets an operation hand back a DateItemPrx through an out parameter.
 */
package com.np.sz.common.ice;

public final class DateItemPrxHolder
{
    public
    DateItemPrxHolder()
    {
    }

    public
    DateItemPrxHolder(DateItemPrx value)
    {
        this.value = value;
    }

    public DateItemPrx value;
}
