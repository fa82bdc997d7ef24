/*
 * Marshaled delegate for BaseDataInfo, adding nothing to Ice's base marshaled delegate.
 */
package com.np.sz.common.ice;

public final class _BaseDataInfoDelM extends Ice._ObjectDelM implements _BaseDataInfoDel
{
}
