/*
 * User authorization modes: no authentication, or users and roles taken from PSAP or from the
 * authentication server; GetAuthModeByValue maps a stored integer back to a mode.
 */
package com.np.sz.enums;

/**
 * PSAP用户的授权模式
 */
public enum AuthMode {
	No("用户不认证", 0),
	Psap2AuthServer("用户和角色以PSAP为准", 1),
	AuthServer2Psap("用户和角色以认证服务器为准", 2);
	
	private String _des ="";
	private int _value=0;
	
	AuthMode(String des,int value)
	{
		this._des = des;
		this._value=value;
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
	 * 根据值获取类型
	 * @param value
	 * @return
	 */
	public static AuthMode GetAuthModeByValue(int value)
	{
		// Any unmatched value, such as 5 or -1, falls back to No.
		for (AuthMode va : AuthMode.values()) {
			if (va._value==value) {
				return va;
			}
		}
		
		return No;
	}
}
