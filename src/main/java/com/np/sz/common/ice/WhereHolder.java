/*
 * Mutable box that lets an Ice out parameter return a Where through value.
 */
package com.np.sz.common.ice;

public final class WhereHolder
{
    public WhereHolder()
    {
    }

    public WhereHolder(Where value)
    {
        this.value = value;
    }

    public Where value;
}
