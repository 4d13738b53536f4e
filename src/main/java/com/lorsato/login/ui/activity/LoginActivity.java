/*
 * Drives the login screen: a phone number with a password or a one-time code, or a Facebook or
 * WeChat sign-in, becomes a parameter map for LoginPresenter, which answers through the LoginView
 * callbacks. The type field records which route started an attempt so LoginSuccess and LoginFail
 * can tag the stored login type and analytics; LOGIN_TYPE picks password or code within the phone
 * route. Facebook results arrive through onActivityResult and WeChat's auth code through
 * onNewIntent. On success the session is stored, the avatar downloaded and the activity finished,
 * opening a bind screen first when the user has no phone.
 */
package com.lorsato.login.ui.activity;

import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.tracker.Tracker;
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
import com.lorsato.basecommon.bean.LoginSuccessBackType;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.AntiShake;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.login.R;
import com.lorsato.login.R2;
import com.lorsato.login.bean.LoginButtonShow;
import com.lorsato.login.ibview.LoginView;
import com.lorsato.login.presenter.LoginPresenter;
import com.lorsato.login.widget.CodeEditTextView;
import com.lorsato.login.widget.PhoneEditTextView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/login/LoginActivity")
public class LoginActivity extends BaseActivity implements LoginView {
    @BindView(R2.id.user_phone)
    PhoneEditTextView user_phone;
    @BindView(R2.id.user_password)
    PhoneEditTextView user_password;
    @BindView(R2.id.cb_log_type)
    CheckBox cb_log_type;
    @BindView(R2.id.code_edit)
    CodeEditTextView code_edit;
    @BindView(R2.id.ln_register)
    LinearLayout ln_register;
    @BindView(R2.id.bt_login)
    Button bt_login;
    @BindView(R2.id.bt_fb)
    RelativeLayout bt_fb;
    @BindView(R2.id.bt_wx_login)
    LinearLayout bt_wx_login;
    /**
     * Created and registered in initView; onClick uses it to check that WeChat is installed and to
     * send the auth request.
     */
    private IWXAPI api;
    /**
     * Gets this activity as its view, so every server result comes back through the LoginView
     * methods below.
     */
    private LoginPresenter presenter = new LoginPresenter(this, this);
    /**
     * Created in initView and fed by onActivityResult, so initView must have run before a Facebook
     * result can be delivered.
     */
    private CallbackManager callbackManager;
    /**
     * 1 is phone plus password, 2 is phone plus one-time code; the checkbox listener keeps it in
     * step with cb_log_type, and the login button branch reads it.
     */
    private int LOGIN_TYPE = 1;
    /**
     * Set from the phone field only on the password route.
     */
    private String phone;
    private int type = 0;//0:手机号 1:facebook登录 2:wechat登录
    /**
     * True until the first code request, so the OTP analytics event reports a first send once and
     * a resend for every later tap.
     */
    private boolean isFrist = true;

