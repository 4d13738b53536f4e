/*
 * Gson model of a new-user deal. The deal's own numbers (newUserPrice, purchaseLimit, stock) sit
 * at the top level. productDTO carries the product, with its English details nested one level
 * deeper in productEnDTO. images and merchantResponseList reuse ProductInfo's nested types. list
 * holds the deal's SKU bindings, the same ListBeanX type that NewsUserGoodsView.getGoodsInfo takes
 * as its second argument.
 */
package com.lorsato.detail.bean;

import java.util.List;

/**
 * A new-user deal (api/newUser/getNewUserProductById): its price, limit and stock, the product
 * with its English details and images, and the deal's SKU bindings (list).
 */
public class NewsUserGoodsBean {

    private String productId;
    private double newUserPrice;
    private int purchaseLimit;
    private int stock;
    private int productCategoryType;
    private ProductDTOBean productDTO;
    /**
     * Typed with ProductInfo's nested classes, so any change to those classes also changes how
     * this answer parses.
     */
    private List<ProductInfo.ImageListBean> images;
    private List<ProductInfo.MerchantResponseListBean> merchantResponseList;
    private List<ListBeanX> list;

    public String getProductId() {
        return productId;
    }

    public double getNewUserPrice() {
        return newUserPrice;
    }

    public int getPurchaseLimit() {
        return purchaseLimit;
    }

    public int getStock() {
        return stock;
    }

    public int getProductCategoryType() {
        return productCategoryType;
    }

    public ProductDTOBean getProductDTO() {
        return productDTO;
    }

    public List<ProductInfo.ImageListBean> getImages() {
        return images;
    }

    public List<ProductInfo.MerchantResponseListBean> getMerchantResponseList() {
        return merchantResponseList;
    }

    public List<ListBeanX> getList() {
        return list;
    }

    public static class ProductDTOBean {
        private String productName;
        private String productType;
        /**
         * These boxed Doubles stay null when the answer omits them, unlike the outer class's
         * primitive double, which reads 0; unboxing a null one throws NullPointerException.
         */
        private Double marketPrice;
        private Double minSalePrice;
        /**
         * Primitive int, so a missing count reads as 0.
         */
        private int saleCounts;
        private ProductEnDTOBean productEnDTO;

        public String getProductName() {
            return productName;
        }

        public String getProductType() {
            return productType;
        }

        public Double getMarketPrice() {
            return marketPrice;
        }

        public Double getMinSalePrice() {
            return minSalePrice;
        }

        public int getSaleCounts() {
            return saleCounts;
        }

        public ProductEnDTOBean getProductEnDTO() {
            return productEnDTO;
        }
    }

    public static class ProductEnDTOBean {
        private String shortDescription;
        private String sizeInfo;
        /**
         * A boxed number paired with the string unit in shelfLifeUnit; either one may be null.
         */
        private Double shelfLifeNum;
        private String shelfLifeUnit;
        private String specifiedDate;
        /**
         * originCountryEn and originCountryCh are separate raw strings; either can be absent on
         * its own.
         */
        private String originCountryEn;
        private String originCountryCh;

        public String getShortDescription() {
            return shortDescription;
        }

        public String getSizeInfo() {
            return sizeInfo;
        }

        public Double getShelfLifeNum() {
            return shelfLifeNum;
        }

        public String getShelfLifeUnit() {
            return shelfLifeUnit;
        }

        public String getSpecifiedDate() {
            return specifiedDate;
        }

        public String getOriginCountryEn() {
            return originCountryEn;
        }

        public String getOriginCountryCh() {
            return originCountryCh;
        }
    }

    /**
     * A SKU of the deal: the SKU id and the deal's binding for it.
     */
    public static class ListBeanX {
        /**
         * Both ids are raw strings from the answer and are null when their keys are missing.
         */
        private String id;
        private String productActiveId;

        public String getId() {
            return id;
        }

        public String getProductActiveId() {
            return productActiveId;
        }
    }
}
