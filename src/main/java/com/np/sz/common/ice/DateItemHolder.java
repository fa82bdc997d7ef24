/*
 * Out-parameter holder for a DateItem that the unmarshaling stream fills in through patch. patch
 * accepts null or a DateItem and raises an error for any other class, naming the id that type
 * returns.
 */
package com.np.sz.common.ice;

public final class DateItemHolder extends Ice.ObjectHolderBase<DateItem>
{
    public
    DateItemHolder()
    {
    }

    public
    DateItemHolder(DateItem value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof DateItem)
        {
            value = (DateItem)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DateItem.ice_staticId();
    }
}
