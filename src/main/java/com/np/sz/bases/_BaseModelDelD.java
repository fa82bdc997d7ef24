/*
 * Direct-dispatch BaseModel delegate, adding nothing to Ice._ObjectDelD.
 */
package com.np.sz.bases;

public final class _BaseModelDelD extends Ice._ObjectDelD implements _BaseModelDel
{
}
