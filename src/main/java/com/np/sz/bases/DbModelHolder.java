/*
 * Holds a DbModel for Ice; patch stores null or any DbModel and otherwise throws, naming type() as
 * the expected id.
 */
package com.np.sz.bases;

final public class DbModelHolder extends Ice.ObjectHolderBase<DbModel> {
	public DbModelHolder() {
	}

	public DbModelHolder(DbModel value) {
		this.value = value;
	}

	public void patch(Ice.Object v) {
		if (v == null || v instanceof DbModel) {
			value = (DbModel) v;
		} else {
			IceInternal.Ex.throwUOE(type(), v);
		}
	}

	public String type() {
		return DbModel.ice_staticId();
	}
}
