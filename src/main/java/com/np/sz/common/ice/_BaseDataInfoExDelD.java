/*
 * Direct delegate for BaseDataInfoEx, with no members beyond Ice's direct base.
 */
package com.np.sz.common.ice;

public final class _BaseDataInfoExDelD extends Ice._ObjectDelD implements _BaseDataInfoExDel
{
}
