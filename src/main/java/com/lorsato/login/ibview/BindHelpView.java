/*
 * Callbacks through which a presenter reports code requests, registration, login with the
 * signed-in LoginUser, and whether an account was found.
 */
package com.lorsato.login.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.LoginUser;

public interface BindHelpView extends IBaseView {
    void getCode();

    void RegisterSuccess();

    void RegisterFail();

    void LoginSuccess(LoginUser loginUser);

    void LoginFail();

    void hasFBLogin();

    void noFbLogin();
}
