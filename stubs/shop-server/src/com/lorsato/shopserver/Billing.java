package com.lorsato.shopserver;

/**
 * Stand-in for the payment provider behind card (Stripe), PayNow QR and top-up payments, a billing
 * service that can't be had here: it takes no money, so every charge answers unpaid. The shop
 * stand-in asks it before it marks anything paid. Only test code puts a paying provider in its place.
 */
public class Billing {

    /** The provider's answer to one charge: true when the money was taken. */
    public interface Provider {
        boolean charge(String phone, String purpose, double amount);
    }

    /** The provider the stand-in asks; unpaid unless a test sets another. */
    public static volatile Provider provider = (phone, purpose, amount) -> false;

    static boolean charge(ShopData.User user, String purpose, double amount) {
        return provider.charge(user == null ? "" : user.phone, purpose, amount);
    }
}
