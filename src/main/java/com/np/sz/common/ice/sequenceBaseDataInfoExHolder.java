/*
 * Mutable box that lets an Ice out parameter return a BaseDataInfoEx array through its value
 * field.
 */
package com.np.sz.common.ice;

public final class sequenceBaseDataInfoExHolder
{
    public sequenceBaseDataInfoExHolder()
    {
    }

    public sequenceBaseDataInfoExHolder(BaseDataInfoEx[] value)
    {
        this.value = value;
    }

    public BaseDataInfoEx[] value;
}
