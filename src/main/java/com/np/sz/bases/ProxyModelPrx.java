/*
 * Typed ProxyModel proxy, with nothing beyond BaseModelPrx.
 */
package com.np.sz.bases;

public interface ProxyModelPrx extends BaseModelPrx
{
}
