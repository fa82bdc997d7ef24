/*
 * Mutable box that lets an Ice out parameter return a WeekItemPrx through its public value field.
 */
package com.np.sz.common.ice;

public final class WeekItemPrxHolder
{
    public WeekItemPrxHolder()
    {
    }

    public WeekItemPrxHolder(WeekItemPrx value)
    {
        this.value = value;
    }

    public WeekItemPrx value;
}
