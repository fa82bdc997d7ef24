/*
 * Receives a WeekItem when unmarshalling resolves an object reference. patch stores null or a
 * WeekItem and throws for any other object type, naming the expected type from type().
 */
package com.np.sz.common.ice;

public final class WeekItemHolder extends Ice.ObjectHolderBase<WeekItem> {
    public WeekItemHolder() {
    }

    public WeekItemHolder(WeekItem value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof WeekItem)
            value = (WeekItem) v;
        else
            IceInternal.Ex.throwUOE(type(), v);
    }

    public String type() {
        return WeekItem.ice_staticId();
    }
}
