/*
 * Two operation kinds whose description holds a code string: "0" for Play and "1" for Stop.
 */
package com.np.sz.enums;

public enum ObjectOperType {
	Play("0"),
	Stop("1");
	
	private String _desc = null;
	
	private ObjectOperType(String desc) {
		_desc = desc;
	}
	
	public ObjectOperType getVideoOperType(String desc){
		return null;
	}
	
	public String getDescription(){
		return _desc;
	}
}
