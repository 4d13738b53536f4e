/*
 * Holds the products that come back for a video; each entry is a ListBean that carries the
 * server's product fields and, through its setters, the page's own state for that product. The
 * outer class offers only a getter, so list is filled by something other than this class's methods
 * and stays null when nothing fills it. Only ListBean is Serializable, so single entries can be
 * serialized but the whole answer cannot.
 */
package com.lorsato.video.bean;

import com.lorsato.basecommon.bean.SkuBean;

import java.io.Serializable;
import java.util.List;

/**
 * The products linked to a video, with what the page adds to each: whether it is checked, how
 * many are ordered, and the video's author.
 */
public class ProductInfoBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One product. Most fields have only getters. The ones with setters (videoAuthorId,
     * skuDTOList, check, orderAmout, number) are the ones the page changes after the product
     * arrives.
     */
    public static class ListBean implements Serializable {
        private String productId;
        private String productName;
        private String productImage;
        private String productDescription;
        /** Prices and stock travel as text. */
        private String minSalePrice;
        private String productPrice;
        private String stock;
        /** 1 normal, 2 with a minimum order, 3 food delivery (FDP). */
        private int productCategoryType;
        private boolean preSaleProduct;
        private String preSaleId;
        /**
         * hasMultiSku and ableHomeDelivery are strings rather than booleans, so their values have
         * to be compared as text.
         */
        private String hasMultiSku;
        private double moq;
        private String skusDisplayStyle;
        private String ableHomeDelivery;
        private String videoId;
        private String videoAuthorId;
        /**
         * The product's SKUs, which can be replaced wholesale through setSkuDTOList.
         */
        private List<SkuBean> skuDTOList;
        /**
         * The page's own state, which starts at false and 0 until a setter changes it: check is
         * the selection mark, and orderAmout and number are the ordering counts the class header
         * speaks of.
         */
        private boolean check;
        private int orderAmout;
        private int number;

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductImage() {
            return productImage;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public String getMinSalePrice() {
            return minSalePrice;
        }

        public String getProductPrice() {
            return productPrice;
        }

        public String getStock() {
            return stock;
        }

        public int getProductCategoryType() {
            return productCategoryType;
        }

        public boolean isPreSaleProduct() {
            return preSaleProduct;
        }

        public String getPreSaleId() {
            return preSaleId;
        }

        public String getHasMultiSku() {
            return hasMultiSku;
        }

        public double getMoq() {
            return moq;
        }

        public String getSkusDisplayStyle() {
            return skusDisplayStyle;
        }

        public String getAbleHomeDelivery() {
            return ableHomeDelivery;
        }

        public String getVideoId() {
            return videoId;
        }

        public String getVideoAuthorId() {
            return videoAuthorId;
        }

        public void setVideoAuthorId(String videoAuthorId) {
            this.videoAuthorId = videoAuthorId;
        }

        public List<SkuBean> getSkuDTOList() {
            return skuDTOList;
        }

        public void setSkuDTOList(List<SkuBean> skuDTOList) {
            this.skuDTOList = skuDTOList;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public int getOrderAmout() {
            return orderAmout;
        }

        public void setOrderAmout(int orderAmout) {
            this.orderAmout = orderAmout;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }
    }
}
