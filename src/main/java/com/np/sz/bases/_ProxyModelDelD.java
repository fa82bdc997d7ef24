/*
 * ProxyModel delegate for direct dispatch, all behavior inherited from Ice._ObjectDelD.
 */
package com.np.sz.bases;

public final class _ProxyModelDelD extends Ice._ObjectDelD implements _ProxyModelDel
{
}
