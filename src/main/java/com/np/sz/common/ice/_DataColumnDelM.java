/*
 * Marshaled delegate for DataColumn, adding nothing to Ice's base marshaled delegate.
 */
package com.np.sz.common.ice;

public final class _DataColumnDelM extends Ice._ObjectDelM implements _DataColumnDel
{
}
