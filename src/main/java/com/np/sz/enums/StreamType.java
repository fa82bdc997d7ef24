/*
 * Names video stream, playback, image, rotation and decoder kinds, each with an int code and a
 * Chinese label, and resolves one from its enum name through valueMap, filled in the static block.
 */
package com.np.sz.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 视频流类型
 * 
 */
public enum StreamType {
    /**
     * Codes are not in declaration order (Pvg6_7 is 8, Pvg6_3 is 10) and the decoder kinds jump to
     * 100 and 101, so code and ordinal differ and neither can stand in for the other.
     */
    Rtsp("rtsp实时视频", 1),
    Pvg6_6("pvg6.6实时视频", 2),
    Nvr("nvr实时视频", 3),
    Pvg6_6Record("pvg6.6录像", 4),
    NvrRecord("nvr录像", 5),
    Image("图片", 6),
    Scan("轮巡", 7),
    Pvg6_7("pvg6.7实时视频", 8),
    Pvg6_7Record("pvg6.7录像", 9),
    Pvg6_3("pvg6.3实时视频", 10),
    Pvg6_3Record("pvg6.3录像", 11),
    Mddecoder("md万解", 100),
    Vspdecoder("vsp万解", 101);

    StreamType(String desc, int value) {
        this.desc = desc;
        this.value = value;
    }

    private int value;
    private String desc;

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 根据类型名称获取对应枚举对象
     * 
     * @param name
     *            类型名称
     * @return StreamType对象
     */
    public static StreamType getTypeByName(String name) {
        // Pvg6_7 is the default, so an unrecognised or null name is treated as a pvg6.7 live
        // stream; "Nvr" gives Nvr, "nvr" gives Pvg6_7.
        StreamType result = Pvg6_7;
        if (valueMap.containsKey(name)) {
            result = valueMap.get(name);
        }
        return result;
    }

    static Map<String, StreamType> valueMap = new HashMap<String, StreamType>();

    static {
        for (StreamType item : StreamType.values()) {
            valueMap.put(item.name(), item);
        }
    }
}
