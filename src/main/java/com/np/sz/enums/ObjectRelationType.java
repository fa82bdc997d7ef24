/*
 * Enumerates kinds of relation between stored objects, each with a description and an int code,
 * and finds a constant from its Java name.
 */
package com.np.sz.enums;

public enum ObjectRelationType {
	Unknow ("未知" , 0),
	FacePersonPicFile ("人脸数据和人脸图片关系" , 1),
	FaceTaskAndCamera ("人脸任务和摄像机关系" , 2),
	FaceTaskAndFaceGroup ("人脸任务和人脸库关系" , 3);
	
	ObjectRelationType(String desc , int value){
		this.setDesc(desc);
		this.setValue(value);
	}
	
	private String Desc;
	
	private int Value;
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
	

	public static ObjectRelationType GetObjectRelationType(String Name)
	{
		for (ObjectRelationType t : ObjectRelationType.values()) {
            // The match is exact and case-sensitive on the constant name, so "FaceTaskAndCamera"
            // gives code 2, while any other text, null included, reaches Unknow.
            if (t.name().equals(Name)) return t;
        }
		return ObjectRelationType.Unknow;
	}
	
}
