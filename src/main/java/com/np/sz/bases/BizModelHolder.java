/*
 * Holds a BizModel for Ice; patch stores null or any BizModel and otherwise throws, naming type()
 * as the expected id.
 */
package com.np.sz.bases;

final public class BizModelHolder extends Ice.ObjectHolderBase<BizModel> {
	public BizModelHolder() {
	}

	public BizModelHolder(BizModel value) {
		this.value = value;
	}

	public void patch(Ice.Object v) {
		if (v == null || v instanceof BizModel) {
			value = (BizModel) v;
		} else {
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return BizModel.ice_staticId();
	}
}
