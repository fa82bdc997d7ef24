/*
 * ExtModel delegate interface, inheriting everything from _BaseModelDel.
 */
package com.np.sz.bases;

public interface _ExtModelDel extends _BaseModelDel
{
}
