/*
 * Holder through which Ice unmarshaling hands over a ProxyModel. patch accepts null or a
 * ProxyModel instance. Any other type is passed to IceInternal.Ex.throwUOE with the ProxyModel
 * type id, and nothing is stored.
 */
package com.np.sz.bases;

public final class ProxyModelHolder extends Ice.ObjectHolderBase<ProxyModel>
{
    public
    ProxyModelHolder()
    {
    }

    public
    ProxyModelHolder(ProxyModel value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ProxyModel)
        {
            value = (ProxyModel)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ProxyModel.ice_staticId();
    }
}
