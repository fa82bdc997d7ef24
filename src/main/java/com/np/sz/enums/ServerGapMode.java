/*
 * Names the server network placement modes with codes 0 to 2 and Chinese labels, and resolves a
 * mode from its code.
 */
package com.np.sz.enums;

public enum ServerGapMode {

	No("标准服务器", 0),
	IntranetServer("公安内网服务器",1), 
	ExtranetServer("视频专网服务器", 2);

	private String _des = "";
	private int _value = 0;

	private ServerGapMode(String des, int value) {
		this._des = des;
		this._value = value;
	}

	public String get_des() {
		return _des;
	}

	public void set_des(String _des) {
		this._des = _des;
	}

	public int get_value() {
		return _value;
	}

	public void set_value(int _value) {
		this._value = _value;
	}

	/**
	 * Scans values() in order; an unmatched code such as 5 falls back to No (code 0). Because
	 * set_value can change _value at runtime, the scan matches current values, not the declared
	 * ones.
	 */
	public static ServerGapMode GetServerGapModeByValue(int value) {
		for (ServerGapMode mode : ServerGapMode.values()) {
			if (mode._value == value) {
				return mode;
			}
		}
		return ServerGapMode.No;
	}
}
