/*
 * Shows the subscription screen. On creation it loads three banner images, starts a looping pulse
 * on the join button and requests the monthly fee; on every resume it requests the member summary.
 * The presenter calls back into MineSummaryInfoSuccess and ChargeFeeSuccess, which store the
 * summary bean and the fee string in fields and switch between the join and cancel buttons.
 * Clicking either button forwards both stored values to the next screen, so what that screen
 * receives depends on which responses have arrived. The animation is cancelled in onDestroy.
 */
package com.lorsato.mine.ui.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.text.ParseException;
import java.util.HashMap;

/**
 * 订阅赚钱界面
 */
@Route(path = "/mine/SubscrilbeEarnActivity")
public class SubscrilbeEarnActivity extends BaseActivity implements MineView {

    @BindView(R2.id.tvWelcome) TextView tvWelcome;
    @BindView(R2.id.tvRenews) TextView tvRenews;
    @BindView(R2.id.ivPrime) ImageView ivPrime;
    @BindView(R2.id.rlTime) RelativeLayout rlTime;
    @BindView(R2.id.ivBottom) ImageView ivBottom;
    @BindView(R2.id.ivWorks) ImageView ivWorks;
    @BindView(R2.id.tvJoin) TextView tvJoin;
    @BindView(R2.id.tvCancelPrime) TextView tvCancelPrime;
    @BindView(R2.id.tvTime) TextView tvTime;

    /**
     * The activity is handed to the presenter in both argument positions, and results come back
     * through the MineView callbacks below.
     */
    private MineActivityPresenter presenter = new MineActivityPresenter(this, this);
    /**
     * Kept in a field so onDestroy can cancel the endlessly repeating animation.
     */
    private AnimatorSet animator;

    private String imgPrime = "https://www.store.example/images/sharePrime/people.png";
    private String imgBottom = "https://www.store.example/images/sharePrime/benefits.png";
    private String imgWorks = "https://www.store.example/images/sharePrime/works.png";
    /**
     * Fee string from ChargeFeeSuccess; it is null until that response arrives and is passed on
     * unchanged to the next screens.
     */
    private String isChargeFee;
    /**
     * Latest summary from MineSummaryInfoSuccess, replaced on every resume; it is null before the
     * first response.
     */
    private SummaryInfoBean summaryInfoBean;


    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle("Subscribe to Earn", R.color.blue_88);
        // The three images come from fixed remote paths and are loaded through GlideUtils.
        GlideUtils.loadImage(this,imgPrime,ivPrime);
        GlideUtils.loadImage(this,imgBottom,ivBottom);
        GlideUtils.loadImage(this,imgWorks,ivWorks);
        setAnimator();
        // The fee is requested once per creation, while onResume refetches the summary each time.
        presenter.getChargeFee();
    }

    // Endless horizontal pulse on the join button
    private void setAnimator(){
        animator = new AnimatorSet();
        // Scales the width from 1 to 1.1 and back, so the button swells by 10% and returns within
        // one cycle.
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(tvJoin, "scaleX", 1f, 1.1f, 1f);
        // -1 is ValueAnimator.INFINITE, so the pulse never ends on its own.
        animator3.setRepeatCount(-1);
        // A duration set on the AnimatorSet applies to each child animation, so one
        // swell-and-return cycle takes 3000 ms.
        animator.setDuration(3000);
        animator.play(animator3);
        animator.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches each time the screen returns to the foreground, so changes made in the review
        // or cancel screens appear when the user comes back.
        presenter.getSummaryInfo();
    }


    @OnClick({R2.id.tvJoin, R2.id.tvCancelPrime})
    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.tvJoin){
            Intent intent = new Intent(this,ReviewSubscriptionActivity.class);
            // Both extras carry whatever the fields hold at click time, which is null if the
            // matching response has not arrived yet.
            intent.putExtra("summaryInfoBean",summaryInfoBean);
            intent.putExtra("isChargeFee",isChargeFee);
            startActivity(intent);
            // The analytics event is logged only on the join path, with an empty parameter map.
            RangerAppUntils.onAppEvent("Lorsato_Prime_Info_Page", new HashMap());
        }else if(view.getId() == R.id.tvCancelPrime){
            Intent intent = new Intent(this,CancelPrimeActivity.class);
            intent.putExtra("summaryInfoBean",summaryInfoBean);
            intent.putExtra("isChargeFee",isChargeFee);
            startActivity(intent);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscrilbe_earn;
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void MineSummaryInfoSuccess(SummaryInfoBean bean) {
        this.summaryInfoBean = bean;
        // A null grade response is treated as non-member: the generic title shows and the expiry
        // row is hidden.
        tvWelcome.setText(bean.getGradeLevelResponse() == null?"LORSATO Prime":"Welcome \nto Prime");
        rlTime.setVisibility(bean.getGradeLevelResponse() == null?View.GONE:View.VISIBLE);
        // The auto-renewal flag drives the wording and the buttons. Renewing members see only
        // cancel, and everyone else sees only join.
        tvRenews.setText(bean.isAutoRenewal()?"Your subscription renews":"Your subscription ends");
        tvJoin.setVisibility(bean.isAutoRenewal()?View.GONE:View.VISIBLE);
        tvCancelPrime.setVisibility(bean.isAutoRenewal()?View.VISIBLE:View.GONE);
        // The deadline is formatted only when a grade response exists; a ParseException leaves
        // tvTime with its previous text.
        if(bean.getGradeLevelResponse() != null){
            try {
                tvTime.setText(TimeDateUtil.long2String(bean.getGradeLevelResponse().getDeadline(), "dd/MM/yyyy"));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void ChargeFeeSuccess(String chargeFee) {
        this.isChargeFee = chargeFee;
        // For example, a fee of "4.99" displays as "Join at $4.99/month". The string is inserted
        // without any formatting.
        tvJoin.setText("Join at $"+chargeFee+"/month");
    }

    @Override
    public void startLoading() {
        // These callbacks drive the inherited rLoading indicator: start and show open it, while
        // error and close dismiss it.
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
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops the infinite pulse so it does not keep animating the view after the
        // activity is gone.
        if(animator != null){
            animator.cancel();
        }
    }
}
