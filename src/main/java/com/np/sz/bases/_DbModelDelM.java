/*
 * DbModel delegate for marshaled calls, built on Ice._ObjectDelM unchanged.
 */
package com.np.sz.bases;

public final class _DbModelDelM extends Ice._ObjectDelM implements _DbModelDel
{
}
