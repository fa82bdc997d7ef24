/*
 * UserModel delegate interface, declaring nothing beyond _BaseModelDel.
 */
package com.np.sz.bases;

public interface _UserModelDel extends _BaseModelDel
{
}
