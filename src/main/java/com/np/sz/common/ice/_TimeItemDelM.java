/*
 * Marshaled delegate for TimeItem, adding nothing to Ice's base marshaled delegate.
 */
package com.np.sz.common.ice;

public final class _TimeItemDelM extends Ice._ObjectDelM implements _TimeItemDel
{
}
