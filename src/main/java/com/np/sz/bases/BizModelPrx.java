/*
 * Proxy type for BizModel, extending BaseModelPrx with no new operations.
 */
package com.np.sz.bases;

public interface BizModelPrx extends BaseModelPrx {
}
