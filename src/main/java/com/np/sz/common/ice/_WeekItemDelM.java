/*
 * Marshaled delegate for WeekItem, adding nothing to Ice's base marshaled delegate.
 */
package com.np.sz.common.ice;

public final class _WeekItemDelM extends Ice._ObjectDelM implements _WeekItemDel
{
}
