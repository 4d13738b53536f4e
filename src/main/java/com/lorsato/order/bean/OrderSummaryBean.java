/*
 * Read-only holder filled by Gson from the order summary answer; it has getters only, so every
 * value is exactly what the server sent.
 */
package com.lorsato.order.bean;

/**
 * The summary of an order after checkout (api/order/getOrderSummary).
 */
public class OrderSummaryBean {
    private String orderId;
    private int orderStatus;
    private int orderProductType;
    private int paymentMethod;
    private String paymentMethodName;
    /**
     * Kept as the text the server sends; nothing here parses it as a date.
     */
    private String deliveryDate;
    private String receiveAddress;
    /**
     * A string, not a boolean, so the server's value passes through as sent and any check compares
     * text.
     */
    private String isETA;

    public String getOrderId() {
        return orderId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getOrderProductType() {
        return orderProductType;
    }

    public int getPaymentMethod() {
        return paymentMethod;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public String getIsETA() {
        return isETA;
    }
}
