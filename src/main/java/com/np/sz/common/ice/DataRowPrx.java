/*
 * Typed proxy interface for DataRow objects; it adds no operations to Ice.ObjectPrx.
 */
package com.np.sz.common.ice;

public interface DataRowPrx
        extends Ice.ObjectPrx
{

}
