/*
 * Describes one firmware package through four string fields (id, name, version and description),
 * alongside the inherited info text and guid. Its reported type name is this class's fully
 * qualified name, regardless of any value kept through setModelTypeName.
 */
package com.np.sz.bn;

import java.io.Serializable;

/**
 * 盒子固件包信息
 */
public class FirmwareInfoModel extends BaseInfoModel implements Serializable {
	/**
	 * All four fields start null, and the version is kept as plain text.
	 */
	private static final long serialVersionUID = 1L;

    @Override
    public String getModelTypeName() {
        return FirmwareInfoModel.class.getTypeName();
    }

	/// 固件包ID
    private String _firmwareId;
    /// 固件包名称
    private String _firmwareName;
    /// 固件包版本号
    private String _firmwareVersion;
    /// 固件包描述
    private String _firmwareDesc;
    public String getFirmwareId() {
        return _firmwareId;
    }
    public void setFirmwareId(String _value) {
        this._firmwareId = _value;
    }

    public String getFirmwareName() {
        return _firmwareName;
    }
    public void setFirmwareName(String _value) {
        this._firmwareName = _value;
    }

    public String getFirmwareVersion() {
        return _firmwareVersion;
    }
    /**
     * No format check is made, so any string, null included, is accepted.
     */
    public void setFirmwareVersion(String _value) {
        this._firmwareVersion = _value;
    }

    public String getFirmwareDesc() {
        return _firmwareDesc;
    }
    public void setFirmwareDesc(String _value)
    {
        this._firmwareDesc = _value;
    }
}
