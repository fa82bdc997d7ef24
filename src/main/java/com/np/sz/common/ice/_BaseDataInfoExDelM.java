/*
 * Marshaled delegate for BaseDataInfoEx, with no members beyond Ice's marshaled base.
 */
package com.np.sz.common.ice;

public final class _BaseDataInfoExDelM extends Ice._ObjectDelM implements _BaseDataInfoExDel
{
}
