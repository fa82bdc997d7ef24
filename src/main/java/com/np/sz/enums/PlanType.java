/*
 * Lists plan types, each with a description and a numeric code, and maps a constant name to its
 * description.
 */
package com.np.sz.enums;

public enum PlanType {
	Unknow("未知", 0),
	GIS_Defend("关城门", 1);

	private String Desc;
	private int Value;

	private PlanType(String desc, int value) {
		this.Desc = desc;
        this.Value = value;
    }

	public String getDesc() {
		return Desc;
	}

	public void setDesc(String desc) {
		Desc = desc;
	}

	public int getValue() {
		return Value;
	}

	public void setValue(int value) {
		Value = value;
	}
	
	/**
	 * Scans values() in order, so a name that matches no constant, including null, returns the
	 * description of Unknow.
	 */
	public static String getDescByName(String typeName){
		String result = Unknow.getDesc();
		
		for(PlanType obj : PlanType.values()){
			if(obj.name().equals(typeName)){
				result = obj.getDesc();
				break;
			}
		}
		
		return result;
	}
}
