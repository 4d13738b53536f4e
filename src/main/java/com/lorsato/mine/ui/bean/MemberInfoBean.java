/*
 * Holds the profile fields Gson fills from the update answer. Only getters exist, so the values
 * come solely from deserialization, and a missing gender stays 0.
 */
package com.lorsato.mine.ui.bean;

/**
 * The member's profile as api/member/updateMemberInfo saved it.
 */
public class MemberInfoBean {

    private String nickName;
    private String photo;
    private String newPhone;
    private int gender;
    private String birthDay;
    private String newEmail;

    public String getNickName() {
        return nickName;
    }

    public String getPhoto() {
        return photo;
    }

    public String getNewPhone() {
        return newPhone;
    }

    public int getGender() {
        return gender;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public String getNewEmail() {
        return newEmail;
    }
}
