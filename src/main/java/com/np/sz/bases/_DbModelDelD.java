/*
 * DbModel delegate for direct dispatch, built on Ice._ObjectDelD unchanged.
 */
package com.np.sz.bases;

public final class _DbModelDelD extends Ice._ObjectDelD implements _DbModelDel
{
}
