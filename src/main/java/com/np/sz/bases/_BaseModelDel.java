/*
 * BaseModel delegate interface, declaring nothing beyond Ice._ObjectDel.
 */
package com.np.sz.bases;

public interface _BaseModelDel extends Ice._ObjectDel
{
}
