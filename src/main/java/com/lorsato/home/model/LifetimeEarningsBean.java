/*
 * Holds the user's lifetime earnings and order commission. HomeFragment shows each with two
 * decimals, so 12.5 appears as $12.50.
 */
package com.lorsato.home.model;

/**
 * The signed-in user's earnings (api/member/getLifetimeEarnings).
 */
public class LifetimeEarningsBean {

    private double lifetimeEarnings;
    private double orderCommission;

    public double getLifetimeEarnings() {
        return lifetimeEarnings;
    }

    public double getOrderCommission() {
        return orderCommission;
    }
}
