/*
 * The referral campaign screens' callbacks. Every method has an empty default body, so a screen
 * overrides only the results it uses and the rest are ignored.
 */
package com.lorsato.home.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.home.model.BoardRankInfo;
import com.lorsato.home.model.InviteListInfo;
import com.lorsato.home.model.ReferralCodeBaan;
import com.lorsato.home.model.ShareLineBean;

import java.util.List;

/**
 * The referral campaign screens (InviteActivity, LeaderBoardActivity): each overrides the results
 * it shows.
 */
public interface InviteView extends IBaseView {

    default void InviteListSuccess(InviteListInfo info) { }

    default void InviteTimeSuccess(List<String> times) { }

    default void CampaignRankSuccess(List<BoardRankInfo> list) { }

    default void GetReferralCodeSuccess(ReferralCodeBaan bean) { }

    /**
     * Carries no data, only that the referral code lookup failed.
     */
    default void GetReferralCodeFail() { }

    default void GetInvitationShareLink(ShareLineBean bean) { }
}
