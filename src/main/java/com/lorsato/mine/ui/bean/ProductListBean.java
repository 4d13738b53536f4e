package com.lorsato.mine.ui.bean;

/**
 * A product a voucher is limited to.
 */
public class ProductListBean {

    private String productId;

    public String getProductId() {
        return productId;
    }
}
