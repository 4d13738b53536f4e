package com.lorsato.shoppingcart.modle;

/**
 * One product line of an order being placed: the SKU, how many, on which delivery date, and its
 * promotion if any.
 */
public class ProductParam {
    private String productId;
    private String skuId;
    private int orderAmount;
    private String deliveryDate;
    private String activeId;
    private String activeType;
    private String activeBindId;

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setOrderAmount(int orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public void setActiveBindId(String activeBindId) {
        this.activeBindId = activeBindId;
    }
}
