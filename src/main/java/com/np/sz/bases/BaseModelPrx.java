/*
 * Proxy type for BaseModel objects, adding no operations to Ice.ObjectPrx.
 */
package com.np.sz.bases;

public interface BaseModelPrx extends Ice.ObjectPrx {
}
