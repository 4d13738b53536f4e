/*
 * Shown when an FB account has no link; it offers a help link and a register-new action. The help
 * view opens a fixed address in another app. Register-new sends the stored FB id to
 * presenter.checkFBLogin, and the BindHelpView callbacks decide what happens next: hasFBLogin logs
 * in directly, noFbLogin registers a new account from the FB profile, and RegisterSuccess then
 * logs in. LoginSuccess saves the user, fetches the avatar and closes the login-flow screens.
 */
package com.lorsato.login.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorsato.basecommon.base.ActivityManager;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.FaceBookUser;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.untils.AntiShake;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.login.R;
import com.lorsato.login.R2;
import com.lorsato.login.ibview.BindHelpView;
import com.lorsato.login.presenter.BindHelpPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * @describe FB登陆 失败，关联帮助
 */

@Route(path = "/login/BindHelpActivity")
public class BindHelpActivity extends BaseActivity implements BindHelpView {

    private BindHelpPresenter presenter = new BindHelpPresenter(this, this);

    @BindView(R2.id.tv_info)
    TextView tv_info;
    @BindView(R2.id.tv_help)
    TextView tv_help;
    @BindView(R2.id.tv_register_new)
    TextView tv_register_new;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_help;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.log_in_fb));
        // The three strings are joined and only the middle one is colored. If content1 has 10
        // characters and content2 has 6, the span covers indexes 10 to 16, with the end excluded.
        String content1 = getResources().getString(R.string.loggin_help_3);
        String content2 = getResources().getString(R.string.loggin_help_4);
        String content3 = getResources().getString(R.string.loggin_help_5);
        String content = content1 + content2 + content3;
        Spannable span = new SpannableString(content);
        // INCLUSIVE_EXCLUSIVE means text inserted at the start of the span takes the color, but
        // text added at its end does not.
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#8800FF")), content1.length(), content1.length() + content2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_info.setText(span);
    }

    @OnClick({R2.id.tv_register_new, R2.id.tv_help})
    @Override
    public void onClick(View v) {
        // When AntiShake.check returns true for the tapped id, the click is dropped.
        if (AntiShake.check(v.getId())) {
            return;
        }
        if (v.getId() == R.id.tv_help) {
            // This is an implicit VIEW intent with no target package, so the system chooses which
            // app opens the address.
            Intent action = new Intent();
            action.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse("https://help.example/bind-form");
            action.setData(content_url);
            startActivity(action);
        } else if (v.getId() == R.id.tv_register_new) {
            Map<String, String> map = new HashMap<>();
            // Only the stored FB id is sent, and it is read without a null check.
            map.put("facebookId", LoginManager.getInstance(getApplication()).getFaceBookUser().getId());

            presenter.checkFBLogin(map);

        }
    }

    @Override
    public void getCode() {

    }

    @Override
    public void RegisterSuccess() {
        // Logs in after registration. Unlike hasFBLogin, it takes isAnonUser from LoginManager
        // instead of fixing it to "N". Nothing is sent when no FB user is stored.
        Map<String, String> map = new HashMap<>();
        FaceBookUser user = LoginManager.getInstance(getApplication()).getFaceBookUser();

        if (user != null) {
            map.put("facebookId", user.getId());
            map.put("isAnonUser", LoginManager.getInstance(getApplication()).getAnonUser());
            map.put("userType", "facebook");
            map.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
            map.put("lastLoginPlatform", "android");
            presenter.login(map);
        }

    }


    @Override
    public void RegisterFail() {

    }

    @Override
    public void LoginSuccess(LoginUser loginUser) {
        // Saves the user before the avatar download; both download outcomes close the same
        // screens.
        LoginManager.getInstance(getApplication()).login(loginUser);
        //下载头像
        LoginManager.getInstance(getApplication()).downLoadAvatar(new LoginManager.DownLoadAvatar() {
            @Override
            public void downSuccess() {

                // Finishes every tracked activity whose simple class name matches one of the four
                // login-flow screens, this one included. The match is on the name string, so a
                // renamed screen would stay open.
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
                // Same cleanup as on success, so a failed avatar download does not keep the flow
                // open.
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

    @Override
    public void noFbLogin() {
        // Builds a new-account request from the stored FB profile, using its email, id, picture
        // URL and name, marked non-anonymous with type "facebook". Nothing is sent when no FB user
        // is stored.
        Map<String, String> map = new HashMap<>();
        FaceBookUser user = LoginManager.getInstance(getApplication()).getFaceBookUser();
        if (user != null) {
            map.put("email", user.getEmail());
            map.put("facebookId", user.getId());
            // Reads through picture and data with no null checks, so the profile must carry a
            // picture entry.
            map.put("headImg", user.getPicture().getData().getUrl());
            map.put("isAnonUser", "N");
            map.put("nickName", user.getName());
            map.put("userType", "facebook");

            presenter.register(map);
        }

    }

    @Override
    public void hasFBLogin() {
        // Builds the same login request as BindFbActivity.hasFBLogin, with isAnonUser fixed to
        // "N".
        Map<String, String> map = new HashMap<>();
        map.put("facebookId", LoginManager.getInstance(getApplication()).getFaceBookUser().getId());
        map.put("isAnonUser", "N");
        map.put("userType", "facebook");
        map.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        map.put("lastLoginPlatform", "android");
        presenter.login(map);
    }


    @Override
    public void startLoading() {
        rLoading.dissmiss();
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
        ToastUtils.show(BindHelpActivity.this, msg);
    }
}
