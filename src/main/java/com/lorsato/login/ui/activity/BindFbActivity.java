/*
 * Lets a user who signed in with FB link a phone number and an email address. initView configures
 * the two input fields and turns the submit view on once both hold text. onClick validates the
 * input and sends it, with the stored FB id, to presenter.checkFBAccount. The outcome arrives
 * through the BindFbView callbacks: hasFBLogin starts an FB login request, and noFbLogin opens the
 * bind help screen. LoginSuccess saves the user, fetches the avatar and then closes the login-flow
 * screens.
 */
package com.lorsato.login.ui.activity;

import android.app.Activity;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.ActivityManager;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.untils.AntiShake;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.login.R;
import com.lorsato.login.R2;
import com.lorsato.login.ibview.BindFbView;
import com.lorsato.login.presenter.BindFBPresenter;
import com.lorsato.login.widget.PhoneEditTextView;

import java.util.HashMap;
import java.util.Map;

/**
 * @describe 绑定FB账号：输入手机号与邮箱后校验并登录
 */

@Route(path = "/login/BindFbActivity")
public class BindFbActivity extends BaseActivity implements BindFbView {

    private BindFBPresenter presenter = new BindFBPresenter(this, this);

    @BindView(R2.id.phoneview)
    PhoneEditTextView phoneview;
    @BindView(R2.id.emailview)
    PhoneEditTextView emailview;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;


    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_fb;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.log_in_fb));

        phoneview.setAreaCode(false);
        phoneview.setHint(getResources().getString(R.string.phone));
        phoneview.setCleatEnable(true);
        phoneview.setEditType(InputType.TYPE_CLASS_PHONE);//设置数字
        // Input is capped at 30 characters, but onClick accepts only exactly 8.
        phoneview.setEditMaxLength(30);


        emailview.setAreaCode(false);
        emailview.setHint(getResources().getString(R.string.email));
        emailview.setCleatEnable(true);
        emailview.setEditType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

        phoneview.setOnTextChanged(new PhoneEditTextView.onTextChange() {
            @Override
            public void addTextChange(CharSequence s) {
                // Submit is made selected and clickable only when this field has text and the
                // email field is not empty; typing "5" with an empty email field keeps it off.
                if (s.length() > 0) {
                    if (emailview.getText().isEmpty()) {
                        tv_submit.setSelected(false);
                        tv_submit.setClickable(false);
                    } else {
                        tv_submit.setSelected(true);
                        tv_submit.setClickable(true);
                    }

                }
            }
        });

        emailview.setOnTextChanged(new PhoneEditTextView.onTextChange() {
            @Override
            public void addTextChange(CharSequence s) {
                // Mirrors the phone listener: with text here, submit turns on only if the phone
                // field also holds text.
                if (s.length() > 0) {
                    if (phoneview.getText().isEmpty()) {
                        tv_submit.setSelected(false);
                        tv_submit.setClickable(false);
                    } else {
                        tv_submit.setSelected(true);
                        tv_submit.setClickable(true);
                    }
                }
            }
        });

    }

    @OnClick({R2.id.tv_submit})
    @Override
    public void onClick(View v) {
        // When AntiShake.check returns true for this view id, the click is dropped before any
        // validation or request.
        if (AntiShake.check(v.getId())) {
            return;
        }

        if (v.getId() == R.id.tv_submit) {
            // Phone is checked before email, so each tap shows at most one toast; "1234567" (7
            // characters) is rejected here even if the email is valid.
            if (phoneview.getText().isEmpty() || phoneview.getText().length() != 8) {
                ToastUtils.show(BindFbActivity.this, "Please input 8-digit mobile phone number");
            } else if (emailview.getText().isEmpty() || !isEmail(emailview.getText())) {
                ToastUtils.show(BindFbActivity.this, "Please enter the correct email");
            } else {
                // LoginManager must already hold an FB user at this point, because its id is read
                // without a null check.
                Map<String, String> map = new HashMap<>();
                map.put("facebookId", LoginManager.getInstance(getApplication()).getFaceBookUser().getId());

                map.put("phone", phoneview.getText());

                map.put("email", emailview.getText());

                presenter.checkFBAccount(map);

            }
        }

    }

    @Override
    public void hasFBLogin() {
        // Login request for an account that is already linked: it is marked non-anonymous with
        // type "facebook", and it carries the shop branch id from LoginManager.
        Map<String, String> map = new HashMap<>();
        map.put("facebookId", LoginManager.getInstance(getApplication()).getFaceBookUser().getId());
        map.put("isAnonUser", "N");
        map.put("userType", "facebook");
        map.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        map.put("lastLoginPlatform", "android");
        presenter.login(map);
    }

    @Override
    public void noFbLogin() {
        // This route string must equal the @Route path declared on BindHelpActivity, or navigation
        // has no target.
        ARouter.getInstance().build("/login/BindHelpActivity").navigation();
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
    public void startLoading() {

    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(BindFbActivity.this, msg);
    }

    @Override
    public void errorLogin() {
        ToastUtils.show(BindFbActivity.this, "Please try again later");
    }

    @Override
    public void LoginSuccess(LoginUser loginUser) {
        // Saves the user before starting the avatar download; both download outcomes then run the
        // same cleanup.
        LoginManager.getInstance(getApplication()).login(loginUser);
        //下载头像
        LoginManager.getInstance(getApplication()).downLoadAvatar(new LoginManager.DownLoadAvatar() {
            @Override
            public void downSuccess() {

                // Walks every tracked activity and finishes each one whose simple class name is
                // one of the four login-flow screens, this one included. The match is on the name
                // string, so a renamed screen would no longer be closed here.
                for (Activity activity : ActivityManager.activitys) {
                    L.i("===============>" + activity.getClass().getSimpleName());
                    if (activity.getClass().getSimpleName().equals("BindFbActivity")
                            || activity.getClass().getSimpleName().equals("LoginActivity")
                            || activity.getClass().getSimpleName().equals("LoginWithFBActivity")
                            || activity.getClass().getSimpleName().equals("BindHelpActivity")) {

                        activity.finish();
                    }
                }


            }

            @Override
            public void downFail() {
                // Same cleanup as downSuccess, so a failed avatar download still ends the login
                // flow.
                for (Activity activity : ActivityManager.activitys) {
                    L.i("===============>" + activity.getClass().getSimpleName());
                    if (activity.getClass().getSimpleName().equals("BindFbActivity")
                            || activity.getClass().getSimpleName().equals("LoginActivity")
                            || activity.getClass().getSimpleName().equals("LoginWithFBActivity")
                            || activity.getClass().getSimpleName().equals("BindHelpActivity")) {

                        activity.finish();

                    }
                }


            }
        });


    }


    @Override
    public void LoginFail() {

    }

    //邮箱
    public static boolean isEmail(String email) {
        if (email.isEmpty()) {
            return false;
        }
        String regex = "^[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]@[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]\\.[a-zA-Z][a-zA-Z\\.]*[a-zA-Z]$";

        return email.matches(regex);
    }


}
