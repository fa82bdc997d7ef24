/*
 * Proxy interface for DateItem that adds no operations beyond those of BaseModelPrx.
 */
package com.np.sz.common.ice;

public interface DateItemPrx extends com.np.sz.bases.BaseModelPrx
{
}
