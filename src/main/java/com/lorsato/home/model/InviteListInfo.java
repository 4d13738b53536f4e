package com.lorsato.home.model;

import java.util.List;

/**
 * The signed-in user's referral campaign progress: the code of the friend who invited them,
 * and the friends they invited.
 */
public class InviteListInfo {

    private String promoCode;
    private int referralMemberCount;
    private List<String> referralPhotoList;

    public String getPromoCode() {
        return promoCode;
    }

    public int getReferralMemberCount() {
        return referralMemberCount;
    }

    public List<String> getReferralPhotoList() {
        return referralPhotoList;
    }

    public void setReferralPhotoList(List<String> referralPhotoList) {
        this.referralPhotoList = referralPhotoList;
    }
}
