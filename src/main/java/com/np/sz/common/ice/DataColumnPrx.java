/*
 * Typed proxy interface for DataColumn objects; it adds no operations to Ice.ObjectPrx.
 */
package com.np.sz.common.ice;

public interface DataColumnPrx
        extends Ice.ObjectPrx
{

}
