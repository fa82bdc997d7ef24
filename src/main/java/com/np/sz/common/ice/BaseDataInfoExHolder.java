/*
 * Holds a BaseDataInfoEx that the Ice runtime sets through patch.
 */
package com.np.sz.common.ice;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class BaseDataInfoExHolder extends ObjectHolderBase<BaseDataInfoEx> {
	public BaseDataInfoExHolder() {
	}

	public BaseDataInfoExHolder(BaseDataInfoEx value) {
		this.value = value;
	}

	public void patch(Ice.Object v) {
		// Accepts null or a BaseDataInfoEx; anything else is passed with type() to Ex.throwUOE.
		if (v == null || v instanceof BaseDataInfoEx) {
			value = (BaseDataInfoEx) v;
		} else {
			Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return BaseDataInfoEx.ice_staticId();
	}
}
