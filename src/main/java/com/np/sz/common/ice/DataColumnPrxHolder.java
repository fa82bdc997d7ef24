/*
 * Mutable box around one DataColumnPrx, so a callee can replace the proxy through value.
 */
package com.np.sz.common.ice;

public final class DataColumnPrxHolder
{
    public DataColumnPrxHolder()
    {
    }

    public DataColumnPrxHolder(DataColumnPrx value)
    {
        this.value = value;
    }

    public DataColumnPrx value;
}
