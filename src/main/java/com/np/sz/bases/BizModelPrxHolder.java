/*
 * Mutable box for passing a BizModelPrx as an Ice out-parameter.
 */
package com.np.sz.bases;

final public class BizModelPrxHolder {
	public BizModelPrxHolder() {
	}

	public BizModelPrxHolder(BizModelPrx value) {
		this.value = value;
	}

	public BizModelPrx value;
}
