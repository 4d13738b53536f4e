/*
 * Holds a page of new-user deals. Each deal nests its product (ProductDTOBean, which in turn nests
 * ProductEnDTOBean) and two SKU lists. HomeFragment reads the outer list to fill its new-user row.
 * The class has only getters, so every value comes from outside it.
 */
package com.lorsato.home.model;

import com.lorsato.basecommon.bean.SkuBean;
import java.util.List;

/**
 * One page of new-user deals (api/newUser/getPageNewUserProductList).
 */
public class HomeNewUserBean {

    private int pages;
    private List<ListBean> list;

    /**
     * A new-user deal: the deal's price and stock, its product, the product's SKUs and the
     * deal's own SKU entries.
     */
    public static class ListBean {

        private String id;
        private String productId;
        private String skuId;
        private String showImageEn;
        /**
         * The deal price is held apart from productDTO's marketPrice and minSalePrice, which
         * belong to the product itself.
         */
        private double newUserPrice;
        /**
         * This stock is an int, unlike the string stock of ActivitysBean and HomePreSaleBean
         * products, so it reads 0 when the answer leaves it out.
         */
        private int stock;
        private int productCategoryType;
        private ProductDTOBean productDTO;
        private List<SkuBean> skuList;
        /**
         * This field has the same name as the outer page's list but holds SkuBean items, so
         * ListBean.getList and HomeNewUserBean.getList return different types.
         */
        private List<SkuBean> list;

        public static class ProductDTOBean {

            private String productName;
            private double marketPrice;
            private double minSalePrice;
            private int status;
            private ProductEnDTOBean productEnDTO;

            public static class ProductEnDTOBean {

                /**
                 * A second productName, one level below ProductDTOBean's own and held apart from
                 * it; callers choose which of the two to show.
                 */
                private String productName;

                public String getProductName() {
                    return productName;
                }
            }

            public String getProductName() {
                return productName;
            }

            public double getMarketPrice() {
                return marketPrice;
            }

            public double getMinSalePrice() {
                return minSalePrice;
            }

            public int getStatus() {
                return status;
            }

            public ProductEnDTOBean getProductEnDTO() {
                return productEnDTO;
            }
        }

        public String getId() {
            return id;
        }

        public String getProductId() {
            return productId;
        }

        public String getSkuId() {
            return skuId;
        }

        public String getShowImageEn() {
            return showImageEn;
        }

        public double getNewUserPrice() {
            return newUserPrice;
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

        public List<SkuBean> getSkuList() {
            return skuList;
        }

        public List<SkuBean> getList() {
            return list;
        }
    }

    public int getPages() {
        return pages;
    }

    public List<ListBean> getList() {
        return list;
    }
}
