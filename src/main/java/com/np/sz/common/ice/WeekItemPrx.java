/*
 * Typed proxy interface for WeekItem objects, adding nothing beyond the BaseModel proxy
 * operations.
 */
package com.np.sz.common.ice;

public interface WeekItemPrx extends com.np.sz.bases.BaseModelPrx {
}
