/*
 * Mutable box that lets an Ice out parameter return a ProxyServiceConfig array through its value
 * field.
 */
package com.np.sz.common.ice;

public final class sequenceProxyServiceConfigHolder
{
    public sequenceProxyServiceConfigHolder()
    {
    }

    public sequenceProxyServiceConfigHolder(ProxyServiceConfig[] value)
    {
        this.value = value;
    }

    public ProxyServiceConfig[] value;
}
