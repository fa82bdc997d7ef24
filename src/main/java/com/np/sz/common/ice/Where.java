/*
 * Stores a query condition as a JoinType plus an array of ChildWhere parts. It gives the condition
 * value equality, hashing, shallow cloning and Ice stream reading and writing. equals, hashCode
 * and the stream methods all cover the two fields in the same order.
 */
package com.np.sz.common.ice;

/**
 * 条件
 */
public class Where implements Cloneable, java.io.Serializable
{
    /**
     * 组合类型
     */
    private JoinType JType;

    public JoinType getJType()
    {
        return JType;
    }

    public void setJType(JoinType JType)
    {
        this.JType = JType;
    }

    private ChildWhere[] Childs;

    public ChildWhere[] getChilds()
    {
        return Childs;
    }

    public void setChilds(ChildWhere[] Childs)
    {
        this.Childs = Childs;
    }

    public Where()
    {
    }

    public Where(JoinType JType, ChildWhere[] Childs)
    {
        this.JType = JType;
        this.Childs = Childs;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Where _r = null;
        if(rhs instanceof Where)
        {
            _r = (Where)rhs;
        }
        if(_r != null)
        {
            // Two null JoinTypes count as equal; if only one side is null, or equals says no, the
            // Wheres differ.
            if(JType != _r.JType && (JType == null || _r.JType == null || !JType.equals(_r.JType)))
            {
                return false;
            }
            // Arrays.equals compares element by element, so order matters, and two null arrays
            // match.
            if(!java.util.Arrays.equals(Childs, _r.Childs))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, then mixes in the type id string and each field, so equal Wheres hash
        // alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::com::np::sz::common::ice::Where");
        __h = IceInternal.HashUtil.hashAdd(__h, JType);
        __h = IceInternal.HashUtil.hashAdd(__h, Childs);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // super.clone is shallow: the copy shares the same Childs array and JoinType objects
            // with the original.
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
        // JType must be set before writing, since its own __write is called on it; Childs follows
        // the JoinType on the stream.
        JType.__write(__os);
        sequenceChildWhereHelper.write(__os, Childs);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads fields in exactly the order __write wrote them; swapping these lines would misread
        // the stream.
        JType = JoinType.__read(__is);
        Childs = sequenceChildWhereHelper.read(__is);
    }

    public static final long serialVersionUID = -507554855L;
}
