/*
 * Mutable box for passing a BaseModelPrx as an Ice out-parameter.
 */
package com.np.sz.bases;

final public class BaseModelPrxHolder {
	public BaseModelPrxHolder() {
	}

	public BaseModelPrxHolder(BaseModelPrx value) {
		this.value = value;
	}

	public BaseModelPrx value;
}
