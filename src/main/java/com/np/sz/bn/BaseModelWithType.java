/*
 * Stores a type name string, initialised to this class's fully qualified name, whose getter the
 * subclasses in this package override to return their own class name instead.
 */
package com.np.sz.bn;

import java.io.Serializable;

public class BaseModelWithType extends BaseModel implements Serializable {
	private static final long serialVersionUID = 1L;
	private String _modelTypeName = BaseModelWithType.class.getTypeName();
    public String getModelTypeName() {
        return _modelTypeName;
    }
    public void setModelTypeName(String _value) {
        this._modelTypeName = _value;
    }
}
