/*
 * Direct delegate for WeekItem, adding nothing to Ice's base direct delegate.
 */
package com.np.sz.common.ice;

public final class _WeekItemDelD extends Ice._ObjectDelD implements _WeekItemDel
{
}
