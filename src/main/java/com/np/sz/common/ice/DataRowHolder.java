/*
 * Holds a DataRow that the Ice stream sets later through patch. It takes null or a DataRow, and
 * any other object is reported as the wrong type, named by type().
 */
package com.np.sz.common.ice;

public final class DataRowHolder extends Ice.ObjectHolderBase<DataRow>
{
    public DataRowHolder()
    {
    }

    public DataRowHolder(DataRow value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DataRow)
        {
            value = (DataRow)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DataRow.ice_staticId();
    }
}
