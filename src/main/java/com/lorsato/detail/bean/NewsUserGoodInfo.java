/*
 * Gson model of the product behind a new-user deal, passed with the deal's SKU bindings to
 * NewsUserGoodsView.getGoodsInfo. Stock and status exist at product level and again per SKU,
 * alongside each SKU's new-user price and purchase limit, so a screen can read either level.
 */
package com.lorsato.detail.bean;

import java.util.List;

/**
 * The product behind a new-user deal (api/newUser/getNewUserProductByPid): its state, stock and
 * SKUs at their new-user prices.
 */
public class NewsUserGoodInfo {

    private String productId;
    private String productName;
    private String showImage;
    private String videoId;
    /**
     * Kept as the raw string from the answer, not parsed into a boolean.
     */
    private String ableHomeDelivery;
    /**
     * Primitive numbers read as 0 when the answer omits them, and a missing skuList stays null.
     */
    private double marketPrice;
    private int stock;
    private int status;
    private int productCategoryType;
    private List<SkuListBean> skuList;

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getShowImage() {
        return showImage;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getAbleHomeDelivery() {
        return ableHomeDelivery;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public int getStock() {
        return stock;
    }

    public int getStatus() {
        return status;
    }

    public int getProductCategoryType() {
        return productCategoryType;
    }

    public List<SkuListBean> getSkuList() {
        return skuList;
    }

    public static class SkuListBean {
        private String id;
        private String productId;
        private String color;
        private double newUserPrice;
        private int stock;
        /**
         * Per-SKU purchase cap; 0 when the key is absent.
         */
        private int purchaseLimit;

        public String getId() {
            return id;
        }

        public String getProductId() {
            return productId;
        }

        public String getColor() {
            return color;
        }

        public double getNewUserPrice() {
            return newUserPrice;
        }

        public int getStock() {
            return stock;
        }

        public int getPurchaseLimit() {
            return purchaseLimit;
        }
    }
}
