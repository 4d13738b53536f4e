package com.lorsato.detail.bean;

/**
 * A product's casino (group share) campaign in its detail: the campaign and its window
 * ("yyyy-MM-dd HH:mm"). status is set by the screen: 0 not started, 1 running, 2 ended.
 */
public class CasinoProductInfoResponse {

    private String casinoId;
    private String startTimeStr;
    private String endTimeStr;
    private int status;

    public String getCasinoId() {
        return casinoId;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
