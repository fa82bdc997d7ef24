/*
 * Typed ExtModel proxy that adds no operations to BaseModelPrx.
 */
package com.np.sz.bases;

public interface ExtModelPrx extends BaseModelPrx
{
}
