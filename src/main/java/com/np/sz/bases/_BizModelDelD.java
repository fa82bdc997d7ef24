/*
 * Direct-dispatch BizModel delegate, relying entirely on Ice._ObjectDelD.
 */
package com.np.sz.bases;

public final class _BizModelDelD extends Ice._ObjectDelD implements _BizModelDel
{
}
