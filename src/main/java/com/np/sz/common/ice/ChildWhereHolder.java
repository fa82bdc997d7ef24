/*
 * Mutable box around one ChildWhere, so a callee can hand back a replacement through value.
 */
package com.np.sz.common.ice;

public final class ChildWhereHolder
{
    public ChildWhereHolder()
    {
    }

    public ChildWhereHolder(ChildWhere value)
    {
        this.value = value;
    }

    public ChildWhere value;
}
