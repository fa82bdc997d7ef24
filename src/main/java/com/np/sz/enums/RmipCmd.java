/*
 * Names the command codes from 15010 to 15119, each with a Chinese description, for callers to
 * read through getValue() and getDesc(). There is no lookup from code to constant. The setters
 * replace the value or text on the constant itself, so a change holds for every caller in the
 * process.
 */
package com.np.sz.enums;

/**
 * Rmip命令
 * <p>
 * Title: RmipCmd
 * </p>
 * <p>
 * Description: RmipCmd
 * </p>
 *
 */
public enum RmipCmd {
	/**
	 * Codes fall into groups: login 15010, camera operations 15050 to 15053, server operations
	 * 15060 to 15065 with 15063 unused, task operations 15070 to 15075, and event fetch 15119.
	 */
	IVS_CP_LOGIN("用户登录", 15010), IVS_CP_ADD_CAM("增加摄像机", 15050), IVS_CP_REMOVE_CAM("删除摄像机", 15051), IVS_CP_QUERY_CAM(
			"查询摄像机信息", 15052), IVS_CP_SET_CAM_EXTRA("设定摄像机附加信息", 15053), IVS_CP_ADD_AS_SERVER("增加智能服务器", 15060), IVS_CP_REMOVE_AS_SERVER(
					"删除智能服务器", 15061), IVS_CP_QUERY_AS_SERVER("查询服务器列表", 15062), IVS_CP_DISABLE_AS(
							"暂停服务器", 15064), IVS_CP_ENABLE_AS("使能服务器", 15065), IVS_CP_ADD_TASK(
									"添加任务", 15070), IVS_CP_REMOVE_TASK("删除任务",
											15071), IVS_CP_QUERY_TASK_INFO(
													"查询任务信息",
													15072), IVS_CP_QUERY_TASK_STATUS(
															"查询任务状态",
															15073), IVS_CP_MODIFY_TASK(
																	"修改任务信息",
																	15074), IVS_CP_SET_TASK(
																			"设置任务",
																			15075), IVS_CP_GET_EVENT(
																					"获取事件信息",
																					15119);

	RmipCmd(String Desc, int Value) {
		this.Desc = Desc;
		this.Value = Value;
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
}
