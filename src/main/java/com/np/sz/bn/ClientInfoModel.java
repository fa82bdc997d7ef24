/*
 * Describes one client box by id, name, firmware id and a list of component names, on top of the
 * inherited info text and guid. The info accessors pass straight through to BaseInfoModel. The
 * type name is fixed to this class, so a value stored through setModelTypeName never reaches
 * getModelTypeName here.
 */
package com.np.sz.bn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 客户端信息
 */
public class ClientInfoModel extends BaseInfoModel implements Serializable {
	private static final long serialVersionUID = 1L;
	/// 盒子ID
    private String _boxId;
    /// 盒子名称
    private String _boxName;
    /// 固件ID
    private String _firmwareId;
    /// 组件列表
    private List<String> _components = new ArrayList<String>();

    public String getInfo() {
        return super.getInfo();
    }
    public void setInfo(String _value) {
        super.setInfo(_value);
    }

    @Override
    public String getModelTypeName() {
        return ClientInfoModel.class.getTypeName();
    }

    public String getBoxId() {
        return _boxId;
    }
    public void setBoxId(String _value) {
        this._boxId = _value;
    }

    public String getBoxName() {
        return _boxName;
    }
    public void setBoxName(String _value) {
        this._boxName = _value;
    }

    public String getFirmwareId() {
        return _firmwareId;
    }
    public void setFirmwareId(String _value) {
        this._firmwareId = _value;
    }

    public List<String> getComponents() {
        return _components;
    }
    /**
     * Stores the given list reference as is, replacing the initial empty list.
     */
    public void setComponents(List<String> _values) {
        this._components = _values;
    }
}
