package com.lorsato.shoppingcart.modle;

/**
 * A payment started by api/order/payAgain: the card payment's client secret and status
 * ("succeeded" once the money was taken), or the PayNow QR image (Base64 PNG) to pay.
 */
public class PayClient {
    private String paymentId;
    private String clientSecret;
    private String status;
    private String paynowImg;

    public String getPaymentId() {
        return paymentId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getStatus() {
        return status;
    }

    public String getPaynowImg() {
        return paynowImg;
    }
}
