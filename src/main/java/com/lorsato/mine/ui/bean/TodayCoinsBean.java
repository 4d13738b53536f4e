/*
 * Holds a member id string and an integer total, each exposed through a plain getter and setter
 * with no validation and Java's default values until set.
 */
package com.lorsato.mine.ui.bean;

public class TodayCoinsBean {

    private String memberId;
    private int totalIntegral;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public int getTotalIntegral() {
        return totalIntegral;
    }

    public void setTotalIntegral(int totalIntegral) {
        this.totalIntegral = totalIntegral;
    }
}
