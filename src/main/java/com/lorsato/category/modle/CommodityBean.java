/*
 * Holds one page of a paged product list: pages is the page total and list holds the products,
 * each a ListBean with ids, names, counts, prices, images and SKUs. Neither class has setters, so
 * the fields keep whatever was written into them when the object was built, or Java defaults: 0
 * for numbers, null for strings and lists.
 */
package com.lorsato.category.modle;

import com.lorsato.basecommon.bean.SkuBean;

import java.util.List;

/**
 * One page of a category's products (api/productDelivery/getProductdeliveryEnListByCategory):
 * the number of pages and the products of this page.
 */
public class CommodityBean {

    private int pages;
    /**
     * Null unless filled in; nothing here replaces it with an empty list.
     */
    private List<ListBean> list;

    public int getPages() {
        return pages;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String productId;
        private String productName;
        private int productCategoryType;
        /**
         * The sale count and stock are strings, unlike the numeric prices and moq, so any
         * arithmetic on them needs a parse first.
         */
        private String saleCounts;
        private String stock;
        private double minSalePrice;
        private double marketPrice;
        private String mainImageEn;
        private String showImage;
        private double moq;
        private String skusDisplayStyle;
        private List<SkuBean> skuDTOList;

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public int getProductCategoryType() {
            return productCategoryType;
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

        public String getMainImageEn() {
            return mainImageEn;
        }

        public String getShowImage() {
            return showImage;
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
}
