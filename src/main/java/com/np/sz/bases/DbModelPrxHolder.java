/*
 * Mutable box that passes a DbModelPrx as an Ice out-parameter.
 */
package com.np.sz.bases;

public final class DbModelPrxHolder
{
    public DbModelPrxHolder()
    {
    }

    public DbModelPrxHolder(DbModelPrx value)
    {
        this.value = value;
    }

    public DbModelPrx value;
}
