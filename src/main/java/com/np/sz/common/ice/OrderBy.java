/*
 * Value struct naming a sort field and its direction. It has field-by-field equality, a hash built
 * with HashUtil, shallow cloning, and stream marshaling that writes the name and then the flag.
 */
package com.np.sz.common.ice;

public class OrderBy implements Cloneable, java.io.Serializable
{
    private String FieldName;

    private boolean IsAsc;

    public String getFieldName()
    {
        return FieldName;
    }

    public void setFieldName(String FieldName)
    {
        this.FieldName = FieldName;
    }

    public boolean getIsAsc()
    {
        return IsAsc;
    }

    public void setIsAsc(boolean IsAsc)
    {
        this.IsAsc = IsAsc;
    }

    public OrderBy()
    {
    }

    public OrderBy(String FieldName, boolean IsAsc)
    {
        this.FieldName = FieldName;
        this.IsAsc = IsAsc;
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OrderBy _r = null;
        if(rhs instanceof OrderBy)
        {
            _r = (OrderBy)rhs;
        }

        if(_r != null)
        {
            // The reference test lets two nulls or the same String count as equal. Otherwise both
            // must be non-null and equal by value.
            if(FieldName != _r.FieldName)
            {
                if(FieldName == null || _r.FieldName == null || !FieldName.equals(_r.FieldName))
                {
                    return false;
                }
            }
            if(IsAsc != _r.IsAsc)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id is mixed in first, so the hash depends on the type as well as on the two
        // fields. Equal objects still get equal hashes, because both fields are added.
        __h = IceInternal.HashUtil.hashAdd(__h, "::com::np::sz::common::ice::OrderBy");
        __h = IceInternal.HashUtil.hashAdd(__h, FieldName);
        __h = IceInternal.HashUtil.hashAdd(__h, IsAsc);
        return __h;

    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // The class implements Cloneable, so Object.clone cannot throw here. The copy is
            // shallow, which is enough because the fields are a String and a boolean.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;

    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(FieldName);
        __os.writeBool(IsAsc);

    }

    /**
     * Must read in the order __write writes: the string, then the bool.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        FieldName = __is.readString();
        IsAsc = __is.readBool();

    }
	
	public static final long serialVersionUID = -321874492L;
}
