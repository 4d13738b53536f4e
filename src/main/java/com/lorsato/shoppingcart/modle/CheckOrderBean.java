package com.lorsato.shoppingcart.modle;

/**
 * The order that api/order/placeOrder2 created, and what is left to pay on it.
 */
public class CheckOrderBean {
    private String orderId;
    private double paymentAmount;

    public String getOrderId() {
        return orderId;
    }

    public double getPaymentAmount() {
        return paymentAmount;
    }
}
