/*
 * Out-parameter box holding an ExtModelPrx reference.
 */
package com.np.sz.bases;

public final class ExtModelPrxHolder
{
    public ExtModelPrxHolder()
    {
    }

    public ExtModelPrxHolder(ExtModelPrx value)
    {
        this.value = value;
    }

    public ExtModelPrx value;
}
