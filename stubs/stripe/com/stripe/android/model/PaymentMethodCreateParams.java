package com.stripe.android.model;

/**
 * Stand-in for the card payment SDK's PaymentMethodCreateParams (com.stripe.android), which no
 * registry serves completely: the parameters for a card payment method, built from a checked
 * Card. Nothing in this stand-in sends them anywhere or confirms a payment.
 */
public final class PaymentMethodCreateParams {

    private final Card card;

    public PaymentMethodCreateParams(Card card) {
        this.card = card;
    }
}
