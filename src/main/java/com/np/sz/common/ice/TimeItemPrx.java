/*
 * Typed proxy interface for TimeItem objects, adding nothing beyond the BaseModel proxy
 * operations.
 */
package com.np.sz.common.ice;

public interface TimeItemPrx extends com.np.sz.bases.BaseModelPrx {
}
