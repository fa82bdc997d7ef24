/*
 * Delegate interface for ProxyServiceConfig, adding nothing beyond the ProxyModel delegate.
 */
package com.np.sz.common.ice;

public interface _ProxyServiceConfigDel extends com.np.sz.bases._ProxyModelDel
{
}
