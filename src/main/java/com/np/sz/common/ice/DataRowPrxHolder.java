/*
 * Mutable box around one DataRowPrx, letting a callee replace the proxy.
 */
package com.np.sz.common.ice;

public final class DataRowPrxHolder
{
    public DataRowPrxHolder()
    {
    }

    public DataRowPrxHolder(DataRowPrx value)
    {
        this.value = value;
    }

    public DataRowPrx value;
}
