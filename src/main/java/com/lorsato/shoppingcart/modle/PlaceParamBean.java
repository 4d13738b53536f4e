/*
 * Collects the parameters for placing an order: the product list, coupons, coin amount, contact
 * and recipient details, delivery type, fee and remark, plus casino, order type and pre-sale
 * identifiers. Every value other than the two lists is a String, so amounts such as coinAmount and
 * deliveryFee carry whatever text the caller sets, with no parsing or checks. The class has no
 * logic: each getter returns its field as stored, and the fields are declared after most of the
 * accessors.
 */
package com.lorsato.shoppingcart.modle;

import java.util.List;

public class PlaceParamBean {
    /**
     * productList and couponList are returned by reference, so changing a returned list changes
     * this bean's contents; either may be null until set.
     */
    private List<ProductParam> productList;

    public List<ProductParam> getProductList() {
        return productList;
    }

    public void setProductList(List<ProductParam> productList) {
        this.productList = productList;
    }

    public List<String> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<String> couponList) {
        this.couponList = couponList;
    }

    public String getCoinAmount() {
        return coinAmount;
    }

    public void setCoinAmount(String coinAmount) {
        this.coinAmount = coinAmount;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public String getDelivetyType() {
        return delivetyType;
    }

    public void setDelivetyType(String delivetyType) {
        this.delivetyType = delivetyType;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public String getShipTo() {
        return shipTo;
    }

    public void setShipTo(String shipTo) {
        this.shipTo = shipTo;
    }

    public String getShopBranchId() {
        return shopBranchId;
    }

    public void setShopBranchId(String shopBranchId) {
        this.shopBranchId = shopBranchId;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public String getReceivePostCode() {
        return receivePostCode;
    }

    public void setReceivePostCode(String receivePostCode) {
        this.receivePostCode = receivePostCode;
    }

    public String getReceiveUnitNumber() {
        return receiveUnitNumber;
    }

    public void setReceiveUnitNumber(String receiveUnitNumber) {
        this.receiveUnitNumber = receiveUnitNumber;
    }

    /**
     * deliveryFee is a String, so a fee of 3.5 is held as the text "3.5", and any sum must parse
     * it first.
     */
    public String getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    private List<String> couponList;
    private String shopBranchId;
    private String coinAmount;
    private String cellPhone;

    private String delivetyType;//配送类型

    private String orderRemark;//备注

    private String shipTo; //收货人姓名

    private String receiveAddress; //收货人地址

    /**
     * Nothing in this class enforces whether receivePostCode or receiveUnitNumber is filled; both
     * stay null unless their setters are called.
     */
    private String receivePostCode; //收货人邮编    是否必填  编辑添加地址

    private String receiveUnitNumber;//单位号码    是否必填  编辑添加地址

    private String deliveryFee;//配送金额

    /**
     * casinoId, casinoOrderId, orderType and preSaleId are plain Strings that stay null until
     * their setters are called.
     */
    private String casinoId;

    private String casinoOrderId;


    private String orderType;

    private String preSaleId;

    public String getCasinoId() {
        return casinoId;
    }

    public void setCasinoId(String casinoId) {
        this.casinoId = casinoId;
    }

    public String getCasinoOrderId() {
        return casinoOrderId;
    }

    public void setCasinoOrderId(String casinoOrderId) {
        this.casinoOrderId = casinoOrderId;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getPreSaleId() {
        return preSaleId;
    }

    public void setPreSaleId(String preSaleId) {
        this.preSaleId = preSaleId;
    }
}
