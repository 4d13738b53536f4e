/*
 * Callbacks for login, registration and account lookup; only the registration failure passes a
 * message on to the screen.
 */
package com.lorsato.login.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.LoginUser;

public interface LoginWithView extends IBaseView {
    void LoginSuccess(LoginUser loginUser);

    void LoginFail();

    void hasFBLogin();

    void noFbLogin();

    void RegisterSuccess();

    void RegisterFail(String msg);
}
