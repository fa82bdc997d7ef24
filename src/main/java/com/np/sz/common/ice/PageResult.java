/*
 * Page of query results holding an array of Ice class instances, a JSON string and a total count.
 * It has struct-style equality and hashing, shallow cloning, and stream marshaling in a fixed
 * field order.
 */
package com.np.sz.common.ice;

public class PageResult implements Cloneable, java.io.Serializable
{
    private Ice.Object[] Result;

    private String JsonResult;

    /**
     * Total count as carried in the struct. Nothing here checks it against the length of Result.
     */
    private int TotalCount;

    public Ice.Object[] getResult()
    {
        return Result;
    }

    public void setResult(Ice.Object[] Result)
    {
        this.Result = Result;
    }

    public String getJsonResult()
    {
        return JsonResult;
    }

    public void setJsonResult(String JsonResult)
    {
        this.JsonResult = JsonResult;
    }

    public int getTotalCount()
    {
        return TotalCount;
    }

    public void setTotalCount(int TotalCount)
    {
        this.TotalCount = TotalCount;
    }

    public PageResult()
    {
    }

    public PageResult(Ice.Object[] Result, String JsonResult, int TotalCount)
    {
        this.Result = Result;
        this.JsonResult = JsonResult;
        this.TotalCount = TotalCount;
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PageResult _r = null;
        if(rhs instanceof PageResult)
        {
            _r = (PageResult)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares element by element, using each element's equals, and treats
            // two null arrays as equal.
            if(!java.util.Arrays.equals(Result, _r.Result))
            {
                return false;
            }
            // Same null-tolerant string comparison as OrderBy: equal references pass, and
            // otherwise both must be non-null and equal by value.
            if(JsonResult != _r.JsonResult)
            {
                if(JsonResult == null || _r.JsonResult == null || !JsonResult.equals(_r.JsonResult))
                {
                    return false;
                }
            }
            if(TotalCount != _r.TotalCount)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::com::np::sz::common::ice::PageResult");
        __h = IceInternal.HashUtil.hashAdd(__h, Result);
        __h = IceInternal.HashUtil.hashAdd(__h, JsonResult);
        __h = IceInternal.HashUtil.hashAdd(__h, TotalCount);
        return __h;

    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // Shallow copy: the clone shares the same Result array, so changing an element through
            // one object shows in the other.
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
        // Wire order is the object sequence, the JSON string and then the int. __read must follow
        // the same order.
        sequenceObjectHelper.write(__os, Result);
        __os.writeString(JsonResult);
        __os.writeInt(TotalCount);

    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Result is replaced by the array that sequenceObjectHelper reads, not filled in place.
        Result = sequenceObjectHelper.read(__is);
        JsonResult = __is.readString();
        TotalCount = __is.readInt();

    }
	
	public static final long serialVersionUID = -858121605L;
}
