/*
 * Holds permission commands for each resource kind as nested enums: cameras, alarm inputs, alarm
 * outputs, gates, intelligent analysis and video channel groups. Every nested enum pairs a Chinese
 * label with an int code starting at 1, and the same code means different rights in different
 * enums, so a code only has meaning together with its enum type. None of them offers lookup by
 * code.
 */
package com.np.sz.enums;

/**
 * 资源权限命令
 * 
 *
 */
public class RoleCommad {

	/**
	 * 摄像机资源
	 * 
	 */
	public enum CameraRoleCommad {
		/**
		 * Camera rights run from 1 to 7 in declaration order, so getValue() is ordinal() + 1 for
		 * each constant.
		 */
		Preview("允许访问", 1),
		PlayBack("回放", 2),
		PtzControl("云台控制", 3),
		DownLoadVideo("下载录像", 4),
		ServerVideo("服务器录像", 5),
		ReadParameter("视频参数读取", 6),
		SetParameter("视频参数设置", 7);
		CameraRoleCommad(String desc, int value) {
			_desc = desc;
			_value = value;
		}

		private String _desc = null;
		private int _value = -1;

		public String getDescription() {
			return _desc;
		}

		public int getValue() {
			return _value;
		}
	}
	/**
	 * 报警输入资源
	 * 
	 */
	public enum AlarmInputRoleCommad {
		/**
		 * Query and Command use the same codes 1 and 2 as AlarmOutRoleCommad, yet the two stay
		 * separate types and cannot be compared with each other.
		 */
		Query("允许访问", 1), 
		Command("控制", 2);
		AlarmInputRoleCommad(String desc, int value) {
			_desc = desc;
			_value = value;
		}

		private String _desc = null;
		private int _value = -1;

		public String getDescription() {
			return _desc;
		}

		public int getValue() {
			return _value;
		}
	}
	/**
	 * 报警输出资源
	 * 
	 */
	public enum AlarmOutRoleCommad {
		Query("允许访问", 1), 
		Command("控制", 2);
		AlarmOutRoleCommad(String desc, int value) {
			_desc = desc;
			_value = value;
		}

		private String _desc = null;
		private int _value = -1;

		public String getDescription() {
			return _desc;
		}

		public int getValue() {
			return _value;
		}
	}
	/**
	 * 卡口资源
	 * 
	 */
	public enum RmpGateRoleCommand {
		/**
		 * Gate, intelligent and channel-group resources each define a single right with code 1.
		 */
		Query("允许访问", 1);  
		RmpGateRoleCommand(String desc, int value) {
			_desc = desc;
			_value = value;
		}

		private String _desc = null;
		private int _value = -1;

		public String getDescription() {
			return _desc;
		}

		public int getValue() {
			return _value;
		}
	}
	/**
	 * 智能资源
	 * 
	 */
	public enum IvsRoleCommand {
		Scan("浏览", 1);  
		IvsRoleCommand(String desc, int value) {
			_desc = desc;
			_value = value;
		}

		private String _desc = null;
		private int _value = -1;

		public String getDescription() {
			return _desc;
		}

		public int getValue() {
			return _value;
		}
	}
	/**
	 * 视频通道组
	 * 
	 */
	public enum PvgChannelGroupRoleCommand {
		Show("显示", 1);  
		PvgChannelGroupRoleCommand(String desc, int value) {
			_desc = desc;
			_value = value;
		}

		private String _desc = null;
		private int _value = -1;

		public String getDescription() {
			return _desc;
		}

		public int getValue() {
			return _value;
		}
	}
}
