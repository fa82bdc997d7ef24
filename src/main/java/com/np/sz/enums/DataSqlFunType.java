/*
 * Holds the option lists used to describe a SQL expression: the outer constants name a function to
 * apply, and the nested enums list date patterns, column kinds, join kinds, AND/OR logic,
 * comparison operators, brackets and string operations. Every enum here has the same shape: each
 * constant passes one string to its constructor, and getDescription returns it unchanged. Nested
 * enums inside an enum are static, so code refers to them as DataSqlFunType.JOINType.LEFT_JOIN
 * without needing an outer constant.
 */
package com.np.sz.enums;

public enum DataSqlFunType
{
	Normal("无操作"), 
	DATE_FORMAT("日期格式化"), 
	Length("字符长度"), 
	CONCAT("拼接字符"); 
	
	/**
	 * Only the constructor assigns this field and there is no setter, so each constant's
	 * description stays fixed once the class is initialized.
	 */
	private String _desc=null;  
    DataSqlFunType(String excuteDes)  
    {  
    	_desc=excuteDes;  
    }  
    public String getDescription()  
    {  
        return _desc;  
    }  
    
    
    /**
     * Each description is the date pattern that the constant's name spells out, with the
     * underscores in the name standing for '-', ' ' or ':'; for example, yyyy_MM_dd_HH_mm gives
     * "yyyy-MM-dd HH:mm".
     */
    public enum Fun_FORMATFunType  
    {  
    	Normal("无操作"), 
    	yyyy_MM_dd_HH_mm_ss("yyyy-MM-dd HH:mm:ss"), 
    	yyyy_MM_dd_HH_mm("yyyy-MM-dd HH:mm"), 
    	yyyy_MM_dd_HH("yyyy-MM-dd HH"), 
    	yyyy_MM_dd("yyyy-MM-dd"), 
    	yyyy_MM("yyyy-MM"), 
    	yyyy("yyyy");
        private String _desc=null;  
        Fun_FORMATFunType(String excuteDes)  
        {  
            _desc=excuteDes;  
        }  
        public String getDescription()  
        {  
            return _desc;  
        }  
    }
	/**
	 * 字段类型
	 * */
	public enum COLUMNType  
	{ 
		Table("原生表或视图"), 
		MontageTable("自组表"), 
		COLUMN("列"), 
		WhereCOLUMN("条件列"), 
		WhereMontageCOLUMN("自组条件列");
		private String _desc=null;  
		
		COLUMNType(String excuteDes) 
        {  
            _desc=excuteDes;  
        }  
        public String getDescription() 
        {  
            return _desc;  
        }  
	}
	/**
	 * 拼接类型
	 * */
	public enum JOINType  
	{  
		Normal("无操作"), 
		JOIN("内连接"), 
		LEFT_JOIN("左连接"), 
		RIGHT_JOIN("右连接"), 
		OUT_JOIN("外连接"), 
		LEFT_OUT_JOIN("左外连接"), 
		RIGHT_OUT_JOIN("右外连接"), 
		MERE_JOIN("合并");
		
        private String _desc=null;  
        JOINType(String excuteDes)  
        {  
            _desc=excuteDes;  
        }  
        public String getDescription()  
        {  
            return _desc;  
        }  
    }
	/**
	 * 逻辑类型
	 * */
	public enum LogicType  
	{  
		AND("而且"), 
		OR("或者");
		
        private String _desc=null;  
        LogicType(String excuteDes)  
        {  
            _desc=excuteDes;  
        }  
        public String getDescription()  
        {  
            return _desc;  
        }  
    }
	/**
	 * 条件类型
	 * */
	public enum ConditionType
	{
		/**
		 * Apart from Normal, each description here is the operator text itself; for example,
		 * NOT_IN gives "NOT IN" and NOTEqual gives "!=", so getDescription returns operator text
		 * rather than a label.
		 */
		Normal("无操作"), 
		Equal("="), 
		NOTEqual("!="),
		Greater(">"), 
		Less("<"), 
		GreaterEqual(">="), 
		LessEqual("<="), 
		Like("Like"),
		IN("IN"),
		NOT_IN("NOT IN");
        private String _desc=null;  
        ConditionType(String excuteDes)  
        {  
            _desc=excuteDes;  
        }  
        public String getDescription()  
        {  
            return _desc;  
        }  
    }
	/**
	 * 括号类型
	 * */
	public enum BracketType
	{  
		Normal("无操作"), 
		Left("左括号"), 
		Right("右括号");
		
        private String _desc=null;  
        BracketType(String excuteDes)  
        {  
            _desc=excuteDes;  
        }  
        public String getDescription()  
        {  
            return _desc;  
        }  
    }
	/**
	 * string 转换类型
	 * */
	public enum ConvertStr 
	{
		Sunbstring("截取字符串"), 
		Indexof("获取所在位置");

        private String _desc=null;  
        ConvertStr(String excuteDes)  
        {  
            _desc=excuteDes;  
        }  
        public String getDescription()  
        {  
            return _desc;  
        }  
    }
}
