package com.lorsato.login.bean;

/**
 * The server's switches for the Facebook and WeChat sign-in buttons ("1" shows a button).
 */
public class LoginButtonShow {

    private String facebook;
    private String weixin;

    public String getFacebook() {
        return facebook;
    }

    public String getWeixin() {
        return weixin;
    }
}
