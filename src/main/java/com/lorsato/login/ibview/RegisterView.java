package com.lorsato.login.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.login.bean.LoginButtonShow;

public interface RegisterView extends IBaseView {
    void RegisterSuccess();

    void RegisterFail(String msg);

    void LoginSuccess(LoginUser loginUser);

    void LoginFail();

    void getCode();

    void getCodeFail(String msg);

    void hasFBLogin();

    void noFbLogin();

    void checkFBShowSuccess(LoginButtonShow loginButtonShow);

    /**
     * The buttons keep their layout visibility when the switches can't be read.
     */
    default void checkFBShowFail() {
    }
}
