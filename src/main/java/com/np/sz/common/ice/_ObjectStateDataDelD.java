/*
 * Direct delegate for ObjectStateData, with no members beyond Ice's direct base.
 */
package com.np.sz.common.ice;

public final class _ObjectStateDataDelD extends Ice._ObjectDelD implements _ObjectStateDataDel
{
}
