/*
 * Mutable box that lets an Ice out parameter return a ProxyComponentConfig array through its
 * public value field.
 */
package com.np.sz.common.ice;

public final class sequenceProxyComponentConfigHolder
{
    public sequenceProxyComponentConfigHolder()
    {
    }

    public sequenceProxyComponentConfigHolder(ProxyComponentConfig[] value)
    {
        this.value = value;
    }

    public ProxyComponentConfig[] value;
}
