/*
 * Mutable box that lets an Ice out parameter return a boolean array via value.
 */
package com.np.sz.common.ice;

public final class sequenceBoolHolder
{
    public sequenceBoolHolder()
    {
    }

    public sequenceBoolHolder(boolean[] value)
    {
        this.value = value;
    }

    public boolean[] value;
}
