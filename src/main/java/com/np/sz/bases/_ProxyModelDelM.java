/*
 * ProxyModel delegate for marshaled calls, all behavior inherited from Ice._ObjectDelM.
 */
package com.np.sz.bases;

public final class _ProxyModelDelM extends Ice._ObjectDelM implements _ProxyModelDel
{
}
