/*
 * Supported databases, each holding its JDBC driver class name as the value plus a label;
 * getDataBaseType resolves a constant name through a static map built at class load.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 数据库类型
 */
public enum DataBaseType {
	MySQL("com.mysql.jdbc.Driver", "MySQL数据库"),
	Oracle("oracle.jdbc.driver.OracleDriver", "Oracle数据库"),
	SQLServer("com.microsoft.sqlserver.jdbc.SQLServerDriver", "SQLServer数据库");
	
	private String value = null;
	private String desc = null;
	static Map<String, DataBaseType> valueMap = new HashMap<String, DataBaseType>();
	static {
		for (DataBaseType item : values()) {
			valueMap.put(item.name(), item);
		}
	}

	public String getValue() {
		return value;
	}

	DataBaseType(String value, String desc) {
		this.value = value;
		this.desc = desc;
	}

	public String getDescription() {
		return desc;
	}

	public static DataBaseType getDataBaseType(String name) {
		// MySQL is the default, so a misspelt name such as "oracle", or null, quietly selects the
		// MySQL driver.
		DataBaseType result = MySQL;
		if (valueMap.containsKey(name))
			result = valueMap.get(name);
		return result;
	}
}
