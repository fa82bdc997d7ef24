/*
 * Mutable box that lets an Ice out parameter return an array of byte arrays.
 */
package com.np.sz.common.ice;

public final class sequenceByteArrayHolder
{
    public sequenceByteArrayHolder()
    {
    }

    public sequenceByteArrayHolder(byte[][] value)
    {
        this.value = value;
    }

    public byte[][] value;
}
