/*
 * Carries one cart line to send: product, SKU and branch ids, the active fields, the quantity and
 * the video ids, all as strings. It has setters only, so nothing in this class reads the values
 * back.
 */
package com.lorsato.basecommon.bean;

/**
 * One SKU line of a multi-SKU add to cart (api/shoppingCart/addShoppingCartList).
 */
public class AddCartListBean {

    private String productId;
    private String skuId;
    private String shopBranchId;
    private String activeId;
    private String activeBindId;
    private String activeType;
    /**
     * This is a string here, while CartCommodityBean.CartListBean holds the quantity as an int.
     */
    private String orderAmount;
    private String videoAuthorId;
    private String videoId;

    /**
     * Fields that are never set stay null.
     */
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

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setVideoAuthorId(String videoAuthorId) {
        this.videoAuthorId = videoAuthorId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
