/*
 * Mutable box that lets an Ice out parameter return a byte array.
 */
package com.np.sz.common.ice;

public final class sequenceByteHolder
{
    public sequenceByteHolder()
    {
    }

    public sequenceByteHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
