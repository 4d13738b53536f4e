/*
 * Shows a referral leaderboard screen. On creation it fills in the current user's name and photo,
 * then asks the presenter for the campaign ranking and the user's referral code; the presenter
 * answers through the InviteView callbacks below. The fetched code is held only as the text of
 * inviteCode, which the copy and invite actions read back. Inviting turns that code into a share
 * link through a second presenter call, and its result opens a share dialog.
 */
package com.lorsato.home.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.home.R;
import com.lorsato.home.R2;
import com.lorsato.home.adapter.BoardAdapter;
import com.lorsato.home.ibview.InviteView;
import com.lorsato.home.model.BoardRankInfo;
import com.lorsato.home.model.ReferralCodeBaan;
import com.lorsato.home.model.ShareLineBean;
import com.lorsato.home.persenter.InviteLevelPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The router resolves this path string to this activity, so the path must match whatever callers
 * pass.
 */
@Route(path = "/home/LeaderBoardActivity")
public class LeaderBoardActivity extends BaseActivity implements InviteView {

  @BindView(R2.id.ivHead) ImageView ivHead;
  @BindView(R2.id.img_head) RectCornerImg img_head;
  @BindView(R2.id.user_name) TextView userName;
  @BindView(R2.id.rvBoard) RecyclerView rvBoard;
  @BindView(R2.id.invite_code) TextView inviteCode;
  @BindView(R2.id.referralCode) TextView referralCode;
  @BindView(R2.id.invite_now) TextView inviteNow;
  @BindView(R2.id.data_will) TextView datawill;
  @BindView(R2.id.data_will2) TextView datawill2;
  /**
   * Created during construction with the activity passed for both arguments, so it already exists
   * when initView sends the first requests.
   */
  private InviteLevelPresenter presenter = new InviteLevelPresenter(this, this);

  @Override
  protected void initView() {
    initTitle(getResources().getString(R.string.leaderboard), R.color.red_ee);

    GlideUtils.loadImage(mContext,
        "https://cdn.example/activity_928/leaderBoard/leaderboard_top.png",
        ivHead);
    String nickName =
        LoginManager.getInstance(getApplication()).getLoginUser().getNickName();
    // A null or empty nickname shows as an empty string instead of being passed straight to
    // setText.
    userName.setText(TextUtils.isEmpty(nickName) ? "" : nickName);
    GlideUtils.loadRoundImage(mContext, LoginManager.getInstance(getApplication()).getLoginUser().getPhoto(),
        img_head);
    // Results of these two requests come back through CampaignRankSuccess and
    // GetReferralCodeSuccess.
    presenter.getCampaignRank();
    presenter.getReferralCode();
    inviteNow.setText(getResources().getString(R.string.invite_now));
    referralCode.setText(getResources().getString(R.string.invite_referral_code));
    datawill.setText(getResources().getString(R.string.data_will_be));
    datawill2.setText(getResources().getString(R.string.data_will_be_2));
  }

  @Override protected void initData() {

  }

  @Override protected int getFragmentContentId() {
    return 0;
  }

  @Override public void showLoading() {

  }

  @Override public void closeLoading() {

  }

  @Override public void errorLoading() {

  }

  @Override public void showToast(String toast) {

  }

  @Override public void startLoading() {

  }

  @Override
  @OnClick({R2.id.copy_code, R2.id.invite_now})
  public void onClick(View clicked) {
    // Copies whatever inviteCode shows at that moment, even if the referral code has not arrived
    // yet.
    if (clicked.getId() == R.id.copy_code) {
      CopyUtils.copy(this, "shareLink", "" + inviteCode.getText().toString());
    } else if (clicked.getId() == R.id.invite_now) {
      Map<String, String> map = new HashMap<>();
      String code = inviteCode.getText().toString().trim();
      // With no code yet, a tap only re-requests the referral code and returns. No link is fetched
      // and no analytics event is sent, so the user must tap again once the code is shown.
      if (TextUtils.isEmpty(code)) {
        presenter.getReferralCode();
        return;
      }
      map.put("invitationCode", code);
      map.put("shopBranchId",
          LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
      // The share link comes back in GetInvitationShareLink, which opens the dialog.
      presenter.getInvitationShareLink(map);

      // analytics event
      Map<String, Object> arg = new HashMap<>();
      // The event carries the same branch id as the link request plus the user id, under the event
      // name referral_invite_now.
      arg.put("branch_id",
          LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
      arg.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
      RangerAppUntils.onAppEvent("referral_invite_now", arg);
    }
  }

  @Override public int getLayoutId() {
    return R.layout.activity_leader_board;
  }

  @Override public void GetReferralCodeSuccess(ReferralCodeBaan baan) {
    // A null response or null data leaves the text already in inviteCode unchanged.
    if (baan != null && baan.getData() != null) {
      try {
        inviteCode.setText(baan.getData());
      } catch (Exception e) {
      }
    }
  }

  @Override public void GetInvitationShareLink(ShareLineBean baan) {
    if (baan != null && baan.getData() != null) {
      try {
        String link = baan.getData();
        LorsatoShareDialog shareDialog;
        // Locale.equals compares language, country and variant, so only exactly zh_CN picks the
        // Chinese text; zh_TW or plain zh gets the English text.
        if (LocaleUtils.getCurrentLocale(this).equals(Locale.CHINA)) {
          shareDialog = new LorsatoShareDialog(mContext, link, "疫情心慌慌，FRESHMART来帮忙\n", "CODE");
        } else {
          shareDialog = new LorsatoShareDialog(mContext, link,
              "During covid, buying groceries from FRESHMART is safe with \"guaranteed satisfaction or refund\" policy. Get $5 with my code, just $60 for free delivery. Refer friends for sure-win $10 Grab voucher and iPhone13 lucky draw!\n",
              "CODE");
        }

        shareDialog.builder().show();
      } catch (Exception e) {
      }
    }
  }

  /**
   * A null or empty list leaves rvBoard with no adapter. Each non-empty result installs a new
   * layout manager and a new adapter, replacing the previous ones.
   */
  @Override public void CampaignRankSuccess(List<BoardRankInfo> baan) {
    if (baan != null) {
      if (baan.size() != 0) {
        rvBoard.setNestedScrollingEnabled(false);
        rvBoard.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        BoardAdapter boardAdapter = new BoardAdapter(this, baan);
        rvBoard.setAdapter(boardAdapter);
      }
    }
  }
}
