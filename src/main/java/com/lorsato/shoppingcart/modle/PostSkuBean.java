package com.lorsato.shoppingcart.modle;

import java.io.Serializable;

/**
 * One SKU of a coupon question: how many, and what they cost together.
 */
public class PostSkuBean implements Serializable {
    private String skuId;
    private int quantity;
    private double amount;

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
