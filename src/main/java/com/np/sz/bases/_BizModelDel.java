/*
 * BizModel delegate interface, with no operations beyond _BaseModelDel.
 */
package com.np.sz.bases;

public interface _BizModelDel extends _BaseModelDel
{
}
