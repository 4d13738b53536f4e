/*
 * Holds one entry of the leader board: the inviter's nickname, photo and group, the amount and
 * number of their referrals, and the photos of the people they referred.
 * InviteLevelPresenter.getCampaignRank parses a list of these with Gson and hands the list to its
 * view.
 */
package com.lorsato.home.model;

import java.util.List;

/**
 * One inviter on the referral campaign's leader board.
 */
public class BoardRankInfo {

    private String nick;
    private String photo;
    private String groupName;
    private double referralTotalAmount;
    private int referralMemberCount;
    private List<String> referralPhotoList;

    public String getNick() {
        return nick;
    }

    public String getPhoto() {
        return photo;
    }

    public String getGroupName() {
        return groupName;
    }

    public double getReferralTotalAmount() {
        return referralTotalAmount;
    }

    public int getReferralMemberCount() {
        return referralMemberCount;
    }

    public List<String> getReferralPhotoList() {
        return referralPhotoList;
    }
}
