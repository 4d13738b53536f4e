package com.lorsato.detail.bean;

/**
 * A shared product as api/shareProduct/getShareProductInfo answers it: the product detail wrapped
 * under productEnResponse.
 */
public class ProductEnResponse {

    private ProductInfo productEnResponse;

    public ProductInfo getProductEnResponse() {
        return productEnResponse;
    }
}
