package com.stripe.android.model;

/**
 * Stand-in for the card payment SDK's Card model (com.stripe.android), which no registry serves
 * completely: the card details typed into CardInputWidget, already checked by it. Holding a Card
 * pays nothing; no part of this stand-in confirms or charges a payment.
 */
public final class Card {

    private final String number;
    private final int expMonth;
    private final int expYear;
    private final String cvc;
    private final String postalCode;

    public Card(String number, int expMonth, int expYear, String cvc, String postalCode) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.postalCode = postalCode;
    }
}
