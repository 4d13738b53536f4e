/*
 * Holds a page of activity products: pages is a page count and list holds the products of this
 * page. No field has a setter and nothing in the class assigns one, so each getter returns Java's
 * default (0, 0.0 or null) until the fields are filled from outside.
 */
package com.lorsato.home.model;

import com.lorsato.basecommon.bean.SkuBean;
import java.util.List;

/**
 * One page of an activity's products (api/productDelivery/getProductdeliveryEnListByCategory).
 */
public class ActivitysBean {

    private int pages;
    /**
     * Stays null until it is filled, so any code that walks it must handle a missing list.
     */
    private List<ProductBean> list;

    /**
     * A product as the activity grid shows it; counts and stock travel as strings.
     */
    public static class ProductBean {

        private String productId;
        private String productName;
        private String mainImageEn;
        private String saleCounts;
        private String stock;
        private double minSalePrice;
        private double marketPrice;
        private int productCategoryType;
        private double moq;
        private String skusDisplayStyle;
        /**
         * SKUs use the shared SkuBean type, the same type that HomeNewUserBean's deals use for
         * both of their SKU lists.
         */
        private List<SkuBean> skuDTOList;

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getMainImageEn() {
            return mainImageEn;
        }

        public String getSaleCounts() {
            return saleCounts;
        }

        public String getStock() {
            return stock;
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

        public double getMoq() {
            return moq;
        }

        public String getSkusDisplayStyle() {
            return skusDisplayStyle;
        }

        public List<SkuBean> getSkuDTOList() {
            return skuDTOList;
        }
    }

    public int getPages() {
        return pages;
    }

    public List<ProductBean> getList() {
        return list;
    }
}
