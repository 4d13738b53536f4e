/*
 * Shows a subscription review screen with the billing date, the monthly fee and the user's
 * balance, then lets the user confirm payment from that balance or go top up. initView reads a
 * SummaryInfoBean and the fee string from the launching Intent, and onClick later reuses both. A
 * confirm tap sends a consume request through MineActivityPresenter, which calls back
 * ConsumeSuccess. That callback opens a dialog offering two ways to leave the screen. The loading
 * callbacks drive the inherited rLoading indicator.
 */
package com.lorsato.mine.ui.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.HomeStatusBean;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.untils.SpannableStringUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.mine.R;
import com.lorsato.mine.R2;
import com.lorsato.mine.ui.dailog.ReviewDialog;
import com.lorsato.mine.ui.ibview.MineView;
import com.lorsato.mine.ui.modle.ConsumeBean;
import com.lorsato.mine.ui.persenter.MineActivityPresenter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ReviewSubscriptionActivity extends BaseActivity
		implements MineView {
	@BindView(R2.id.tvTime)
	TextView tvTime;
	@BindView(R2.id.tvChargeFee)
	TextView tvChargeFee;
	@BindView(R2.id.tvAssets)
	TextView tvAssets;
	@BindView(R2.id.cbCheckout)
	CheckBox cbCheckout;
	@BindView(R2.id.tvConditions)
	TextView tvConditions;
	@BindView(R2.id.rlTopUp)
	RelativeLayout rlTopUp;
	@BindView(R2.id.tvConfirm)
	TextView tvConfirm;

	/**
	 * The presenter is given this activity both as its context and as the MineView that receives
	 * its callbacks.
	 */
	private MineActivityPresenter presenter = new MineActivityPresenter(this, this);
	private SummaryInfoBean summaryInfoBean;
	/**
	 * Fee amount as text from the Intent; it is displayed as-is and parsed with Double.parseDouble
	 * for the balance checks, so it must be a plain decimal such as "9.99".
	 */
	private String isChargeFee;
	private String strTime;

	@Override
	protected int getFragmentContentId() {
		return 0;
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_review_subscription;
	}

	@Override
	protected void initView() {
		initTitle("Review Subscription");
		summaryInfoBean = (SummaryInfoBean) getIntent().getSerializableExtra("summaryInfoBean");
		isChargeFee = getIntent().getStringExtra("isChargeFee");

		String status;
		// Auto-renewal changes only the word before the date; the date itself is chosen the same
		// way in both cases.
		if (summaryInfoBean.isAutoRenewal()) {
			status = "Renews ";
		} else {
			status = "Ends ";
		}
		try {
			// With a grade level the date is its deadline formatted as day/month/year; without one
			// the screen shows a date one calendar month from today.
			if (summaryInfoBean.getGradeLevelResponse() != null) {
				strTime = TimeDateUtil.long2String(summaryInfoBean.getGradeLevelResponse().getDeadline(), "dd/MM/yyyy");
			} else {
				strTime = getNext30Date();
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		tvTime.setText(SpannableStringUtils.getBuilder("Billed every 30 days\n")
				.append(status)
				.append(strTime)
				.create());
		tvChargeFee.setText("$" + isChargeFee);
		tvAssets.setText("$" + summaryInfoBean.getAsset());

		tvConditions.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

		// A balance below the fee, for example an asset of 5.0 against a fee of "9.99", reveals
		// the top-up row and greys the confirm button; the button stays clickable, but the same
		// comparison in onClick then skips the payment.
		if (summaryInfoBean.getAsset() < Double.parseDouble(isChargeFee)) {
			rlTopUp.setVisibility(View.VISIBLE);
			tvConfirm.setBackgroundResource(R.drawable.bg_30dp_gray_da);
		} else {
			tvConfirm.setBackgroundResource(R.drawable.bg_gradient_30dp_orange_fb);
		}
		tvConfirm.setText("Confirm • $" + isChargeFee + "/month");
	}

	@Override
	protected void initData() {
		
	}

	/**
	 * Adds one calendar month rather than a fixed number of days, so from 31 January the result
	 * falls on the last day of February.
	 */
	private String getNext30Date() {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date(System.currentTimeMillis()));
		cal.add(Calendar.MONTH, 1);
		Date newDate = cal.getTime();
		return simpleDateFormat.format(newDate);
	}

	@OnClick({R2.id.tvConditions,R2.id.rlTopUp,R2.id.tvConfirm})
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.tvConditions) {
			startActivity(new Intent(this, ConditionActivity.class));
		} else if (v.getId() == R.id.rlTopUp) {
			ARouter.getInstance().build("/mine/WalletActivity").withInt("type", 0).withBoolean("isShow",true).navigation();
		} else if (v.getId() == R.id.tvConfirm) {
			// The terms checkbox is checked first, so an unchecked box stops the tap before any
			// balance check or analytics event.
			if (!cbCheckout.isChecked()) {
				ToastUtils.show(mContext, "Please read and agree to the terms and conditions");
				return;
			}
			// Repeats the initView comparison on the same two values, so the button's look and
			// this decision agree.
			boolean IsCapital = summaryInfoBean.getAsset() >= Double.parseDouble(isChargeFee);
			if (IsCapital) {
				// Payment is drawn from the account balance (CAPITAL); the remaining keys are sent
				// as empty strings.
				Map<String, Object> mMap = new HashMap<>();
				mMap.put("amount", isChargeFee);
				mMap.put("consumeType", "memberLevel");
				mMap.put("isNewCard", "N");
				mMap.put("memberId", "");
				mMap.put("paymentType", "CAPITAL");
				mMap.put("paymentUrl", "");
				mMap.put("platForm", "");
				mMap.put("referId", "");
				presenter.getConsume(mMap);
			}
			// Fires on every confirm tap that passed the checkbox, whether or not a payment
			// request was sent.
			RangerAppUntils.onAppEvent("membership_confirm_button_click", new HashMap<String, Object>());
		}
	}

	@Override
	public void showToast(String msg) {

	}

	@Override
	public void ConsumeSuccess(ConsumeBean resultBean) {
		// Each dialog choice navigates elsewhere and then finishes this screen.
		new ReviewDialog(mContext, new ReviewDialog.onClickListener() {
			@Override
			public void onClickViewVouchers() {
				ARouter.getInstance().build("/mine/WalletActivity").withInt("type", 2).navigation();
				finish();
			}

			@Override
			public void onClickShopNow() {
				HomeStatusBean mBean = new HomeStatusBean();
				mBean.setStatus(0);
				mBean.setType(0);
				// Posts a HomeStatusBean with status 0 and type 0 to EventBus subscribers, then
				// opens the main activity.
				EventBus.getDefault().post(mBean);
				ARouter.getInstance().build("/app/MainActivity").navigation();
				finish();
			}
		}).builder().show();
	}

	@Override
	public void startLoading() {
		// startLoading and showLoading both show the rLoading indicator, and errorLoading and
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

}
