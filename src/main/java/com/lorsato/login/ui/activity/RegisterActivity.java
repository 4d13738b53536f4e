/*
 * Registration screen offering phone-plus-password registration with a one-time code, Facebook
 * sign-in and WeChat sign-in. initView configures the input widgets, the WeChat API, the Facebook
 * callback and a delayed fill of the invitation code, and it asks the presenter whether the
 * Facebook and WeChat buttons should show. The type field records which method was started last,
 * and later callbacks use it to choose analytics labels and the stored login type. A phone
 * registration goes through register, then RegisterSuccess, then login, then LoginSuccess, which
 * opens the avatar upload screen and closes this one. A WeChat authorization code arrives later
 * through onNewIntent.
 */
package com.lorsato.login.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.FaceBookUser;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.untils.AntiShake;
import com.lorsato.basecommon.untils.KeyBoardUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.login.R;
import com.lorsato.login.R2;
import com.lorsato.login.bean.LoginButtonShow;
import com.lorsato.login.ibview.RegisterView;
import com.lorsato.login.presenter.RegisterPresenter;
import com.lorsato.login.widget.CodeEditTextView;
import com.lorsato.login.widget.PhoneEditTextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@Route(path = "/login/RegisterActivity")
public class RegisterActivity extends BaseActivity implements RegisterView {

    /**
     * The activity serves as both arguments; as a RegisterView it receives the presenter's results
     * through the callbacks below.
     */
    private RegisterPresenter presenter = new RegisterPresenter(this, this);

    @BindView(R2.id.user_phone)
    PhoneEditTextView user_phone;

    @BindView(R2.id.bt_register)
    Button bt_register;

    @BindView(R2.id.bt_sign_fb)
    RelativeLayout bt_sign_fb;

    @BindView(R2.id.code_edit)
    CodeEditTextView code_edit;

    @BindView(R2.id.user_password)
    PhoneEditTextView user_password;

    @BindView(R2.id.referral_code)
    PhoneEditTextView referral_code;

    @BindView(R2.id.bt_wx_register)
    LinearLayout bt_wx_register;

    @BindView(R2.id.ln_login)
    LinearLayout ln_login;

    /**
     * Created in initView; it is null before then.
     */
    private IWXAPI api;

