/*
 * Mutable box around one DataTablePrx, letting a callee replace the proxy.
 */
package com.np.sz.common.ice;

public final class DataTablePrxHolder
{
    public DataTablePrxHolder()
    {
    }

    public DataTablePrxHolder(DataTablePrx value)
    {
        this.value = value;
    }

    public DataTablePrx value;
}
