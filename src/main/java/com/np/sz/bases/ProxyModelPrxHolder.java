/*
 * Holds a ProxyModelPrx so a method can return it as an out-parameter.
 */
package com.np.sz.bases;

public final class ProxyModelPrxHolder
{
    public ProxyModelPrxHolder()
    {
    }

    public ProxyModelPrxHolder(ProxyModelPrx value)
    {
        this.value = value;
    }

    public ProxyModelPrx value;
}
