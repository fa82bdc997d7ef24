package com.np.sz.common.ice;

/**
 * Declares no operations of its own; everything comes from ProxyModelPrx.
 */
public interface ProxyServiceConfigPrx extends com.np.sz.bases.ProxyModelPrx {
}
