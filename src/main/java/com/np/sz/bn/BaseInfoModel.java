/*
 * Adds a single free-text info field to the typed model and reports this class's fully qualified
 * name as its type, whatever setModelTypeName stored.
 */
package com.np.sz.bn;

import java.io.Serializable;

/**
 * 基础消息基类
 */
public class BaseInfoModel  extends BaseModelWithType implements Serializable {
	private static final long serialVersionUID = 1L;
	/// 信息内容
    private String _info;
    public String getInfo() {
        return _info;
    }
    public void setInfo(String _value) {
        this._info = _value;
    }

    @Override
    public String getModelTypeName() {
        return BaseInfoModel.class.getTypeName();
    }
}
