/*
 * Receives a Servant once unmarshalling resolves an object reference. patch accepts null or a
 * Servant and throws for any other object type, naming the expected type from type().
 */
package com.np.sz.common.ice;

public final class ServantHolder extends Ice.ObjectHolderBase<Servant> {
    public ServantHolder() {
    }

    public ServantHolder(Servant value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof Servant)
            value = (Servant) v;
        else
            IceInternal.Ex.throwUOE(type(), v);
    }

    public String type() {
        return Servant.ice_staticId();
    }
}
