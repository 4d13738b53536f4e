package com.lorsato.mine.ui.bean;

/**
 * How many of the member's orders are in one status (1 to pay, 9/10 to ship, 6 to receive, 5 to
 * review, 55 refunds).
 */
public class OrderStatusBean {

    private int orderStatus;
    private int statusCount;

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getStatusCount() {
        return statusCount;
    }
}
