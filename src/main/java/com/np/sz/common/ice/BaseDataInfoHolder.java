/*
 * Holds a BaseDataInfo that the Ice runtime sets through patch.
 */
package com.np.sz.common.ice;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class BaseDataInfoHolder extends ObjectHolderBase<BaseDataInfo> {
	public BaseDataInfoHolder() {
	}

	public BaseDataInfoHolder(BaseDataInfo value) {
		this.value = value;
	}

	public void patch(Ice.Object v) {
		// Null or a BaseDataInfo is stored; anything else is passed with type() to Ex.throwUOE.
		if (v == null || v instanceof BaseDataInfo) {
			value = (BaseDataInfo) v;
		} else {
			Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return BaseDataInfo.ice_staticId();
	}
}
