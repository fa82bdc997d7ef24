/*
 * Lists video playback operations, each pairing a numeric index with a description that the
 * getters return.
 */
package com.np.sz.enums;

public enum VideoOperType {
	/**
	 * The indexes run from 0 to 12 in declaration order, so each one equals the constant's
	 * ordinal.
	 */
	Play(0, "播放"), Stop(1, "停止"), Playback(2, "播放录像"), StopPlayback(3, "停止播放录像"), PLAY_Pause(4, "暂停"), PLAY_Step(5,
			"单帧播放"), PLAY_Slow(6, "慢放"), PLAY_Normal(7, "正常播放"), PLAY_Fast(8, "快放"), PLAY_Play(9,
					"开始播放"), PLAY_SetTime(10, "设置播放时间轴,在录像回放的时候,设置当前播放时间"), PLAY_GetTime(11,
							"设置播放时间轴,在录像回放的时候,获取当前播放时间"), SetClientColor(12, "设置本地实时视频的颜色参数");

	private String _desc = null;
	private int _index = 0;

	public VideoOperType getVideoOperType(String desc) {

		return null;
	}

	public int getEnumIndex() {
		return _index;
	}

	public String getDescription() {
		return _desc;

	}

	/**
	 * Runs once for each constant when the enum loads, setting both fields for that constant.
	 */
	private VideoOperType(int index, String desc) {
		_desc = desc;
		_index = index;
	}
}
