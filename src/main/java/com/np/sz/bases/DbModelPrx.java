/*
 * Proxy type for DbModel, extending BaseModelPrx with no new operations.
 */
package com.np.sz.bases;

public interface DbModelPrx extends BaseModelPrx {
}
