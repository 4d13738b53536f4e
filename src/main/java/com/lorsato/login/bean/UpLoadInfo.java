package com.lorsato.login.bean;

/**
 * The member's profile as updateMemberInfo answers it after a change.
 */
public class UpLoadInfo {

    private String nickName;
    private String photo;
    private String newPhone;

    public String getNickName() {
        return nickName;
    }

    public String getPhoto() {
        return photo;
    }

    public String getNewPhone() {
        return newPhone;
    }
}
