package com.lorsato.mine.ui.bean;

/**
 * A top-up order (api/capital/charge): the PayNow QR code to pay it with, as base64, and the
 * member it tops up.
 */
public class ChargeBean {

    private String memberId;
    private String payNowQrCodeBase64;

    public String getMemberId() {
        return memberId;
    }

    public String getPayNowQrCodeBase64() {
        return payNowQrCodeBase64;
    }
}
