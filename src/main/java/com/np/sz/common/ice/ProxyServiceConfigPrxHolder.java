/*
 * Mutable container whose public value field lets a ProxyServiceConfigPrx be passed back through
 * an out parameter.
 */
package com.np.sz.common.ice;

public final class ProxyServiceConfigPrxHolder {
    public ProxyServiceConfigPrxHolder() {
    }

    public ProxyServiceConfigPrxHolder(ProxyServiceConfigPrx value) {
        this.value = value;
    }

    public ProxyServiceConfigPrx value;
}
