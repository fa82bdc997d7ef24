/*
 * Mutable holder for a BaseDataInfoPrx in its public value field, null by default.
 */
package com.np.sz.common.ice;

public final class BaseDataInfoPrxHolder {
	public BaseDataInfoPrxHolder() {
	}

	public BaseDataInfoPrxHolder(BaseDataInfoPrx value) {
		this.value = value;
	}

	public BaseDataInfoPrx value;
}
