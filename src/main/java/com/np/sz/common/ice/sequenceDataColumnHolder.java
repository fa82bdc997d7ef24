/*
 * Mutable box that lets an Ice out parameter return a DataColumn array via value.
 */
package com.np.sz.common.ice;

public final class sequenceDataColumnHolder
{
    public sequenceDataColumnHolder()
    {
    }

    public sequenceDataColumnHolder(DataColumn[] value)
    {
        this.value = value;
    }

    public DataColumn[] value;
}
