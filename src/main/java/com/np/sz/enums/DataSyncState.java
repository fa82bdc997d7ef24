/*
 * Lists data sync states, each with a description and a fixed int code running from 1 for None to
 * 5 for SyncErr, read through GetDesc and GetValue.
 */
package com.np.sz.enums;

public enum DataSyncState
{
	None("未知",1),
	SyncProcessing("同步中",2),
	SyncProcessAbort("同步中断",3),
	SyncProcessDone("同步完成",4),
	SyncErr("同步错误",5);

	private String desc="";
	private int value;
        
        private DataSyncState(String desc,int value)
        {
        	this.desc=desc;	
        	this.value=value;
        }
        public String GetDesc()
        {
        	return this.desc;
        }
        public int GetValue()
        {
        	return this.value;
        }

}
