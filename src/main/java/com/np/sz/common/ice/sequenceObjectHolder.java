/*
 * Mutable box that lets an Ice out parameter return an Ice.Object array via value.
 */
package com.np.sz.common.ice;

public final class sequenceObjectHolder
{
    public sequenceObjectHolder()
    {
    }

    public sequenceObjectHolder(Ice.Object[] value)
    {
        this.value = value;
    }

    public Ice.Object[] value;
}
