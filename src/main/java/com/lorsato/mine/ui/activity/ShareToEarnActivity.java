/*
 * Displays the user's referral code and lets the user copy it or share an invitation link. Loading
 * runs as a chain: initView asks the presenter for the referral code, MineReferralCodeSuccess
 * shows the code and requests a share link for it, and InvitationShareLinkSuccess stores that
 * link. Until the chain finishes, copy skips an empty code and share restarts the chain instead of
 * opening the dialog.
 */
package com.lorsato.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/mine/ShareToEarnActivity")
public class ShareToEarnActivity extends BaseActivity implements MineView {
	@BindView(R2.id.ivHead)
	ImageView ivHead;
	@BindView(R2.id.tvCode)
	TextView tvCode;
	@BindView(R2.id.ivHeadWork)
	ImageView ivHeadWork;

	/**
	 * Two fixed remote images, loaded into the header views through GlideUtils.
	 */
	private String imgHeader = "https://cdn.example/images/shareEarn/item1.png";
	private String imgHeaderWork = "https://cdn.example/images/shareEarn/item4.png";
	private MineActivityPresenter presenter = new MineActivityPresenter(this, this);
	private String link;

	@Override
	protected int getFragmentContentId() {
		return 0;
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_share_to_earn;
	}

	@Override
	protected void initView() {
		initTitle(getResources().getString(R.string.my_share_to_earn));
		presenter.getReferralCode();
		GlideUtils.loadImage(this, imgHeader, ivHead);
		GlideUtils.loadImage(this, imgHeaderWork, ivHeadWork);

		// An analytics event is logged each time this screen's views are initialised.
		Map<String, Object> paramMap2 = new HashMap<>();
		paramMap2.put("nav_trigger", "W button");
		RangerAppUntils.onAppEvent("bottom_nav_click",paramMap2);
	}

	@Override
	protected void initData() {
		
	}

	@OnClick({R2.id.rlCopy,R2.id.tvShare})
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.rlCopy) { //复制邀请码
			// An empty code means the referral request has not returned yet, so nothing is copied.
			if(TextUtils.isEmpty(tvCode.getText().toString()))
				return;
			CopyUtils.copy(ShareToEarnActivity.this,"Label",tvCode.getText().toString());
		} else if (v.getId() == R.id.tvShare) { //分享
			// Without a link, the tap only re-requests the referral code, which leads to a new
			// link request; the user must tap again once the link has arrived.
			if (TextUtils.isEmpty(link)){
				presenter.getReferralCode();
			} else {
				// The dialog receives the stored link, a title from resources and the fixed tag
				// "CODE".
				new LorsatoShareDialog(mContext,link,getResources().getString(R.string.share_earn_title),"CODE").builder().show();
			}
		}
	}

	@Override
	public void showToast(String msg) {

	}

	@Override
	public void MineReferralCodeSuccess(String mString) {
		// The code is both shown and sent as invitationCode to request the link, so the stored
		// link belongs to the displayed code.
		tvCode.setText(mString);
		Map<String,String> params = new HashMap<>();
		params.put("invitationCode",mString);
		presenter.getInvitationShareLink(params);
	}

	@Override
	public void InvitationShareLinkSuccess(String mString) {
		this.link = mString;
	}

	/**
	 * startLoading and showLoading show rLoading, and errorLoading and closeLoading dismiss it.
	 */
	@Override
	public void startLoading() {
		rLoading.show();
	}

	@Override
	public void errorLoading() {
		rLoading.dissmiss();
	}

	@Override
	public void showLoading() {
		rLoading.show();
	}

	@Override
	public void closeLoading() {
		rLoading.dissmiss();
	}
}
