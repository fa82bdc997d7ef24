/*
 * Mutable box that lets an Ice out parameter return an int array.
 */
package com.np.sz.common.ice;

public final class sequenceIntHolder
{
    public sequenceIntHolder()
    {
    }

    public sequenceIntHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
