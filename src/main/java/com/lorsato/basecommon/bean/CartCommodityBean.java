/*
 * Maps one cart group from the reply by field name: the group's name and its product lines. Values
 * are read through getters. Only the nested line's itemType, isCheck and orderAmount have setters,
 * so those are the values the client can change after parsing.
 */
package com.lorsato.basecommon.bean;

import java.util.List;

/**
 * One group of the shopping cart as api/shoppingCart/findAll returns it.
 */
public class CartCommodityBean {

    /**
     * The group's name: "Current", "Sold Out" or "Expired".
     */
    private String deliveryDate;
    /**
     * The group's lines. The group name above and each line's own deliveryDate are separate
     * fields.
     */
    private List<CartListBean> cartList;

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public List<CartListBean> getCartList() {
        return cartList;
    }

    /**
     * One product line of a cart group.
     */
    public static class CartListBean {
        /**
         * The first six fields have the same names as AddCartListBean's, so a line can be copied
         * field for field when it is sent again. orderAmount is an int here and a string there.
         */
        private String productId;
        private String skuId;
        private String shopBranchId;
        private String activeId;
        private String activeBindId;
        private String activeType;
        /**
         * The quantity of the line; setOrderAmount changes only this copy.
         */
        private int orderAmount;
        private String id;
        private String productName;
        private String skuColor;
        private String imgUrl;
        private double salePrice;
        private double marketPrice;
        private int stock;
        private String ableHomeDelivery;
        private String productType;
        private String productCategory;
        /**
         * productCategory and productCategoryType are separate fields, one a string and one an
         * int.
         */
        private int productCategoryType;
        /** 1: on sale. */
        private int productStatus;
        /** 1: checked for checkout. */
        private int checkStatus;
        private String deliveryDate;
        /**
         * Seckill times stay strings; any parsing is left to the reader.
         */
        private String secKillStartTime;
        private String secKillEndTime;
        private String videoId;
        private String videoAuthorId;
        /** The cart screen's row kind and check mark. */
        private String itemType;
        /**
         * Independent of checkStatus: setting one does not change the other.
         */
        private boolean isCheck;

        public String getProductId() {
            return productId;
        }

        public String getSkuId() {
            return skuId;
        }

        public String getShopBranchId() {
            return shopBranchId;
        }

        public String getActiveId() {
            return activeId;
        }

        public String getActiveBindId() {
            return activeBindId;
        }

        public String getActiveType() {
            return activeType;
        }

        public int getOrderAmount() {
            return orderAmount;
        }

        public String getId() {
            return id;
        }

        public String getProductName() {
            return productName;
        }

        public String getSkuColor() {
            return skuColor;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public double getSalePrice() {
            return salePrice;
        }

        public double getMarketPrice() {
            return marketPrice;
        }

        public int getStock() {
            return stock;
        }

        public String getAbleHomeDelivery() {
            return ableHomeDelivery;
        }

        public String getProductType() {
            return productType;
        }

        public String getProductCategory() {
            return productCategory;
        }

        public int getProductCategoryType() {
            return productCategoryType;
        }

        /**
         * Returns the raw code; only 1 has a meaning given here.
         */
        public int getProductStatus() {
            return productStatus;
        }

        /**
         * checkStatus has no setter, so a local check change stays in isCheck.
         */
        public int getCheckStatus() {
            return checkStatus;
        }

        public String getDeliveryDate() {
            return deliveryDate;
        }

        public String getSecKillStartTime() {
            return secKillStartTime;
        }

        public String getSecKillEndTime() {
            return secKillEndTime;
        }

        public String getVideoId() {
            return videoId;
        }

        public String getVideoAuthorId() {
            return videoAuthorId;
        }

        public String getItemType() {
            return itemType;
        }

        public void setItemType(String itemType) {
            this.itemType = itemType;
        }

        public boolean isCheck() {
            return isCheck;
        }

        /**
         * Changes only this object; nothing here sends the change to the server.
         */
        public void setCheck(boolean check) {
            isCheck = check;
        }

        /**
         * Takes any int; the quantity is not checked against stock here.
         */
        public void setOrderAmount(int orderAmount) {
            this.orderAmount = orderAmount;
        }
    }
}
