package com.np.sz.enums;

/*************************************************************
* 图标放置方向
**************************************************************/
public enum  IconLocationType
{
    /**
     * No constant has value 5, so from Down onward getValue() is ordinal()+1. For example, Down
     * has ordinal 5 and value 6, so the two are not interchangeable.
     */
    Unknown("未知", 0),
    //东北部
    LeftUp("东北", 1),
    //东
    Left("东", 2),
    //东南
    LeftDown("东南", 3),
    //北
    Up("北", 4),
    //南
    Down("南", 6),
    //西北
    RightUp("西北", 7),
    //西
    Right("西", 8),
    //西南
    RightDown("西南", 9);

    private String Desc;
    private int Value;

    /// <summary>
    /// 构造函数
    /// </summary>
    /// <param name="desc">说明</param>
    /// <param name="value">值</param>
    IconLocationType(String desc, int value)
    {
        this.Desc = desc;
        this.Value =value;
    }

    /// <summary>
    /// 说明
    /// </summary>
    public String getDesc()
    {
    	return Desc;
    }
    public void setDesc(String desc){
    	this.Desc = desc;
    }

    /// <summary>
    /// 值
    /// </summary>
    public int getValue()
    {
    	return Value;
    }
    public void setValue(int value){
    	this.Value=value;
    }
    /// <summary>
    /// 获取IconLocationType类型
    /// </summary>
    /// <param name="name">名称</param>
    /// <returns></returns>
    public static IconLocationType getIconLocationTypeByName(String name)
    {
    	// Returned for null or unmatched names. Matching is case-sensitive.
    	IconLocationType result = IconLocationType.Unknown;
    	for(IconLocationType va:IconLocationType.values()){
    		if(va.name().equals(name)){
    			result=va;
    			break;
    		}
    			
    	}
        return result;
    }
}
