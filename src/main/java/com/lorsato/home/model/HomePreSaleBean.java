/*
 * Holds a page of pre-sale products. HomeFragment shows the first page of 10 of them, and
 * PreOrderActivity pages through them; both read the list and each product's productId. The class
 * has no setters, so every value comes from outside it.
 */
package com.lorsato.home.model;

import java.util.List;

/**
 * One page of pre-sale products (api/preSale/getPreSaleProduct).
 */
public class HomePreSaleBean {

    private int pages;
    private List<productBean> list;

    /**
     * A pre-sale product: it is delivered when intoSingle orders have come in by endTimeStr.
     */
    public static class productBean {

        private String productId;
        private String preSaleId;
        private String productName;
        private String shortDescription;
        private String image;
        /**
         * stock, saleCounts and intoSingle arrive as strings, so they must be parsed before they
         * are compared or added as numbers.
         */
        private String stock;
        private String saleCounts;
        private String intoSingle;
        private double minSalePrice;
        private double marketPrice;
        private int productCategoryType;
        /**
         * ableHomeDelivery is a string, not a boolean, so callers have to compare its text instead
         * of testing it directly.
         */
        private String ableHomeDelivery;
        /**
         * endTimeStr and deliveryDate are kept as strings. Nothing in the class parses them, so
         * their format is whatever the answer carries.
         */
        private String endTimeStr;
        private String deliveryDate;
        private double moq;
        private String skusDisplayStyle;

        public String getProductId() {
            return productId;
        }

        public String getPreSaleId() {
            return preSaleId;
        }

        public String getProductName() {
            return productName;
        }

        public String getShortDescription() {
            return shortDescription;
        }

        public String getImage() {
            return image;
        }

        public String getStock() {
            return stock;
        }

        public String getSaleCounts() {
            return saleCounts;
        }

        public String getIntoSingle() {
            return intoSingle;
        }

        public double getMinSalePrice() {
            return minSalePrice;
        }

        public double getMarketPrice() {
            return marketPrice;
        }

        public int getProductCategoryType() {
            return productCategoryType;
        }

        public String getAbleHomeDelivery() {
            return ableHomeDelivery;
        }

        public String getEndTimeStr() {
            return endTimeStr;
        }

        public String getDeliveryDate() {
            return deliveryDate;
        }

        public double getMoq() {
            return moq;
        }

        public String getSkusDisplayStyle() {
            return skusDisplayStyle;
        }
    }

    public int getPages() {
        return pages;
    }

    public List<productBean> getList() {
        return list;
    }
}
