/*
 * Names the nine positions of a three-by-three grid with codes 0 to 8 that run down each column
 * from the left, so code = column × 3 + row; RightUp is column 2, row 0, giving 6.
 */
package com.np.sz.enums;

public enum LocationType
{
	LeftUp("左上", 0), Left("左", 1), LeftDown("左下", 2), Up("上", 3), Middle("中", 4),
	Down("下", 5), RightUp("右上", 6), Right("右", 7), RightDown("右下", 8);
	
	private String Desc;
	private int Value;
	private LocationType(String desc, int value)
	{
		this.Desc = desc;
		this.Value = value;
	}
	public String getDesc(){return Desc;}
	public void setDesc(String desc){this.Desc = desc;}
	public int getValue(){return Value;}
	public void setValue(int value){this.Value = value;}
	
}
