/*
 * Holds an ExtModel slot for Ice unmarshaling. patch stores a null or an ExtModel. Any other
 * object goes to IceInternal.Ex.throwUOE together with the expected type id, and value is left
 * unchanged.
 */
package com.np.sz.bases;

public final class ExtModelHolder extends Ice.ObjectHolderBase<ExtModel>
{
    public
    ExtModelHolder()
    {
    }

    public
    ExtModelHolder(ExtModel value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ExtModel)
        {
            value = (ExtModel)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ExtModel.ice_staticId();
    }
}
