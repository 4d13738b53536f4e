/*
 * A write-only holder for one cart line: it has setters but no getters, so this code only fills it
 * in and passes it on. Any field left unset stays null.
 */
package com.lorsato.basecommon.bean;

/**
 * One cart line as the cart endpoints take it: which product, SKU, branch and promotion, and
 * how many.
 */
public class CartInfoModel {

    private String productId;
    private String skuId;
    private String shopBranchId;
    private String activeId;
    private String activeBindId;
    private String activeType;
    /**
     * A primitive int, so an unset quantity is 0 rather than null.
     */
    private int orderAmount;

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setShopBranchId(String shopBranchId) {
        this.shopBranchId = shopBranchId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public void setActiveBindId(String activeBindId) {
        this.activeBindId = activeBindId;
    }

    public void setActiveType(String activeType) {
        this.activeType = activeType;
    }

    public void setOrderAmount(int orderAmount) {
        this.orderAmount = orderAmount;
    }
}