    /**
     * Comes from the launching intent and may be null. When present, it overrides whatever is
     * typed in the referral field at registration.
     */
    private String invitationCode;

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.register));
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        invitationCode = getIntent().getStringExtra("invitationCode");

        // 将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");
        // The reply arrives in checkFBShowSuccess, which shows or hides the Facebook and WeChat
        // buttons.
        presenter.checkFBShow();
        // The password field hides its text and accepts at most 18 characters; the phone field
        // takes digits only, up to 11, and offers an area code.
        user_password.setAreaCode(false);
        user_password.setEditType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        user_password.setPassWord();
        user_password.setHint(getResources().getString(R.string.password));
        user_password.setCleatEnable(true);
        user_password.setEditMaxLength(18);
        user_phone.setAreaCode(true);
        user_phone.setHint(getResources().getString(R.string.phone));
        user_phone.setCleatEnable(true);
        user_phone.setEditType(InputType.TYPE_CLASS_NUMBER);
        user_phone.setEditMaxLength(11);

        referral_code.setAreaCode(false);
        referral_code.setHint(getResources().getString(R.string.referral_code));
        referral_code.setCleatEnable(true);



        code_edit.setBtCodeInterFace(new CodeEditTextView.BtCodeInterFace() {
            @Override
            public void btClick() {
                // With no phone number, the widget is told no phone is present and no code is
                // requested.
                if (user_phone.getText().isEmpty()) {
                    code_edit.setIsPhone(false);
                } else {
                    code_edit.setIsPhone(true);
                    Map<String, String> params = new HashMap<>();
                    params.put("phone", user_phone.getText());
                    params.put("otpType", "REGISTER");
                    params.put("countryCode", user_phone.getCode());
                    presenter.sendCode(params);
                    Map<String, Object> params1 = new HashMap<>();
                    params1.put("service_type", "register");
                    // isFrist changes only when a send result arrives (getCode or getCodeFail), so
                    // a second tap before the first reply is still logged as "first send".
                    params1.put("get_type", isFrist ? "first send":"resend");
                    RangerAppUntils.onAppEvent("get_OTP_button_click", params1);
                }
            }
        });

        // Facebook login results are delivered to the callback registered on this manager.
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // The LoginResult itself is unused; the presenter fetches the Facebook user info
                // instead.
                presenter.getFBUserInfo();
            }

            @Override
            public void onCancel() {
                ToastUtils.show(RegisterActivity.this,"取消登录");
            }

            @Override
            public void onError(FacebookException error) {
                ToastUtils.show(RegisterActivity.this,"登录失败");
            }
        });

        referral_code.setReferralCode();
        // A non-empty invitation code posts message 1 after 500 ms, and handleMessage then writes
        // the code into referral_code.
        if(invitationCode!=null&&!invitationCode.isEmpty()){
            handler.sendEmptyMessageDelayed(1,500);
        }
    }

    /**
     * Created during field initialization with no explicit looper, so it uses the looper of the
     * thread constructing the activity. Only message 1 is handled.
     */
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what==1){
                referral_code.setText(invitationCode);
            }
        }
    };

    @Override
    protected void initData() {

    }

    /**
     * True until the first code-send result arrives; it decides "first send" versus "resend" in
     * the analytics events.
     */
    private boolean isFrist = true;


    /**
     * type:0 手机号注册
     * type:1 FB注册
     * type:2 微信注册
     */
    private int type = 0;

    private CallbackManager callbackManager;

    @OnClick({R2.id.ln_login, R2.id.bt_register, R2.id.bt_sign_fb, R2.id.bt_wx_register})
    @Override
    public void onClick(View v) {
        if(AntiShake.check(v.getId())){        //判段是否多次点击
            return;
        }
        if (v.getId() == R.id.ln_login) {
            ARouter.getInstance().build("/login/LoginActivity")
                    .navigation();
        } else if (v.getId() == R.id.bt_register) {
            // The keyboard is closed before validation, so it is gone even when a toast aborts the
            // request.
            KeyBoardUtils.closeKeybord(user_password.getEditText(), this);
            Map<String, String> params = new HashMap<>();
            // Fields are checked in order (phone, password, then code), and the first missing one
            // shows a toast and returns. The code must also pass hasCode, not merely be non-empty.
            if (user_phone.getText().isEmpty()) {
                ToastUtils.show(this,"请输入手机号");
                return;
            } else {
                params.put("phone", user_phone.getText());
            }
            if (user_password.getText().isEmpty()) {
                ToastUtils.show(this,"请输入密码");
                return;
            } else {
                params.put("password", user_password.getText());
            }
            if (code_edit.getCode().isEmpty() || !code_edit.hasCode()) {
                ToastUtils.show(this,"请输入验证码");
                return;
            } else {
                params.put("oneTimeCode", code_edit.getCode());
            }

            // For example, an intent code "ABC" with "XYZ" typed in the field sends "ABC"; with no
            // intent code, "XYZ" is sent.
            if (invitationCode!= null && !invitationCode.isEmpty()) {
                params.put("inviteCode", invitationCode);
            } else {
                params.put("inviteCode", referral_code.getText());
            }
            // Branch 425 is both sent and stored in LoginManager, so the login in RegisterSuccess
            // reads the same value back through getShopBranchId.
            params.put("shopBranchId", "425");
            params.put("userType", "Normal");
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setShopBranchId("425");
            presenter.register(params);
            type=0;
            Map<String,Object> params1=new HashMap<>();
            params1.put("register_method","password");
            RangerAppUntils.onAppEvent("register_button_click",params1);
        } else if (v.getId() == R.id.bt_sign_fb) {
            // Requests only the public_profile permission; the result reaches the callback
            // registered in initView.
            LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile"));
            type=1;
            Map<String,Object> params=new HashMap<>();
            params.put("login_method","facebook");
            RangerAppUntils.onAppEvent("login_button_click",params);
        } else if (v.getId() == R.id.bt_wx_register) {//微信注册
            L.i("=================注册");
            // Without the WeChat app, only a toast is shown and type keeps its previous value.
            if (!api.isWXAppInstalled()) {
                ToastUtils.show(this,"您未安装微信，请用其他登录方式");
            } else {
                // Asks WeChat for user-info authorization; the resulting code comes back as a new
                // intent handled by onNewIntent.
                final SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                api.sendReq(req);
                type = 2;
                Map<String,Object> params1=new HashMap<>();
                params1.put("register_method","wechat");
                RangerAppUntils.onAppEvent("register_button_click",params1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        L.i("===============================>注册");
        super.onNewIntent(intent);
        // Only an intent carrying a non-empty "code" extra starts a WeChat login; other new
        // intents are ignored.
        String code = intent.getStringExtra("code");
        if (code != null && !code.isEmpty()) {
            Map<String, String> params = new HashMap<>();
            params.put("weixinCode", code);
            params.put("inviteCode", "");
            params.put("lastLoginPlatform", "wechat");

            // Uses the stored default group id, or "425" when that id is empty.
            params.put("shopBranchId",MySharePreferencesUtils.getDefaultGroupId(this).isEmpty()?"425":MySharePreferencesUtils.getDefaultGroupId(this));

            params.put("userType", "Weixin");
            presenter.loginWeChat(params);
        }
    }

    @Override
    public void RegisterSuccess() {
        // Logs in with the current phone form values and the stored shop branch id and anonymous
        // flag, using userType "otp".
        Map<String, String> params = new HashMap<>();
        params.put("phone", user_phone.getText());
        params.put("shopBranchId", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getShopBranchId());
        params.put("oneTimeCode", code_edit.getCode());
        params.put("isAnonUser", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getAnonUser());
        params.put("userType", "otp");
        params.put("password", user_password.getText());
        presenter.login(params);
        Map<String, Object> params2 = new HashMap<>();
        // The type mapping here matches RegisterFail, so success and failure events carry the same
        // register_method for the same method.
        if (type == 0) {
            params2.put("register_method", "phone");
        } else if (type == 1) {
            params2.put("register_method", "facebook");
        } else if (type == 2) {
            params2.put("register_method", "wechat");
        }
        params2.put("is_success", true);
        params2.put("fail_reason", "");
        RangerAppUntils.onAppEvent("register_result", params2);
    }

    @Override
    public void RegisterFail(String msg) {
        Map<String, Object> params2 = new HashMap<>();
        if (type == 0) {
            params2.put("register_method", "phone");
        } else if (type == 1) {
            params2.put("register_method", "facebook");
        } else if (type == 2) {
            params2.put("register_method", "wechat");
        }
        params2.put("is_success", false);
        params2.put("fail_reason", msg);
        RangerAppUntils.onAppEvent("register_result", params2);
    }

    /**
     * Login failure shows nothing here.
     */
    @Override
    public void LoginFail() {

    }

    @Override
    public void getCode() {
        // After the first send result, every later send is reported as "resend".
        Map<String, Object> params = new HashMap<>();
        params.put("service_type", "register");
        params.put("get_type", isFrist ? "first send":"resend");
        params.put("is_success", true);
        params.put("fail_reason", "");
        RangerAppUntils.onAppEvent("get_OTP_result", params);
        isFrist = false;
    }

    @Override
    public void LoginSuccess(LoginUser loginUser) {
        // The user is stored before the login type so both belong to the same session. The WeChat
        // branch also saves the China locale.
        com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).login(loginUser);
        if (type == 0) {
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setLoginType("phone");
        } else if (type == 1) {
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setLoginType("facebook");
        } else if (type == 2) {
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setLoginType("wechat");
            LocaleUtils.saveUserLocale(this, Locale.CHINA);
        }else{
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setLoginType("phone");
        }

        // The avatar upload screen opens and this screen finishes, so Back does not return to
        // registration.
        ARouter.getInstance().build("/login/UpLoadAvatarActivity")
                .navigation();
        finish();

    }

    @Override
    public void noFbLogin() {
        // Registers from the stored Facebook profile; nothing is sent when no Facebook user is
        // stored.
        Map<String, String> params = new HashMap<>();
        FaceBookUser mFaceBookUser = com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getFaceBookUser();
        if (mFaceBookUser != null) {
            params.put("email", mFaceBookUser.getEmail());
            params.put("facebookId", mFaceBookUser.getId());
            params.put("headImg", mFaceBookUser.getPicture().getData().getUrl());
            params.put("isAnonUser", "N");
            params.put("nickName", mFaceBookUser.getName());
            params.put("userType", "facebook");
            presenter.register(params);
        }

    }

    @Override
    public void hasFBLogin() {
        // Logs in an already bound Facebook account, reading isAnonUser from LoginManager.
        Map<String, String> params = new HashMap<>();
        params.put("facebookId", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getFaceBookUser().getId());
        params.put("isAnonUser", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getAnonUser());
        params.put("userType", "facebook");
        params.put("shopBranchId", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getShopBranchId());
        params.put("lastLoginPlatform", "android");
        presenter.login(params);
    }

    /**
     * 是否显示FB，微信登录
     *
     * @param loginButtonShow
     */
    @Override
    public void checkFBShowSuccess(LoginButtonShow loginButtonShow) {
        // Only the value "1" shows a button; any other value hides it with GONE.
        bt_sign_fb.setVisibility(loginButtonShow.getFacebook().equals("1") ? View.VISIBLE : View.GONE);
        bt_wx_register.setVisibility(loginButtonShow.getWeixin().equals("1") ? View.VISIBLE : View.GONE);
    }

    //点击获取验证码失败的回调
    @Override
    public void getCodeFail(String msg) {
        Map<String, Object> params = new HashMap<>();
        params.put("service_type", "register");
        params.put("get_type", isFrist ? "first send":"resend");
        params.put("is_success", "false");
        // A null failure message is reported as an empty string.
        params.put("fail_reason", msg == null || msg.isEmpty()?"":msg);
        RangerAppUntils.onAppEvent("get_OTP_result", params);
        isFrist = false;
    }

    /**
     * showLoading and startLoading both show rLoading; errorLoading and closeLoading both dismiss
     * it.
     */
    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this,msg);
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (code_edit != null) {
            code_edit.destory();
        }
        // Removing pending messages stops the delayed invitation fill from writing into
        // referral_code after the screen is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler=null;
        }
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }
}
