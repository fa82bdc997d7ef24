/*
 * Delegate interface for DataRow, extending Ice's plain object delegate with nothing.
 */
package com.np.sz.common.ice;

public interface _DataRowDel extends Ice._ObjectDel
{
}
