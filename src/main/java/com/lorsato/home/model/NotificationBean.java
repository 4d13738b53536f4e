package com.lorsato.home.model;

/**
 * One page of notifications.
 */
public class NotificationBean {

    private int pages;

    public int getPages() {
        return pages;
    }
}
