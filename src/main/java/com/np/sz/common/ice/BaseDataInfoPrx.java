/*
 * Typed proxy interface for BaseDataInfo, adding no operations to BaseModelPrx.
 */
package com.np.sz.common.ice;

import com.np.sz.bases.BaseModelPrx;

public interface BaseDataInfoPrx extends BaseModelPrx {
}
