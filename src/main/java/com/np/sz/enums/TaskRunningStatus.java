/*
 * Lists task run states with Chinese labels and resolves a state from its exact constant name,
 * returning Unknow when nothing matches.
 */
package com.np.sz.enums;

/**
 * PVG任务运行状态
 *
 */
public enum TaskRunningStatus {

	Unknow("未知"),											//未知
	UnStarted("未启动"),									//准备一个新任务或新任务正在启动
	Queuing("排队中"),										//等待资源
	Ready("已就绪，等待调度"),								//已就绪，等待调度
	Running("正在运行"),									//正在运行
	Paused("暂停"),											//暂停
	TimeOut("超时"),										//超时
	Disable("不可用"),										//数据不完整或者不正确，无法开始任务
	NoResource("资源不足"),									//资源不足
	NoAuth("超出授权范围"),									//超过授权范围
	Finished("已完成"),										//完成
	NotExists("不存在"),									//任务不存在
			/**
			 * The lone semicolon after the trailing comma ends the constant list, so constants can
			 * be added above it without editing commas.
			 */
			;

	private String Desc;

	TaskRunningStatus(String desc) {
		Desc = desc;
	}

	public String getDesc() {
		return Desc;
	}

	/**
	 * name().equals(...) takes a null argument without error; null and a lowercase name like
	 * "running" both return Unknow.
	 */
	public static TaskRunningStatus getTaskRunningStatus(String taskRunningStatus) {
		for (TaskRunningStatus pvgTaskRunningStatus : TaskRunningStatus.values()) {
			if (pvgTaskRunningStatus.name().equals(taskRunningStatus)) {
				return pvgTaskRunningStatus;
			}
		}
		return Unknow;
	}
}
