/*
 * Marshaling BizModel delegate, relying entirely on Ice._ObjectDelM.
 */
package com.np.sz.bases;

public final class _BizModelDelM extends Ice._ObjectDelM implements _BizModelDel
{
}
