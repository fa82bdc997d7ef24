/*
 * UserModel delegate for marshaled calls, adding nothing to Ice._ObjectDelM.
 */
package com.np.sz.bases;

public final class _UserModelDelM extends Ice._ObjectDelM implements _UserModelDel
{
}
