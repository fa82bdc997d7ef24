/*
 * Casts generic Ice proxies to UserModelPrx and carries them through Ice streams. checkedCast
 * confirms the type with a remote ice_isA call on the id from ice_staticId and returns null when
 * it does not match. uncheckedCast skips that query. Both families have facet overloads that
 * switch the target through ice_facet first. Each new helper copies proxy state from its source
 * with __copyFrom.
 */
package com.np.sz.bases;

public final class UserModelPrxHelper extends Ice.ObjectPrxHelperBase implements UserModelPrx
{
    public static UserModelPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserModelPrx __d = null;
        // Null input returns null, and nothing is sent.
        if(__obj != null)
        {
            // An existing UserModelPrx is returned directly, with no remote query.
            if(__obj instanceof UserModelPrx)
            {
                __d = (UserModelPrx)__obj;
            }
            else
            {
                // Remote type query. A false answer gives null, and a communication failure raises
                // an Ice exception.
                if(__obj.ice_isA(ice_staticId()))
                {
                    UserModelPrxHelper __h = new UserModelPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserModelPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserModelPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof UserModelPrx)
            {
                __d = (UserModelPrx)__obj;
            }
            else
            {
                // As above, except that the caller's context is attached to the ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    UserModelPrxHelper __h = new UserModelPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserModelPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserModelPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always queried remotely, since the input's type does not apply to
            // another facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet that does not exist ends in null through the empty catch below, not in an
            // exception.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    UserModelPrxHelper __h = new UserModelPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static UserModelPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserModelPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    UserModelPrxHelper __h = new UserModelPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static UserModelPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserModelPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof UserModelPrx)
            {
                __d = (UserModelPrx)__obj;
            }
            else
            {
                // Wraps the proxy without any remote check, so the caller must be sure of the
                // type.
                UserModelPrxHelper __h = new UserModelPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserModelPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserModelPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built, because the facet proxy is a different proxy from the
            // input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserModelPrxHelper __h = new UserModelPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId takes index 2, so the UserModel id must stay last.
     */
    public static String[] __ids =
    {
        "::Ice::Object",
        "::com::np::sz::bases::BaseModel",
        "::com::np::sz::bases::UserModel"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Delegate used when calls must be marshaled to a remote UserModel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserModelDelM();
    }

    /**
     * Delegate used for direct dispatch to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserModelDelD();
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, UserModelPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserModelPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read back gives null. Any other proxy is wrapped without verification.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserModelPrxHelper result = new UserModelPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
