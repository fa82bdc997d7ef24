/*
 * Mutable holder used to return a MatchingType through an out parameter.
 */
package com.np.sz.common.ice;

public final class MatchingTypeHolder
{
    public
    MatchingTypeHolder()
    {
    }

    public
    MatchingTypeHolder(MatchingType value)
    {
        this.value = value;
    }

    public MatchingType value;
}
