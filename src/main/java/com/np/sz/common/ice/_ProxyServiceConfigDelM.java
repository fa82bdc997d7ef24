/*
 * Marshaled delegate for ProxyServiceConfig, with no members beyond Ice's marshaled base.
 */
package com.np.sz.common.ice;

public final class _ProxyServiceConfigDelM extends Ice._ObjectDelM implements _ProxyServiceConfigDel
{
}
