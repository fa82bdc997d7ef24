/*
 * Describes one table by the type name of its row objects and two boolean options, all plain
 * settable values with no logic; the flags start false and the name starts null.
 */
package com.np.sz.common;

/**
 * Table的基础对象
 *
 */
public class BaseTableItem {
    private String modelName;			/// 表对象的类型名
    private boolean isClientCache;		/// 是否客户端缓存
    private boolean isLoadPoint;		/// 数据加载需要按照点分割

    public String getModelName() {
		return modelName;
	}

	public void setModelName(String _modelName) {
		this.modelName = _modelName;
	}

	public boolean isClientCache()
    {
        return isClientCache;
    }

    public void setIsClientCache(boolean value) {
         this.isClientCache = value;
    }

	public boolean isLoadPoint() {
		return isLoadPoint;
	}

	public void setIsLoadPoint(boolean isLoadPoint) {
		this.isLoadPoint = isLoadPoint;
	}
}
