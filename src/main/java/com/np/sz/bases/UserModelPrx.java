/*
 * Typed UserModel proxy that adds no operations to BaseModelPrx.
 */
package com.np.sz.bases;

public interface UserModelPrx extends BaseModelPrx
{
}
