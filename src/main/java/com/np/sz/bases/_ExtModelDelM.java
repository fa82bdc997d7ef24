/*
 * ExtModel delegate for marshaled calls, with behavior only from Ice._ObjectDelM.
 */
package com.np.sz.bases;

public final class _ExtModelDelM extends Ice._ObjectDelM implements _ExtModelDel
{
}
