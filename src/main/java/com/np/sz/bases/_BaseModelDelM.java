/*
 * Marshaling BaseModel delegate, adding nothing to Ice._ObjectDelM.
 */
package com.np.sz.bases;

public final class _BaseModelDelM extends Ice._ObjectDelM implements _BaseModelDel
{
}
