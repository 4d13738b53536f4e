package com.lorsato.shoppingcart.modle;

import java.io.Serializable;
import java.util.List;

/**
 * The cart's question for a coupon prompt (api/coupon1/getCouponPrompt): the checked amount, the
 * checked lines and their SKUs.
 */
public class PromptInfo implements Serializable {
    private double orderAmount;
    private List<String> productIds;
    private List<PostSkuBean> skus;

    public void setOrderAmount(double orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setProductIds(List<String> productIds) {
        this.productIds = productIds;
    }

    public void setSkus(List<PostSkuBean> skus) {
        this.skus = skus;
    }
}
