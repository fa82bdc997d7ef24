/*
 * Holds a DataTable that the Ice stream supplies later via patch. Null or a DataTable is accepted,
 * and anything else is reported as the wrong type, named by type().
 */
package com.np.sz.common.ice;

public final class DataTableHolder extends Ice.ObjectHolderBase<DataTable>
{
    public DataTableHolder()
    {
    }

    public DataTableHolder(DataTable value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof DataTable)
        {
            value = (DataTable)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DataTable.ice_staticId();
    }
}
