/*
 * Mutable box that lets an Ice out parameter return a ProxyConfigItem array through its value
 * field.
 */
package com.np.sz.common.ice;

public final class sequenceProxyConfigItemHolder
{
    public sequenceProxyConfigItemHolder()
    {
    }

    public sequenceProxyConfigItemHolder(ProxyConfigItem[] value)
    {
        this.value = value;
    }

    public ProxyConfigItem[] value;
}
