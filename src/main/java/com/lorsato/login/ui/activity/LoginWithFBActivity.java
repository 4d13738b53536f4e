/*
 * Asks a user who signed in with Facebook whether to bind that Facebook account to an existing
 * account, or to continue with Facebook alone. "Yes" routes to the bind screen. "No" asks the
 * presenter whether the stored Facebook id already belongs to a user. The hasFBLogin and noFbLogin
 * callbacks then start a login or a registration, and a successful registration is followed by a
 * login. Every request reads the Facebook user and shop branch id held by the shared LoginManager
 * singleton. LoginSuccess stores the user, fetches the avatar, and finishes the screens of the
 * login flow.
 */
package com.lorsato.login.ui.activity;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.ActivityManager;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.FaceBookUser;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.untils.AntiShake;
import com.lorsato.basecommon.untils.L;
import com.lorsato.login.R;
import com.lorsato.login.R2;
import com.lorsato.login.ibview.LoginWithView;
import com.lorsato.login.presenter.LoginWithFBPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 是否绑定第三方登录
 */
@Route(path = "/login/LoginWithFBActivity")
public class LoginWithFBActivity extends BaseActivity implements LoginWithView {

    /**
     * The activity is passed as both arguments; because it implements LoginWithView, the presenter
     * reports its results through the callbacks below.
     */
    private LoginWithFBPresenter presenter = new LoginWithFBPresenter(this, this);

    /**
     * Assigned by LoginWithFBActivity_ViewBinding, which writes the field directly, so it must not
     * be private.
     */
    @BindView(R2.id.tv_yes)
    TextView tv_yes;

    @BindView(R2.id.tv_no)
    TextView tv_no;


    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.log_in_fb));
    }


    @Override
    @OnClick({R2.id.tv_yes, R2.id.tv_no})
    public void onClick(View v) {
        // Repeated taps on the same view id are dropped here, on top of the debouncing listener
        // installed by the binding class.
        if(AntiShake.check(v.getId())){        //判段是否多次点击
            return;
        }
        // R2 ids are only for the annotations; runtime comparisons use the matching R ids.
        if (v.getId() == R.id.tv_yes) {
            ARouter.getInstance().build("/login/BindFbActivity")
                    .navigation();
        } else if (v.getId() == R.id.tv_no) {
            Map<String, String> params = new HashMap<>();
            // A Facebook user must already be stored in LoginManager, since getId() is called on
            // the result without a null check.
            params.put("facebookId", LoginManager.getInstance(getApplication()).getFaceBookUser().getId());
            // The answer comes back through hasFBLogin or noFbLogin.
            presenter.checkFBLogin(params);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_with_f_b;
    }

    @Override
    public void LoginSuccess(LoginUser loginUser) {
        // The user is stored before the avatar download so the download runs against the logged-in
        // account.
        LoginManager.getInstance(getApplication()).login(loginUser);

        // Both the success and the failure branch finish the same screens, so login completes
        // whether or not the avatar arrives.
        LoginManager.getInstance(getApplication()).downLoadAvatar(new LoginManager.DownLoadAvatar() {
            @Override
            public void downSuccess() {
                // Screens are matched by simple class name, so renaming any of these four classes
                // means it is no longer closed here. This activity is one of the four.
                for (Activity activity:ActivityManager.activitys
                     ) {
                    L.i("===============>"+activity.getClass().getSimpleName());
                    if(activity.getClass().getSimpleName().equals("BindFbActivity")||activity.getClass().getSimpleName().equals("LoginActivity")||activity.getClass().getSimpleName().equals("LoginWithFBActivity")||activity.getClass().getSimpleName().equals("BindHelpActivity"))
                        activity.finish();
                }
            }

            @Override
            public void downFail() {
                for (Activity activity:ActivityManager.activitys
                ) {
                    L.i("===============>"+activity.getClass().getSimpleName());
                    if(activity.getClass().getSimpleName().equals("BindFbActivity")||activity.getClass().getSimpleName().equals("LoginActivity")||activity.getClass().getSimpleName().equals("LoginWithFBActivity")||activity.getClass().getSimpleName().equals("BindHelpActivity"))
                        activity.finish();
                }
            }
        });

    }

    /**
     * Login failure shows nothing to the user.
     */
    @Override
    public void LoginFail() {

    }

    @Override
    public void hasFBLogin() {//有facebook且已经绑定了用户
        // Logs in an already bound Facebook account. Here isAnonUser is fixed to "N", while
        // RegisterSuccess reads it from LoginManager.
        Map<String, String> params = new HashMap<>();
        params.put("facebookId", LoginManager.getInstance(getApplication()).getFaceBookUser().getId());
        params.put("isAnonUser", "N");
        params.put("userType", "facebook");
        params.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        params.put("lastLoginPlatform", "android");
        presenter.login(params);
    }

    @Override
    public void noFbLogin() {//有facebook没有绑定用户
        // Registers a new account from the stored Facebook profile. If no Facebook user is stored,
        // nothing is sent. The picture, its data and its url must all be present.
        Map<String, String> params = new HashMap<>();
        FaceBookUser mFaceBookUser = LoginManager.getInstance(getApplication()).getFaceBookUser();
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
    public void RegisterSuccess() {
        // Reports a successful Facebook registration as a register_result analytics event with an
        // empty failure reason.
        Map<String,Object> params=new HashMap<>();
        params.put("register_method","facebook");
        params.put("is_success",true);
        params.put("fail_reason","");
        RangerAppUntils.onAppEvent("register_result",params);


        // After registration, the same Facebook id is used to log in; success then reaches
        // LoginSuccess.
        Map<String, String> params1 = new HashMap<>();
        FaceBookUser mFaceBookUser = LoginManager.getInstance(getApplication()).getFaceBookUser();
        if (mFaceBookUser != null) {
            params1.put("facebookId", mFaceBookUser.getId());
            params1.put("isAnonUser", LoginManager.getInstance(getApplication()).getAnonUser());
            params1.put("userType", "facebook");
            params1.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
            params1.put("lastLoginPlatform", "android");

            presenter.login(params1);
        }
    }

    @Override
    public void RegisterFail(String msg) {
        // A failed registration is only reported to analytics; no login is attempted.
        Map<String,Object> params=new HashMap<>();
        params.put("register_method","facebook");
        params.put("is_success",false);
        params.put("fail_reason",msg);
        RangerAppUntils.onAppEvent("register_result",params);
    }

    /**
     * The loading hooks and showToast are empty, so presenter progress and messages are never
     * shown on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void startLoading() {

    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }
}
