/*
 * Carries one product's id, name, image, sales count, stock and prices, all as strings, plus two
 * flags. Being Serializable, a product can travel whole inside an Intent or Bundle. The check flag
 * drives the icon in UploadPostAdapter.
 */
package com.lorsato.video.bean;

import java.io.Serializable;

/**
 * A shop product that a video being posted may be linked to; check says it is picked, detail
 * that it came with the product page.
 */
public class ProductInfo implements Serializable {

    private String productId;
    private String productName;
    private String productImage;
    /**
     * Sales, stock and prices are strings, so any arithmetic or sorting must parse them first;
     * compared as text, "10" comes before "9".
     */
    private String saleCounts;
    private String stock;
    private String minSalePrice;
    private String productPrice;
    /**
     * Both flags start as false, and only their setters change them.
     */
    private boolean check;
    private boolean detail;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public String getSaleCounts() {
        return saleCounts;
    }

    public String getStock() {
        return stock;
    }

    public String getMinSalePrice() {
        return minSalePrice;
    }

    public String getProductPrice() {
        return productPrice;
    }

    /**
     * UploadPostAdapter reads this to choose ic_check_img or ic_uncheck_img.
     */
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setDetail(boolean detail) {
        this.detail = detail;
    }
}
