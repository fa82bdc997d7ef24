/*
 * Lists host kinds, each with a description read through getDescription.
 */
package com.np.sz.enums;

public enum DvsHostType {
	vsphost("Acme-VS800"),
	hikhost("海康"),
	dahuahost("大华");
	
	private DvsHostType(String desc){
		_desc=desc;
	}
	private String _desc=null; 
	public String getDescription(){
		return _desc;
	} 
}
