/*
 * Proxy interface for ObjectStateData with no operations of its own beyond BaseModelPrx.
 */
package com.np.sz.common.ice;

public interface ObjectStateDataPrx extends com.np.sz.bases.BaseModelPrx
{
}
