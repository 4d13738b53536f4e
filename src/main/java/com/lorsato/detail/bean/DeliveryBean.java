package com.lorsato.detail.bean;

/**
 * One day cell of the delivery calendar: its names and whether the product is delivered then.
 */
public class DeliveryBean {

    private String day;
    private String month;
    private String week;
    private boolean available;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }
}
