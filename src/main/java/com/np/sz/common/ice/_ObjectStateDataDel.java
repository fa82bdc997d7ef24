/*
 * Delegate interface for ObjectStateData, adding nothing beyond the BaseModel delegate.
 */
package com.np.sz.common.ice;

public interface _ObjectStateDataDel extends com.np.sz.bases._BaseModelDel
{
}
