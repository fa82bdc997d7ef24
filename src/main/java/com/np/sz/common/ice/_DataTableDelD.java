/*
 * Direct delegate for DataTable, adding nothing to Ice's base direct delegate.
 */
package com.np.sz.common.ice;

public final class _DataTableDelD extends Ice._ObjectDelD implements _DataTableDel
{
}
