/*
 * Holder with a public value field for returning a ServantPrx through an out parameter.
 */
package com.np.sz.common.ice;

public final class ServantPrxHolder {
    public ServantPrxHolder() {
    }

    public ServantPrxHolder(ServantPrx value) {
        this.value = value;
    }

    public ServantPrx value;
}
