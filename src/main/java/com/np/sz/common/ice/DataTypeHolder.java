/*
 * Mutable box around one DataType, letting a callee hand back a replacement through value.
 */
package com.np.sz.common.ice;

public final class DataTypeHolder
{
    public DataTypeHolder()
    {
    }

    public DataTypeHolder(DataType value)
    {
        this.value = value;
    }

    public DataType value;
}
