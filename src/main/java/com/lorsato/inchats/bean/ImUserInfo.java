package com.lorsato.inchats.bean;

/**
 * A chat user's profile from api/imUser/getUserRyInfo; isGroup is 1 for a group leader.
 */
public class ImUserInfo {

    private String userNick;
    private String userPhoto;
    private int isGroup;

    public String getUserNick() {
        return userNick;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public int getIsGroup() {
        return isGroup;
    }
}
