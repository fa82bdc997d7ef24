/*
 * UserModel delegate for direct dispatch, adding nothing to Ice._ObjectDelD.
 */
package com.np.sz.bases;

public final class _UserModelDelD extends Ice._ObjectDelD implements _UserModelDel
{
}
