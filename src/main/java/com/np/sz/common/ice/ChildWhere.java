/*
 * Carries five values, a field name, a DataType, a MatchingType, a value held as text and a
 * JoinType, so they can be compared by value, shallow-cloned and passed through an Ice stream.
 * __write and __read handle the fields in one fixed order, and a reader gets back what a writer
 * stored only while both keep that order. equals and hashCode cover the same five fields, so equal
 * objects always get equal hashes.
 */
package com.np.sz.common.ice;

public class ChildWhere
        implements Cloneable,
        java.io.Serializable
{
    private String FieldName;

    private DataType FieldType;

    private MatchingType MType;

    private String FieldValue;

    private JoinType JType;

    public String getFieldName() {
        return FieldName;
    }

    public void setFieldName(String FieldName) {
        this.FieldName = FieldName;
    }

    public DataType getFieldType() {
        return FieldType;
    }

    public void setFieldType(DataType FieldType) {
        this.FieldType = FieldType;
    }

    public MatchingType getMType() {
        return MType;
    }

    public void setMType(MatchingType MType) {
        this.MType = MType;
    }

    public String getFieldValue() {
        return FieldValue;
    }

    public void setFieldValue(String FieldValue) {
        this.FieldValue = FieldValue;
    }

    public JoinType getJType() {
        return JType;
    }

    public void setJType(JoinType JType) {
        this.JType = JType;
    }

    public ChildWhere()
    {
    }

    public ChildWhere(String FieldName, DataType FieldType, MatchingType MType, String FieldValue, JoinType JType)
    {
        this.FieldName = FieldName;
        this.FieldType = FieldType;
        this.MType = MType;
        this.FieldValue = FieldValue;
        this.JType = JType;
    }

    /**
     * Each of the five fields is compared in turn. Two nulls count as equal, a null against a
     * non-null counts as different, and any argument that is not a ChildWhere, including null,
     * gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ChildWhere _r = null;
        if(rhs instanceof ChildWhere)
        {
            _r = (ChildWhere)rhs;
        }

        if(_r != null)
        {
            if(FieldName != _r.FieldName && (FieldName == null || _r.FieldName == null || !FieldName.equals(_r.FieldName)))
            {
                return false;
            }
            if(FieldType != _r.FieldType && (FieldType == null || _r.FieldType == null || !FieldType.equals(_r.FieldType)))
            {
                return false;
            }
            if(MType != _r.MType && (MType == null || _r.MType == null || !MType.equals(_r.MType)))
            {
                return false;
            }
            if(FieldValue != _r.FieldValue && (FieldValue == null || _r.FieldValue == null || !FieldValue.equals(_r.FieldValue)))
            {
                return false;
            }
            if(JType != _r.JType && (JType == null || _r.JType == null || !JType.equals(_r.JType)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The hash is seeded with 5381 and then the type id string, and each field is then mixed
        // in.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::com::np::sz::common::ice::ChildWhere");
        __h = IceInternal.HashUtil.hashAdd(__h, FieldName);
        __h = IceInternal.HashUtil.hashAdd(__h, FieldType);
        __h = IceInternal.HashUtil.hashAdd(__h, MType);
        __h = IceInternal.HashUtil.hashAdd(__h, FieldValue);
        __h = IceInternal.HashUtil.hashAdd(__h, JType);
        return __h;
    }

    /**
     * This is a shallow copy, so the String and enum fields are shared. The catch cannot be
     * reached because the class implements Cloneable, which is what the assert marks.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false;
        }
        return o;
    }

    /**
     * FieldType, MType and JType must be non-null here, because their own __write is called on
     * them. The order of these five writes must match __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(FieldName);
        FieldType.__write(__os);
        MType.__write(__os);
        __os.writeString(FieldValue);
        JType.__write(__os);
    }

    /**
     * Fields are read in the order __write wrote them. An out-of-range DataType value makes
     * DataType.__read throw Ice.MarshalException.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        FieldName = __is.readString();
        FieldType = DataType.__read(__is);
        MType = MatchingType.__read(__is);
        FieldValue = __is.readString();
        JType = JoinType.__read(__is);
    }

    public static final long serialVersionUID = 1873146830L;
}
