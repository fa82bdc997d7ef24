/*
 * Holder that receives an ObjectStateData once the stream unmarshals it. patch accepts null or a
 * matching instance and raises an error for any other class type.
 */
package com.np.sz.common.ice;

public final class ObjectStateDataHolder extends Ice.ObjectHolderBase<ObjectStateData>
{
    public
    ObjectStateDataHolder()
    {
    }

    public
    ObjectStateDataHolder(ObjectStateData value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ObjectStateData)
        {
            value = (ObjectStateData)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ObjectStateData.ice_staticId();
    }
}
