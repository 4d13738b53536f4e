package com.lorsato.basecommon.bean;

/**
 * EventBus event: which bottom tab the main screen shows when the user comes back (type) and
 * the state it is asked for (status).
 */
public class HomeStatusBean {

    private int status;
    private int type;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
