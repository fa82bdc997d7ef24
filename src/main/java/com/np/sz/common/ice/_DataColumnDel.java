/*
 * Delegate interface for DataColumn, extending Ice's plain object delegate with nothing.
 */
package com.np.sz.common.ice;

public interface _DataColumnDel extends Ice._ObjectDel
{
}
