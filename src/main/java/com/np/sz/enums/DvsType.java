/*
 * Lists device host kinds, each with a description, ending with Other; setDesc changes the
 * description on the shared constant for all its users.
 */
package com.np.sz.enums;

public enum DvsType {
	HikHost("海康"),
	DahuaItcHost("大华前端识别机"),
	DahuaHost("大华"),
	JieshangHost("捷尚"),
	TiandiWeiYe("天地伟业"),
	HuadingHost("华鼎"),
	XinhongHost("信宏卡口"),
	ZhongYingRuiDaHost("中英锐达"),
	ZhanXiangHost("展翔"),
	HuBeiStandardHost("湖北标准"),
	ZktdCenterHost("中科通达"),
	Other("其他");
	 
	 private DvsType(String desc)
	 {
	 	Desc = desc;
	 }
	
	 private String Desc;
	 
	 public String getDesc(){
	 	return Desc;
	 }
	 
	 public void setDesc(String desc){
	 	Desc = desc;
	 }
}
