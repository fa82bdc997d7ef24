/*
 * Mutable box that lets an Ice out parameter return a BaseDataInfo array via value.
 */
package com.np.sz.common.ice;

public final class sequenceBaseDataInfoHolder
{
    public sequenceBaseDataInfoHolder()
    {
    }

    public sequenceBaseDataInfoHolder(BaseDataInfo[] value)
    {
        this.value = value;
    }

    public BaseDataInfo[] value;
}
