/*
 * Out-parameter box for passing back a UserModelPrx.
 */
package com.np.sz.bases;

public final class UserModelPrxHolder
{
    public UserModelPrxHolder()
    {
    }

    public UserModelPrxHolder(UserModelPrx value)
    {
        this.value = value;
    }

    public UserModelPrx value;
}
