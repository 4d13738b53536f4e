/*
 * Carries one line item of an order: product and sku identifiers, display text, prices, quantity
 * and several int status codes. It also holds review text and tag lists, plus a list of
 * UploadImageBean. It is Serializable so it can be written along with OrderListBean, whose product
 * list holds these items. getSkuColor, getOrderCode and getVoucherStatusNameCh replace a null
 * field with "" and store it, while the other getters return their fields as set. Int and double
 * fields read 0 and booleans read false until set, except isUpload, which starts true.
 */
package com.lorsato.order.bean;

import java.io.Serializable;
import java.util.List;

public class OrderProductListBean implements Serializable{
    private String orderItemId;
    private String productId;
    private String productName;
    // sku
    private String skuColor;
    private String activeId;
    // orderItemStatus
    private int itemStatus;
    private String deliveryDate;
    /**
     * Kept as a string and shown by ShareOrderDetailAdapter with only a "$" prefix, so any
     * formatting must already be in the value.
     */
    private String salePrice;
    // 商品数量
    private int orderAmount;
    private String imgUrl;

    private String skuId;
    private String casinoProductId;
    private String casinoId;
    /**
     * Unlike salePrice and marketPrice, this is a double. It reads 0.0 when absent and is subject
     * to binary rounding, for example 0.1 + 0.2 is not exactly 0.3.
     */
    private double realTotalPrice;
    private String casinoStartTime;
    private String casinoEndTime;

    // 退款状态
    private int refundStatus;

    // 商品种类
    private String productCategory;
    private String marketPrice;

    //评价临时数据
    private List<CommentTagInfo> shortTagList;
    /**
     * Serializing the bean also walks shortTagList and this list, so their elements must be
     * serializable when it is written.
     */
    private List<CommentTagInfo> longTagList;
    private String commentTag;
    private String commentText;
    /**
     * Defaults to false and is read through isShow and set through setShow.
     */
    private boolean isShow;

    //晒单临时数据
    private List<UploadImageBean> listBitmap;
    /**
     * This is the only boolean here with a true default, so it can be cleared only by calling
     * setUpload(false).
     */
    private boolean isUpload = true;
    // 电子券相关状态
    private int voucherStatus;
    private String orderCode;
    private String voucherStatusNameCh;
    private String voucherStatusNameEn;

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }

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

    public List<CommentTagInfo> getLongTagList() {
        return longTagList;
    }

    public void setLongTagList(List<CommentTagInfo> longTagList) {
        this.longTagList = longTagList;
    }

    public List<CommentTagInfo> getShortTagList() {
        return shortTagList;
    }

    public void setShortTagList(List<CommentTagInfo> shortTagList) {
        this.shortTagList = shortTagList;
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
        // Replaces null with "" and stores it, so the share adapter's tvSku text never receives
        // null and a missing sku shows as empty text.
        if (skuColor == null){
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

    /**
     * Reads 0 when never set, since the field is a primitive int. The same applies to itemStatus
     * and voucherStatus.
     */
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

    /**
     * No default is applied here, unlike OrderListBean.getDeliveryDate, so this can return null.
     */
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
        // Applies the same null-to-"" rule as getSkuColor, and the "" is written back into
        // orderCode.
        if (orderCode == null){
            orderCode = "";
        }
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getVoucherStatusNameCh() {
        // Only the Chinese status name gets this default, so getVoucherStatusNameEn can still
        // return null.
        if (voucherStatusNameCh == null){
            voucherStatusNameCh = "";
        }
        return voucherStatusNameCh;
    }

    public void setVoucherStatusNameCh(String voucherStatusNameCh) {
        this.voucherStatusNameCh = voucherStatusNameCh;
    }

    public String getVoucherStatusNameEn() {
        return voucherStatusNameEn;
    }

    public void setVoucherStatusNameEn(String voucherStatusNameEn) {
        this.voucherStatusNameEn = voucherStatusNameEn;
    }
}
