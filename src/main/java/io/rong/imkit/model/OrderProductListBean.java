/*
 * Holds one entry of an order's product list as plain fields with getters and setters, plus the
 * boolean flags isShow and isUpload and a list of UploadImageBean. Most getters return fields as
 * set. skuColor, orderCode and voucherStatusNameCh instead turn null into "" and store it, so the
 * first read changes the field. Instances are serialized along with the OrderListBean list that
 * holds them, which works only if every UploadImageBean in listBitmap is serializable too.
 */
package io.rong.imkit.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so changing the set of fields changes the
 * computed version and breaks reading of older streams.
 */
public class OrderProductListBean implements Serializable{
    private String orderItemId;
    private String productId;
    private String skuId;
    /**
     * Int field, so it reads 0 when never set rather than null.
     */
    private int orderAmount;
    private String productName;
    private String skuColor;
    private String salePrice;
    private String imgUrl;
    private String activeId;
    /**
     * Status codes here, in voucherStatus and in itemStatus are ints that default to 0; which
     * values are valid is not defined in this class.
     */
    private int refundStatus;
    private String deliveryDate; //配送日期
    private String productCategory; //商品分类的编号
    private String marketPrice;

    private String casinoProductId;
    private String casinoId;
    /**
     * The only price kept as a double rather than text, so binary rounding applies. For example,
     * 0.1 + 0.2 is stored as 0.30000000000000004, and callers should format it before display.
     */
    private double realTotalPrice;
    private String casinoStartTime;
    private String casinoEndTime;
    private String commentTag;

    private int voucherStatus;
    private String orderCode;
    private String voucherStatusNameCh;
    private String voucherStatusNameEn;

    private int itemStatus;
    private boolean isShow;
    /**
     * The field initializer makes this true for every instance built with new, so setUpload(false)
     * is needed to clear it.
     */
    private boolean isUpload = true;
    /**
     * Null until setListBitmap is called. The getter returns this same list object, so edits to it
     * are shared with this item.
     */
    private List<UploadImageBean> listBitmap;

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public String getCommentTag() {
        return commentTag;
    }

    public void setCommentTag(String commentTag) {
        this.commentTag = commentTag;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public int getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(int orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSkuColor() {
        // Lazy default: null is replaced by "" and written back, so repeated reads return the same
        // empty string.
        if( skuColor == null){
            skuColor = "";
        }
        return skuColor;
    }

    public void setSkuColor(String skuColor) {
        this.skuColor = skuColor;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getCasinoProductId() {
        return casinoProductId;
    }

    public void setCasinoProductId(String casinoProductId) {
        this.casinoProductId = casinoProductId;
    }

    public String getCasinoId() {
        return casinoId;
    }

    public void setCasinoId(String casinoId) {
        this.casinoId = casinoId;
    }

    public double getRealTotalPrice() {
        return realTotalPrice;
    }

    public void setRealTotalPrice(double realTotalPrice) {
        this.realTotalPrice = realTotalPrice;
    }

    public String getCasinoStartTime() {
        return casinoStartTime;
    }

    public void setCasinoStartTime(String casinoStartTime) {
        this.casinoStartTime = casinoStartTime;
    }

    public String getCasinoEndTime() {
        return casinoEndTime;
    }

    public void setCasinoEndTime(String casinoEndTime) {
        this.casinoEndTime = casinoEndTime;
    }

    public int getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(int itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public List<UploadImageBean> getListBitmap() {
        return listBitmap;
    }

    public void setListBitmap(List<UploadImageBean> listBitmap) {
        this.listBitmap = listBitmap;
    }

    public boolean isUpload() {
        return isUpload;
    }

    public void setUpload(boolean upload) {
        isUpload = upload;
    }

    public int getVoucherStatus() {
        return voucherStatus;
    }

    public void setVoucherStatus(int voucherStatus) {
        this.voucherStatus = voucherStatus;
    }

    public String getOrderCode() {
        // Same lazy "" default as getSkuColor.
        if( orderCode == null ){
            orderCode = "";
        }
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getVoucherStatusNameCh() {
        // Only the Ch name is defaulted; getVoucherStatusNameEn below can still return null.
        if( voucherStatusNameCh == null ){
            voucherStatusNameCh = "";
        }
        return voucherStatusNameCh;
    }

    public void setVoucherStatusNameCh(String voucherStatusNameCh) {
        this.voucherStatusNameCh = voucherStatusNameCh;
    }

    /**
     * Returns null when never set, unlike its Ch counterpart, so callers showing it must handle
     * null.
     */
    public String getVoucherStatusNameEn() {
        return voucherStatusNameEn;
    }

    public void setVoucherStatusNameEn(String voucherStatusNameEn) {
        this.voucherStatusNameEn = voucherStatusNameEn;
    }
}
