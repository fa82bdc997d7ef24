/*
 * Mutable holder for a BaseDataInfoExPrx in its public value field, null by default.
 */
package com.np.sz.common.ice;

public final class BaseDataInfoExPrxHolder {
	public BaseDataInfoExPrxHolder() {
	}

	public BaseDataInfoExPrxHolder(BaseDataInfoExPrx value) {
		this.value = value;
	}

	public BaseDataInfoExPrx value;
}
