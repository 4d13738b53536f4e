package com.lorsato.login.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.LoginUser;

public interface BindFbView extends IBaseView {
    /** The phone and email named an account, which is now bound to the Facebook id. */
    void hasFBLogin();

    /** No account has that phone and email. */
    void noFbLogin();

    void errorLogin();

    void LoginSuccess(LoginUser loginUser);

    void LoginFail();
}