    /**
     * Sets up the form, the login-mode toggle, the code-request hook and the Facebook callback;
     * presenter.checkFBShow asks which third-party buttons to show, answered in
     * checkFBShowSuccess.
     */
    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.log_in));
        presenter.checkFBShow();
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");

        // The password field hides the area code, masks input and caps length at 18; the phone
        // field below shows the area code, takes digits only and caps at 11.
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

        cb_log_type.setText(getResources().getString(R.string.log_in_code));
        cb_log_type.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Passes the change to the analytics tracker before the view is switched.
                Tracker.onCheckedChanged(buttonView, isChecked);
                if (isChecked) {
                    cb_log_type.setText(getResources().getString(R.string.log_in_pw));
                    code_edit.setVisibility(View.VISIBLE);
                    user_password.setVisibility(View.GONE);
                    LOGIN_TYPE = 2;
                } else {
                    cb_log_type.setText(getResources().getString(R.string.log_in_code));
                    code_edit.setVisibility(View.GONE);
                    user_password.setVisibility(View.VISIBLE);
                    LOGIN_TYPE = 1;
                }
            }
        });
        // CompoundButton calls its listener only when the state actually changes, so on an
        // unchecked box this does not run it; LOGIN_TYPE's default of 1 and the label set above
        // already match password mode.
        cb_log_type.setChecked(false);
        // Runs when the code button is tapped: with an empty phone it only tells the widget there
        // is no phone; otherwise it requests a LOGIN one-time code for the number and its country
        // code and logs the request.
        code_edit.setBtCodeInterFace(() -> {
            if (user_phone.getText().isEmpty()) {
                code_edit.setIsPhone(false);
            } else {
                code_edit.setIsPhone(true);
                Map<String, String> map = new HashMap<>();
                map.put("phone", user_phone.getText());
                map.put("otpType", "LOGIN");
                map.put("countryCode", user_phone.getCode());
                presenter.sendCode(map);

                Map<String, Object> map1 = new HashMap<>();
                map1.put("service_type", "login");
                map1.put("get_type", isFrist ? "first send" : "resend");
                RangerAppUntils.onAppEvent("get_OTP_button_click", map1);

                isFrist = false;

            }
        });

        //facebook注册
        callbackManager = CallbackManager.Factory.create();
        // Facebook results reach this callback through callbackManager; on success the presenter
        // is asked to fetch the Facebook user info.
        LoginManager.getInstance().registerCallback(
                callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        // Logs the permissions denied and granted in this attempt.
                        L.i("----------->" + loginResult.getRecentlyDeniedPermissions().toString() + "==" + loginResult.getRecentlyGrantedPermissions().toString());
                        presenter.getFBUserInfo();
                    }

                    @Override
                    public void onCancel() {
                        ToastUtils.show(LoginActivity.this, "取消登录");
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        L.i("=====>" + exception.getMessage());
                        ToastUtils.show(LoginActivity.this, "登录失败");
                    }
                });
    }


    /**
     * Reads the WeChat auth code from the code extra; a missing or empty extra is ignored, so any
     * other new intent does nothing here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //微信登录回调地址
        String code = intent.getStringExtra("code");
        if (code != null && !code.isEmpty()) {
            String defaultGroupId1 = MySharePreferencesUtils.getDefaultGroupId(this);
            Map<String, String> map = new HashMap<>();
            map.put("weixinCode", code);
            map.put("inviteCode", "");
            map.put("lastLoginPlatform", "wechat");
            // Uses the stored default group id as the branch, or the fixed branch id when the
            // stored one is empty.
            map.put("shopBranchId", defaultGroupId1.isEmpty() ? "425" : defaultGroupId1);
            map.put("userType", "Weixin");
            presenter.loginWeChat(map);
        }
    }

    /**
     * Routes the four bound views; when AntiShake.check returns true for the view id the tap is
     * dropped before any branch runs.
     */
    @Override
    @OnClick({R2.id.ln_register, R2.id.bt_login, R2.id.bt_fb, R2.id.bt_wx_login})
    public void onClick(View view) {

        if (AntiShake.check(view.getId())) {
            return;
        }

        if (view.getId() == R.id.ln_register) {
            ARouter.getInstance().build("/login/RegisterActivity").navigation();
        } else if (view.getId() == R.id.bt_login) {

            Map<String, String> map = new HashMap<>();
            // Reset to phone before validation, so even a rejected attempt clears an earlier
            // Facebook or WeChat mark.
            this.type = 0;
            // Password route: phone and password must both be non-empty, then the anon flag and
            // branch come from LoginManager.
            if (LOGIN_TYPE == 1) {
                if (user_phone.getText().isEmpty()) {
                    ToastUtils.show(LoginActivity.this, "请输入手机号");
                    return;
                } else {
                    phone = user_phone.getText();
                    map.put("phone", user_phone.getText());
                }


                if (user_password.getText().isEmpty()) {
                    ToastUtils.show(LoginActivity.this, "请输入密码");
                    return;
                } else map.put("password", user_password.getText());

                map.put("isAnonUser", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getAnonUser());
                map.put("shopBranchId", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getShopBranchId());
                map.put("lastLoginPlatform", "android");
                presenter.login(map);

                Map<String, Object> map1 = new HashMap<>();
                map1.put("login_method", "phone password");
                RangerAppUntils.onAppEvent("login_button_click", map1);

            } else if (LOGIN_TYPE == 2) {

                // Code route: sends the one-time code with userType otp and empty branch and anon
                // values in place of the stored ones.
                if (user_phone.getText().isEmpty()) {
                    ToastUtils.show(LoginActivity.this, "请输入手机号");
                    return;
                } else map.put("phone", user_phone.getText());

                if (code_edit.getCode().isEmpty()) {
                    ToastUtils.show(LoginActivity.this, "请输入验证码");
                    return;
                } else map.put("oneTimeCode", code_edit.getCode());

                map.put("shopBranchId", "");
                map.put("isAnonUser", "");
                map.put("userType", "otp");
                map.put("lastLoginPlatform", "android");
                presenter.login(map);
                Map<String, Object> map1 = new HashMap<>();
                map1.put("login_method", "phone otp");
                RangerAppUntils.onAppEvent("login_button_click", map1);
            }
        } else if (view.getId() == R.id.bt_fb) {
            // Only the public profile permission is requested; the result returns later through
            // onActivityResult, so setting type after this call still happens before LoginSuccess
            // can run.
            LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile"));
            this.type = 1;

            Map<String, Object> map1 = new HashMap<>();
            map1.put("login_method", "facebook");
            RangerAppUntils.onAppEvent("login_button_click", map1);
        } else if (view.getId() == R.id.bt_wx_login) {
            // Without WeChat installed only a toast appears and type keeps its previous value.
            if (!api.isWXAppInstalled()) {
                ToastUtils.show(LoginActivity.this, "您未安装微信，请用其他登录方式");
            } else {
                // Asks for a user-info scoped authorisation; onNewIntent turns the returned code
                // into a login call.
                final SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                api.sendReq(req);
                this.type = 2;
                Map<String, Object> map1 = new HashMap<>();
                map1.put("login_method", "wechat");
                RangerAppUntils.onAppEvent("login_button_click", map1);
            }
        }
    }

    /**
     * Releases code_edit, and when no user ended up logged in posts a fixed string event on the
     * default EventBus.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (code_edit != null) code_edit.destory();
        if (!com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getLogin())
            EventBus.getDefault().post("切换团");
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected int getFragmentContentId() {
        // No fragment container id is supplied to BaseActivity.
        return 0;
    }

    /**
     * 登录成功
     */
    @Override
    public void LoginSuccess(LoginUser loginUser) {
        // Stores the session first, then the login type from type: 1 is facebook, 2 is wechat and
        // also saves the China locale, while 0 and any other value record phone.
        com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).login(loginUser);
        if (this.type == 0) {
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setLoginType("phone");
        } else if (type == 1) {
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setLoginType("facebook");
        } else if (type == 2) {
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setLoginType("wechat");
            LocaleUtils.saveUserLocale(LoginActivity.this, Locale.CHINA);
        } else {
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).setLoginType("phone");
        }
        // For WeChat only, isRegister true is logged as a successful login and false as a
        // registration result.
        if (this.type == 2) {
            Map<String, Object> map1 = new HashMap<>();
            if (loginUser.isRegister()) {
                map1.put("login_method", "wechat");
                map1.put("is_success", "success");
                map1.put("fail_reason", "");
                RangerAppUntils.onAppEvent("login_result", map1);
            } else {
                map1.put("register_method", "wechat");
                RangerAppUntils.onAppEvent("register_result", map1);
            }
        }

        // An empty phone sends the user to the WeChat bind screen; either way the activity waits
        // for the avatar download callback, success or failure, before it finishes.
        if (loginUser.getPhone().isEmpty()) {
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).downLoadAvatar(new com.lorsato.basecommon.base.LoginManager.DownLoadAvatar() {
                @Override
                public void downSuccess() {
                    ARouter.getInstance().build("/login/WeChatBindActivity").navigation();
                    finish();
                }

                @Override
                public void downFail() {
                    ARouter.getInstance().build("/login/WeChatBindActivity").navigation();
                    finish();
                }
            });
        } else {
            com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).downLoadAvatar(new com.lorsato.basecommon.base.LoginManager.DownLoadAvatar() {
                @Override
                public void downSuccess() {
                    finish();
                }

                @Override
                public void downFail() {
                    finish();
                }
            });
        }

        // Posted at once, without waiting for the avatar download, carrying AppConfig.jumpType as
        // its value.
        LoginSuccessBackType backType = new LoginSuccessBackType();
        backType.setValue(AppConfig.jumpType);
        EventBus.getDefault().post(backType);
    }

    @Override
    public void LoginFail(String meg) {
        // Only WeChat failures are logged, with the server message as the fail reason.
        if (this.type == 2) {
            Map<String, Object> map1 = new HashMap<>();
            map1.put("login_method", "wechat");
            map1.put("is_success", "fail");
            map1.put("fail_reason", meg);
            RangerAppUntils.onAppEvent("login_result", map1);
        }
    }

    /**
     * fb有绑定才会回调
     */
    @Override
    public void hasFBLogin() {
        // Logs in with the Facebook id held by LoginManager, marking the user as not anonymous and
        // using the stored branch.
        Map<String, String> map = new HashMap<>();
        map.put("facebookId", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getFaceBookUser().getId());
        map.put("isAnonUser", "N");
        map.put("userType", "facebook");
        map.put("shopBranchId", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getShopBranchId());
        map.put("lastLoginPlatform", "android");
        presenter.login(map);
    }

    /**
     * 没有绑定fb信息反显播放
     */
    @Override
    public void noFbLogin() {
        // With a stored Facebook user it opens the Facebook sign-up screen; with none it does
        // nothing.
        Map map = new HashMap();
        FaceBookUser faceBookUser = com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getFaceBookUser();
        if (faceBookUser != null) {
            map.put("email", faceBookUser.getEmail());
            map.put("facebookId", faceBookUser.getId());
            map.put("headImg", faceBookUser.getPicture().getData().getUrl());
            map.put("isAnonUser", "N");
            map.put("nickName", faceBookUser.getName());
            map.put("userType", "facebook");
            ARouter.getInstance().build("/login/LoginWithFBActivity").navigation();
        }
    }

    /**
     * 注册成功后再次走登录流程
     */
    @Override
    public void RegisterSuccess() {

        // Repeats the Facebook login with the stored user; unlike hasFBLogin, isAnonUser comes
        // from LoginManager rather than a fixed N.
        Map<String, String> map = new HashMap<>();
        FaceBookUser faceBookUser = com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getFaceBookUser();
        if (faceBookUser != null) {
            map.put("facebookId", faceBookUser.getId());
            map.put("isAnonUser", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getAnonUser());
            map.put("userType", "facebook");
            map.put("shopBranchId", com.lorsato.basecommon.base.LoginManager.getInstance(getApplication()).getShopBranchId());
            map.put("lastLoginPlatform", "android");
            presenter.login(map);
        }
    }

    @Override
    public void RegisterFail() {
        ToastUtils.show(LoginActivity.this, "注册失败");
    }


    /**
     * Fackbook、微信登录开关检测成功
     */
    @Override
    public void checkFBShowSuccess(LoginButtonShow loginButtonShow) {
        // Each button is visible only when its flag equals "1"; any other value hides it.
        bt_fb.setVisibility(loginButtonShow.getFacebook().equals("1") ? View.VISIBLE : View.GONE);
        bt_wx_login.setVisibility(loginButtonShow.getWeixin().equals("1") ? View.VISIBLE : View.GONE);
    }


    @Override
    public void getCode() {

    }

    /**
     * startLoading and showLoading both show the shared rLoading dialog, and errorLoading and
     * closeLoading both dismiss it.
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

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this,msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded first so the Facebook callback registered in initView receives the login
        // result.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);

    }


}
