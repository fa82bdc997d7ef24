/*
 * Mutable box that lets an Ice out parameter return a DataRow array via value.
 */
package com.np.sz.common.ice;

public final class sequenceDataRowHolder
{
    public sequenceDataRowHolder()
    {
    }

    public sequenceDataRowHolder(DataRow[] value)
    {
        this.value = value;
    }

    public DataRow[] value;
}
