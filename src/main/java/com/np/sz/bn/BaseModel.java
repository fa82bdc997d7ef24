/*
 * Root of the model chain, holding only a string identifier that starts null and is never assigned
 * by this class itself.
 */
package com.np.sz.bn;

import java.io.Serializable;

/// <summary>
/// 基础对象基类
/// </summary>
public class BaseModel implements Serializable {
	private static final long serialVersionUID = 1L;
	private String _guid;
    public String getGuid() {
        return _guid;
    }

    public void setGuid(String _value) {
        this._guid = _value;
    }
}
