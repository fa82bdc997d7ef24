/*
 * Mutable holder for passing a JoinType as an out parameter.
 */
package com.np.sz.common.ice;

public final class JoinTypeHolder
{
    public
    JoinTypeHolder()
    {
    }

    public
    JoinTypeHolder(JoinType value)
    {
        this.value = value;
    }

    public JoinType value;
}
