/*
 * Shows the user's referral screen: header and footer banners, the referral code, and a pulsing
 * share row and earn button. initView loads the images, asks the presenter for the referral code
 * and the subscription summary, and starts the animation. The referral-code callback fills tvCode
 * and then requests the invitation share link, so the link only ever arrives after a code. Clicks
 * copy the code, open a share dialog once the link exists, or open the share or subscription
 * pages, the last only after the summary has arrived.
 */
package com.lorsato.mine.ui.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/mine/EarnLorsatoActivity")
public class EarnLorsatoActivity extends BaseActivity implements MineView {
    @BindView(R2.id.ivHead)
    ImageView ivHead;
    @BindView(R2.id.tvCode)
    TextView tvCode;
    @BindView(R2.id.ivBottom)
    ImageView ivBottom;
    @BindView(R2.id.llShare)
    LinearLayout llShare;
    @BindView(R2.id.tvEarn)
    TextView tvEarn;

    /**
     * Stays null until MineSummaryInfoSuccess runs, and onClick ignores subscribe and earn taps
     * until then.
     */
    private SummaryInfoBean summaryInfoBean;
    private AnimatorSet animator;

    private String imgHeader = "https://img.shop.example/images/Group1407.png",
            imgBottom = "https://img.shop.example/images/Group699.png";
    private MineActivityPresenter presenter = new MineActivityPresenter(this, this);
    /**
     * Set only by InvitationShareLinkSuccess; while null or empty, a share tap requests the
     * referral code again instead of opening the dialog.
     */
    private String link;

    @Override
    public int getLayoutId() {
        return R.layout.activity_earn_lorsato;
    }


    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle("Earn With SHOPCO");
        GlideUtils.loadImage(this, imgHeader, ivHead);
        GlideUtils.loadImage(this, imgBottom, ivBottom);
        // Starts a two-step chain, because MineReferralCodeSuccess requests the share link using
        // the code it receives.
        presenter.getReferralCode();
        presenter.getSummaryInfo();
        setAnimator();
    }

    private void setAnimator() {
        animator = new AnimatorSet();
        // Each animator stretches the view to 110% width and back; a repeat count of -1 loops
        // forever, and the set's 3000 ms duration applies to each child, so every pulse takes 3 s
        // until onDestroy cancels it.
        ObjectAnimator oa = ObjectAnimator.ofFloat(llShare, "scaleX", 1f, 1.1f, 1f);
        ObjectAnimator oa1 = ObjectAnimator.ofFloat(tvEarn, "scaleX", 1f, 1.1f, 1f);
        oa.setRepeatCount(-1);
        oa1.setRepeatCount(-1);

        animator.setDuration(3000);
        animator.play(oa).with(oa1);
        animator.start();
    }

    @OnClick({R2.id.tvShareEarn, R2.id.rlCopy, R2.id.tvShare, R2.id.tvSubscribe, R2.id.tvEarn})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvShareEarn) {
            ARouter.getInstance().build("/mine/ShareToEarnActivity").navigation();
        } else if (v.getId() == R.id.rlCopy) {
            // An empty label means no code has loaded yet, so nothing is copied and no event is
            // logged.
            if (TextUtils.isEmpty(tvCode.getText().toString())) return;
            CopyUtils.copy(mContext, "Earn", tvCode.getText().toString());
            Map<String, Object> map = new HashMap<>();
            map.put("copy_referral_source", "Me Page");
            RangerAppUntils.onAppEvent("copy_referral_code", map);
        }else if (v.getId() == R.id.tvShare) {
            // the share link arrives asynchronously after the referral code
            if (link != null && !link.isEmpty())
                new LorsatoShareDialog(mContext, link, getResources().getString(R.string.share_earn_title),
                        "CODE")
                        .builder().show();
            else presenter.getReferralCode();
        } else if (v.getId() == R.id.tvSubscribe || v.getId() == R.id.tvEarn) {
            // Taps before the summary arrives do nothing.
            if (summaryInfoBean == null) return;
            ARouter.getInstance().build("/mine/SubscrilbeEarnActivity").navigation();
            HashMap<String, Object> map = new HashMap<>();
            RangerAppUntils.onAppEvent("Lorsato_Prime", map);
        }
    }

    @Override
    public void MineSummaryInfoSuccess(SummaryInfoBean summaryInfoBean) {
        this.summaryInfoBean = summaryInfoBean;
        // The button text depends on whether auto-renewal is on, while both states lead to the
        // same subscription page.
        tvEarn.setText(summaryInfoBean.isAutoRenewal() ? "View Subscription" : "Earn up to $50/month");
    }

    @Override
    public void MineReferralCodeSuccess(String referralCode) {
        tvCode.setText(referralCode);
        Map<String, String> map = new HashMap<>();
        map.put("invitationCode", referralCode);
        // The code is sent under the "invitationCode" key, and the resulting URL comes back
        // through InvitationShareLinkSuccess.
        presenter.getInvitationShareLink(map);
    }

    @Override
    public void InvitationShareLinkSuccess(String url) {
        link = url;
    }

    @Override
    public void startLoading() {
        // startLoading and showLoading both show the same indicator, and errorLoading and
        // closeLoading both dismiss it.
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

    @Override
    public void showToast(String msg) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The animation repeats forever, so it must be cancelled here; animator is only assigned
        // in initView, so this relies on initView having run.
        animator.cancel();
    }
}
