/*
 * Mutable holder so that an operation can return an ObjectStateDataPrx via an out parameter.
 */
package com.np.sz.common.ice;

public final class ObjectStateDataPrxHolder
{
    public
    ObjectStateDataPrxHolder()
    {
    }

    public
    ObjectStateDataPrxHolder(ObjectStateDataPrx value)
    {
        this.value = value;
    }

    public ObjectStateDataPrx value;
}
