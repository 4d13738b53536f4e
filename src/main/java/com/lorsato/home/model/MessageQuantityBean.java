/*
 * Holds one type's unread count. HomeFragment adds up quantity over all types to fill its message
 * badge.
 */
package com.lorsato.home.model;

/**
 * Unread notifications of one type.
 */
public class MessageQuantityBean {

    private String type;
    private int quantity;

    public String getType() {
        return type;
    }

    public int getQuantity() {
        return quantity;
    }
}
