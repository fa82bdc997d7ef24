/*
 * Holds a DataColumn that the Ice stream fills in later through patch. It accepts null or a
 * DataColumn, and any other object is reported as the wrong type, named by type().
 */
package com.np.sz.common.ice;

public final class DataColumnHolder extends Ice.ObjectHolderBase<DataColumn>
{
    public DataColumnHolder()
    {
    }

    public DataColumnHolder(DataColumn value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DataColumn)
        {
            value = (DataColumn)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DataColumn.ice_staticId();
    }
}
