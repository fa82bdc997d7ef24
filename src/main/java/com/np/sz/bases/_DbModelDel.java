/*
 * DbModel delegate interface, adding no operations to _BaseModelDel.
 */
package com.np.sz.bases;

public interface _DbModelDel extends _BaseModelDel
{
}
