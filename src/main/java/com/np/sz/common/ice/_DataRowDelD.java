/*
 * Direct delegate for DataRow, adding nothing to Ice's base direct delegate.
 */
package com.np.sz.common.ice;

public final class _DataRowDelD extends Ice._ObjectDelD implements _DataRowDel
{
}
