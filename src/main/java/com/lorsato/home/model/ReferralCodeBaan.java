package com.lorsato.home.model;

/**
 * The answer of api/member/getReferralCode: data is the user's referral code.
 */
public class ReferralCodeBaan {

    private String data;

    public String getData() {
        return data;
    }
}
