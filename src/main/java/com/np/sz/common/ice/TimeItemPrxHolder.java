/*
 * Holder whose public value field carries a TimeItemPrx back through an out parameter.
 */
package com.np.sz.common.ice;

public final class TimeItemPrxHolder
{
    public TimeItemPrxHolder()
    {
    }

    public TimeItemPrxHolder(TimeItemPrx value)
    {
        this.value = value;
    }

    public TimeItemPrx value;
}
