package com.lorsato.mine.ui.modle;

/**
 * One balance record: type 2 top-up, 3 withdraw, 4 payment (remark names the order or
 * memberLevel), 5 refund, 6-11 earnings; a negative amount is money out.
 */
public class AssetsBean {

    private String type;
    private String remark;
    private String createTime;
    private double amount;

    public String getType() {
        return type;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public double getAmount() {
        return amount;
    }
}
