package com.lorsato.mine.ui.bean;

/**
 * One withdraw request: applyStatus 1 processing, 2 paid, 4 rejected; confirmTime is empty until
 * the request is settled.
 */
public class WithDrawBean {

    private double amount;
    private int applyStatus;
    private String applyTime;
    private String confirmTime;

    public double getAmount() {
        return amount;
    }

    public int getApplyStatus() {
        return applyStatus;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getConfirmTime() {
        return confirmTime;
    }
}
