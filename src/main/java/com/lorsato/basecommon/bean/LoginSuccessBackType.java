package com.lorsato.basecommon.bean;

/**
 * EventBus event after a login: where the user was going before the login screen (AppConfig.jumpType).
 */
public class LoginSuccessBackType {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
