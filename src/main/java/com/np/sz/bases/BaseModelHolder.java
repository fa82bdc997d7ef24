/*
 * Holds a BaseModel for Ice; patch stores null or any BaseModel and otherwise throws, naming
 * type() as the expected id.
 */
package com.np.sz.bases;

final public class BaseModelHolder extends Ice.ObjectHolderBase<BaseModel> {
	public BaseModelHolder() {
	}

	public BaseModelHolder(BaseModel value) {
		this.value = value;
	}

	public void patch(Ice.Object v) {
		if (v == null || v instanceof BaseModel) {
			value = (BaseModel) v;
		} else {
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return BaseModel.ice_staticId();
	}
}
