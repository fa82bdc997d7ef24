/*
 * ExtModel delegate for direct dispatch, with behavior only from Ice._ObjectDelD.
 */
package com.np.sz.bases;

public final class _ExtModelDelD extends Ice._ObjectDelD implements _ExtModelDel
{
}
