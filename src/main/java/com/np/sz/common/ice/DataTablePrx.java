/*
 * Typed proxy interface for DataTable objects; it adds no operations to Ice.ObjectPrx.
 */
package com.np.sz.common.ice;

public interface DataTablePrx
        extends Ice.ObjectPrx
{

}
