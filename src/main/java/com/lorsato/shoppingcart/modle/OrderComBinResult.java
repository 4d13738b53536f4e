package com.lorsato.shoppingcart.modle;

/**
 * The combined payment of several orders: its id (paid like an order id) and the amount due.
 */
public class OrderComBinResult {
    private String orderId;
    private double paymentAmount;

    public String getOrderId() {
        return orderId;
    }

    public double getPaymentAmount() {
        return paymentAmount;
    }
}
