package com.lorsato.basecommon.bean;

/**
 * One group of the shopping cart as api/shoppingCart/findAll returns it.
 */
public class CartCommodityBean {

    /**
     * One product line of a cart group.
     */
    public static class CartListBean {
        private String productId;
        private String skuId;
        private String shopBranchId;
        private String activeId;
        private String activeBindId;
        private String activeType;
        private int orderAmount;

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
    }
}
