/*
 * Callbacks for the sign-in screen: login, registration, codes, account lookup and button
 * switches.
 */
package com.lorsato.login.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.login.bean.LoginButtonShow;

public interface LoginView extends IBaseView {
    void LoginSuccess(LoginUser loginUser);

    /**
     * Unlike the other views' LoginFail, this one gets the message to show.
     */
    void LoginFail(String meg);

    void hasFBLogin();

    void noFbLogin();

    void RegisterSuccess();

    void RegisterFail();

    void checkFBShowSuccess(LoginButtonShow loginButtonShow);

    void getCode();
}
