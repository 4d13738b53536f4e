/*
 * Binds a phone number, checked by a one-time code, and then an optional invite code to the stored
 * login user. The code widget's send button calls back here to request a code through the
 * presenter. The save click checks the number and submits the phone bind. The presenter reports
 * back through the WeChatBindView methods below. bindSuc saves the new phone and, if an invite
 * code is typed, sends it, and either invite result closes the screen. isBindPhone and isReferral
 * record finished steps, so a later save click skips to the invite step or does nothing.
 */
package com.lorsato.login.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.untils.AntiShake;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.login.R;
import com.lorsato.login.R2;
import com.lorsato.login.bean.UpLoadInfo;
import com.lorsato.login.ibview.WeChatBindView;
import com.lorsato.login.presenter.WeChatBindPresenter;
import com.lorsato.login.widget.CodeEditTextView;
import com.lorsato.login.widget.PhoneEditTextView;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/login/WeChatBindActivity")
public class WeChatBindActivity extends BaseActivity implements WeChatBindView {

    @BindView(R2.id.user_phone)
    PhoneEditTextView ed_phone;

    @BindView(R2.id.otp_code)
    CodeEditTextView otp_code;

    @BindView(R2.id.ed_referral_code)
    PhoneEditTextView ed_referral_code;

    @BindView(R2.id.bt_save)
    Button bt_save;

    @BindView(R2.id.user_avatar)
    RectCornerImg user_avatar;

    @BindView(R2.id.tv_nick)
    TextView tv_nick;

    private LoginUser loginUser;
    private LoginManager loginManager;

    /**
     * Created when the activity object is built, before initView, with the activity passed for
     * both arguments; its results come back through the WeChatBindView callbacks.
     */
    private WeChatBindPresenter presenter = new WeChatBindPresenter(this, this);

    /**
     * Set true by bindSuc and false by bindFail; once true, save no longer needs the one-time code
     * and only submits the invite code.
     */
    private boolean isBindPhone = false;

    /**
     * Set true only by BindInviteCodeSuccess; while true, a save click in the second stage sends
     * nothing.
     */
    private boolean isReferral = false;

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.profile));
        loginManager = LoginManager.getInstance(getApplication());

        ed_phone.setAreaCode(true);
        ed_phone.setHint(getResources().getString(R.string.phone));
        ed_phone.setCleatEnable(true);
        ed_phone.setEditType(2);
        // Eleven characters is the longest length the save check accepts.
        ed_phone.setEditMaxLength(11);
        otp_code.setBtCodeInterFace(new CodeEditTextView.BtCodeInterFace() {
            @Override
            public void btClick() {
                // The widget calls btClick before it reads isPhone, so setting the flag here
                // decides on the same click whether it shows a toast or starts its countdown.
                if (ed_phone.getText().isEmpty()) {
                    otp_code.setIsPhone(false);
                } else {
                    otp_code.setIsPhone(true);
                    Map<String, String> map = new HashMap<>();
                    map.put("phone", ed_phone.getText());
                    map.put("otpType", "UPDATE");
                    map.put("countryCode", ed_phone.getCode());
                    presenter.sendCode(map);
                }
            }
        });

        ed_referral_code.setAreaCode(false);
        ed_referral_code.setHint(getResources().getString(R.string.referral_code));
        ed_referral_code.setCleatEnable(true);
        ed_referral_code.setReferralCode();

        // loginUser is loaded only for a logged-in session; bindSuc later writes the new phone
        // into this same object.
        if (loginManager.getLogin()) {
            loginUser = loginManager.getLoginUser();
            tv_nick.setText(loginUser.getNickName());
            GlideUtils.showRoundImage(mContext, loginUser.getPhoto(), user_avatar, R.drawable.xiaoxiongbai);
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_we_chat_bind;
    }

    @OnClick({R2.id.bt_save})
    @Override
    public void onClick(View v) {
        // Returns early when AntiShake.check reports a repeated click for this view id.
        if (AntiShake.check(v.getId())) return;
        if (v.getId() == R.id.bt_save) {
            // Passes only for lengths 8 or 11: with 8 the first group is false; with 11 the second
            // test is false; with 10, or empty (0), both hold and the toast shows.
            if ((ed_phone.getText().isEmpty() || ed_phone.getText().length() != 8) && ed_phone.getText().length() != 11) {
                ToastUtils.show(this, "Please input 8-digit mobile phone number");
                return;
            }
            // First stage: the code must have been requested and typed; otp_code.hasCode needs
            // both.
            if (!isBindPhone) {
                if (otp_code.hasCode()) {
                    Map<String, String> map = new HashMap<>();
                    map.put("newPhone", ed_phone.getText());
                    map.put("phoneCode", otp_code.getCode());
                    presenter.bindInfo(map);
                } else {
                    ToastUtils.show(this, "请输入验证码");
                }
            } else {
                // Second stage: the phone is already bound, so only a non-empty invite code is
                // sent, and an empty field does nothing.
                if (!isReferral) {
                    if (!ed_referral_code.getText().isEmpty()) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("inviteCode", ed_referral_code.getText());
                        presenter.bindInviteCode(map);
                        rLoading.show();
                    }
                }
            }
        }
    }

    @Override
    public void getCode() {

    }

    @Override
    public void bindSuc(UpLoadInfo info) {
        // Marks the phone step done and saves the updated user before anything else, so a failed
        // invite request still keeps the new phone.
        isBindPhone = true;
        loginUser.setPhone(info.getNewPhone());
        loginManager.setLoginUser(loginUser);
        // With an invite code typed, the screen stays open until an invite callback finishes it;
        // otherwise loading closes and the screen finishes here.
        if (!ed_referral_code.getText().isEmpty()) {
            Map<String, Object> map = new HashMap<>();
            map.put("inviteCode", ed_referral_code.getText());
            presenter.bindInviteCode(map);
        } else {
            rLoading.dissmiss();
            finish();
        }
    }

    @Override
    public void bindFail() {
        isBindPhone = false;
    }

    @Override
    public void BindInviteCodeFail() {
        // A failed invite still closes the screen; only the flag records the result.
        isReferral = false;
        finish();
    }

    @Override
    public void BindInviteCodeSuccess() {
        isReferral = true;
        finish();
    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void startLoading() {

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
    public void showToast(String text) {
        ToastUtils.show(this, text);
    }


    @Override
    protected int getFragmentContentId() {
        return 0;
    }

}
