/*
 * Mutable box that lets an Ice out parameter return an ObjectStateData array through its value
 * field.
 */
package com.np.sz.common.ice;

public final class sequenceObjectStateDataHolder
{
    public sequenceObjectStateDataHolder()
    {
    }

    public sequenceObjectStateDataHolder(ObjectStateData[] value)
    {
        this.value = value;
    }

    public ObjectStateData[] value;
}
