/*
 * ProxyModel delegate interface, with no members beyond _BaseModelDel.
 */
package com.np.sz.bases;

public interface _ProxyModelDel extends _BaseModelDel
{
}
