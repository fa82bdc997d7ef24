/*
 * Direct delegate for DataColumn, adding nothing to Ice's base direct delegate.
 */
package com.np.sz.common.ice;

public final class _DataColumnDelD extends Ice._ObjectDelD implements _DataColumnDel
{
}
