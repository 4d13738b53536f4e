/*
 * Holds one parameter as a string key with an untyped value, plus an int type, a routing name and
 * a video ID; getKey is the only accessor that supplies a default.
 */
package com.lorsato.basecommon.bean;

public class ParamInfo {
    private String key;

    private Object value;

    private int type;
    private String arouterName;
    private String videoId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getArouterName() {
        return arouterName;
    }

    public void setArouterName(String arouterName) {
        this.arouterName = arouterName;
    }

    public String getKey() {
        // A null key is replaced by "" and stored, so the field stays non-null once read.
        if (key == null) {
            key = "";
        }
        return key;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
