/*
 * Mutable box that lets an Ice out parameter return a String array via value.
 */
package com.np.sz.common.ice;

public final class sequenceStringHolder
{
    public sequenceStringHolder()
    {
    }

    public sequenceStringHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
