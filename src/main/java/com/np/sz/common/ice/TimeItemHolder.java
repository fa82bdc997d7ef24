/*
 * Receives a TimeItem when unmarshalling resolves an object reference. patch stores null or a
 * TimeItem and throws for any other object type, reporting the expected type name from type().
 */
package com.np.sz.common.ice;

public final class TimeItemHolder extends Ice.ObjectHolderBase<TimeItem> {
    public TimeItemHolder()
    {
    }

    public TimeItemHolder(TimeItem value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TimeItem)
        {
            value = (TimeItem)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TimeItem.ice_staticId();
    }
}
