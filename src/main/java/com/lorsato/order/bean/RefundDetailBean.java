/*
 * Gson-filled, read-only detail of one refund request: contact, type, reason, description, amount
 * and returned quantity, up to five proof photo URLs, and the log of steps. Every scalar is a
 * string, refundType included, so a check against the class comment's codes compares text such as
 * "2", not a number.
 */
package com.lorsato.order.bean;

import java.util.List;

/**
 * One refund request with its photos and its log; refundType 2 refund only, 3 return and refund.
 */
public class RefundDetailBean {
    private String orderId;
    private String contactPerson;
    private String contactPhone;
    private String refundType;
    private String refundReason;
    private String description;
    private String refundAmount;
    private String returnQuanity;
    private String damage;
    /**
     * Five separate fields rather than a list, so a screen showing the photos collects the ones
     * that are set itself.
     */
    private String certPic1;
    private String certPic2;
    private String certPic3;
    private String certPic4;
    private String certPic5;
    /**
     * Null when the answer carries no log, so check before iterating.
     */
    private List<RefundLogBean> refundLogList;

    public String getOrderId() {
        return orderId;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getRefundType() {
        return refundType;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public String getDescription() {
        return description;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public String getReturnQuanity() {
        return returnQuanity;
    }

    public String getDamage() {
        return damage;
    }

    public String getCertPic1() {
        return certPic1;
    }

    public String getCertPic2() {
        return certPic2;
    }

    public String getCertPic3() {
        return certPic3;
    }

    public String getCertPic4() {
        return certPic4;
    }

    public String getCertPic5() {
        return certPic5;
    }

    public List<RefundLogBean> getRefundLogList() {
        return refundLogList;
    }
}
