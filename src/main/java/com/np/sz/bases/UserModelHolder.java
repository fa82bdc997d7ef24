/*
 * Receives a UserModel during Ice unmarshaling. patch stores null or a UserModel. Any other object
 * is handed to IceInternal.Ex.throwUOE with the UserModel id instead of being stored.
 */
package com.np.sz.bases;

public final class UserModelHolder extends Ice.ObjectHolderBase<UserModel>
{
    public
    UserModelHolder()
    {
    }

    public
    UserModelHolder(UserModel value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof UserModel)
        {
            value = (UserModel)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UserModel.ice_staticId();
    }
}
