/*
 * Carries one order, with its product rows, as a Serializable bean that can be written whole
 * through Java serialization. Amounts, dates and most statuses are strings, so callers parse them
 * before doing arithmetic. Most getters return the field as set, but eight replace a null field
 * with "" and getChangeAmount replaces null with "0". Each of these writes the default back into
 * the field, so later reads and serialization see it. The product rows are OrderProductListBean
 * objects in orderProductList, and that class is Serializable too.
 */
package com.lorsato.order.bean;

import java.io.Serializable;
import java.util.List;

public class OrderListBean implements Serializable {
    private String orderId;
    private String userId;
    private String shopName;
    private String paymentId;
    private String paymentAmount;
    private String capitalAmount;
    // 商品总数
    private String productTotalCount;
    // 商品总价
    private String productTotalPrice;
    // 优惠后的总价
    private String actualTotalPrice;
    // 订单状态
    private String status;
    private String closeDate;

    private String orderDate;
    private String orderRemark;

    private String payType;
    private String shipTo;
    private String shipAddress;
    private String pickupCode;

    private String deliveryDate;
    private String deliveryType;
    private String deliveryFee;

    private String address;
    // 实付
    private String actualPayAmount;

    private String hasComments;

    private String shopImages;
    private String isETA;

    private String paymentTypeName;

    private String expireDate;
    private String useDate;

    private String receiveAddress;
    private String receivePostCode;
    private String receiveUnitNumber;
    private String bankAccountName;

    // 已退款余额
    private String refundAmount;

    private String casinoId;
    private String casinoStatus;
    private String casinoOrderId;
    private String casinoOrderStatus;

    private String casinoOrderDtlId;
    private String casinoOrderDtlStatus;
    // 返现金额
    private String casinoCashBackAmount;
    // 订单备注
    private String codOrderRemark;
    private String codOrderStatus;

    /**
     * Serialization walks this list, so each element must be serializable when the bean is
     * written, which holds for OrderProductListBean. The getter returns this same list, so a
     * caller's edits change the order.
     */
    private List<OrderProductListBean> orderProductList;
    /**
     * Defaults to false. Its accessors are isCheck and setCheck, so bean introspection sees a
     * property named check.
     */
    private boolean isCheck;
    /**
     * A primitive int, so it reads 0 until it is set.
     */
    private int orderProductType;
    private String cashback;

    private String receiveName;
    private String prime;

    /**
     * Elements are typed Object, so serializing the bean throws NotSerializableException if any
     * element is not serializable at that moment.
     */
    private List<Object> couponList;
    private String couponDiscount;

    private String integralDiscount;
    private String fullDiscount;
    private String changeAmount;

    private String orderStatusNameCh;
    private String orderStatusNameEn;

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }

    /**
     * Returns the selection flag held in isCheck.
     */
    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public int getOrderProductType() {
        return orderProductType;
    }

    public void setOrderProductType(int orderProductType) {
        this.orderProductType = orderProductType;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getUseDate() {
        return useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getCapitalAmount() {
        // Replaces a null amount with "" and stores it, so this getter never returns null. Code
        // that parses the result must still handle the empty string, because
        // Double.parseDouble("") throws NumberFormatException.
        if (capitalAmount == null){
            capitalAmount = "";
        }
        return capitalAmount;
    }

    /**
     * Accepts null. The next getCapitalAmount call turns it back into "".
     */
    public void setCapitalAmount(String capitalAmount) {
        this.capitalAmount = capitalAmount;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public List<OrderProductListBean> getOrderProductList() {
        return orderProductList;
    }

    public void setOrderProductList(List<OrderProductListBean> orderProductList) {
        this.orderProductList = orderProductList;
    }

    public String getProductTotalCount() {
        return productTotalCount;
    }

    public void setProductTotalCount(String productTotalCount) {
        this.productTotalCount = productTotalCount;
    }

    public String getProductTotalPrice() {
        return productTotalPrice;
    }

    public void setProductTotalPrice(String productTotalPrice) {
        this.productTotalPrice = productTotalPrice;
    }

    public String getActualTotalPrice() {
        return actualTotalPrice;
    }

    public void setActualTotalPrice(String actualTotalPrice) {
        this.actualTotalPrice = actualTotalPrice;
    }

    /**
     * No default is applied here, unlike getCodOrderStatus, so this can return null.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getShipTo() {
        return shipTo;
    }

    public void setShipTo(String shipTo) {
        this.shipTo = shipTo;
    }

    public String getShipAddress() {
        return shipAddress;
    }

    public void setShipAddress(String shipAddress) {
        this.shipAddress = shipAddress;
    }

    public String getPickupCode() {
        return pickupCode;
    }

    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }

    public String getDeliveryDate() {
        // Follows the same null-to-"" rule as getCapitalAmount. After setDeliveryDate(null), this
        // returns "" and the field keeps "" from then on.
        if (deliveryDate == null){
            deliveryDate = "";
        }
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryFee() {
        // A missing fee comes back as "", not "0". It can be shown as text directly but must be
        // checked before parsing it as a number.
        if (deliveryFee == null){
            deliveryFee = "";
        }
        return deliveryFee;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Returned exactly as set, so unlike the defaulting amount getters it may be null.
     */
    public String getActualPayAmount() {
        return actualPayAmount;
    }

    public void setActualPayAmount(String actualPayAmount) {
        this.actualPayAmount = actualPayAmount;
    }

    public String getHasComments() {
        return hasComments;
    }

    public void setHasComments(String hasComments) {
        this.hasComments = hasComments;
    }

    public String getShopImages() {
        // Returns "" in place of null and saves it, so code reading shop images gets an empty
        // string when none were set.
        if (shopImages == null){
            shopImages = "";
        }
        return shopImages;
    }

    public void setShopImages(String shopImages) {
        this.shopImages = shopImages;
    }

    /**
     * Returns a String, not a boolean, even though the field name starts with is.
     */
    public String getIsETA() {
        return isETA;
    }

    public void setIsETA(String isETA) {
        this.isETA = isETA;
    }

    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    public void setPaymentTypeName(String paymentTypeName) {
        this.paymentTypeName = paymentTypeName;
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

    public String getBankAccountName() {
        // Never returns null. The first read after a null value stores "" into bankAccountName.
        if (bankAccountName == null){
            bankAccountName = "";
        }
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getCasinoId() {
        return casinoId;
    }

    public void setCasinoId(String casinoId) {
        this.casinoId = casinoId;
    }

    public String getCasinoStatus() {
        return casinoStatus;
    }

    public void setCasinoStatus(String casinoStatus) {
        this.casinoStatus = casinoStatus;
    }

    public String getCasinoOrderId() {
        return casinoOrderId;
    }

    public void setCasinoOrderId(String casinoOrderId) {
        this.casinoOrderId = casinoOrderId;
    }

    public String getCasinoOrderStatus() {
        return casinoOrderStatus;
    }

    public void setCasinoOrderStatus(String casinoOrderStatus) {
        this.casinoOrderStatus = casinoOrderStatus;
    }

    public String getCasinoOrderDtlId() {
        return casinoOrderDtlId;
    }

    public void setCasinoOrderDtlId(String casinoOrderDtlId) {
        this.casinoOrderDtlId = casinoOrderDtlId;
    }

    public String getCasinoOrderDtlStatus() {
        // Null becomes "" here, so calling equals or isEmpty on the result needs no null check.
        if (casinoOrderDtlStatus == null){
            casinoOrderDtlStatus = "";
        }
        return casinoOrderDtlStatus;
    }

    public void setCasinoOrderDtlStatus(String casinoOrderDtlStatus) {
        this.casinoOrderDtlStatus = casinoOrderDtlStatus;
    }

    /**
     * This field is separate from cashback, and neither getter reads the other's field.
     */
    public String getCasinoCashBackAmount() {
        return casinoCashBackAmount;
    }

    public void setCasinoCashBackAmount(String casinoCashBackAmount) {
        this.casinoCashBackAmount = casinoCashBackAmount;
    }

    public String getCodOrderStatus() {
        // Like getCasinoOrderDtlStatus, it stores and returns "" for a null status, so comparisons
        // on the result are null-safe.
        if (codOrderStatus == null){
            codOrderStatus = "";
        }
        return codOrderStatus;
    }

    public void setCodOrderStatus(String codOrderStatus) {
        this.codOrderStatus = codOrderStatus;
    }

    public String getCodOrderRemark() {
        // A missing remark comes back as "", so string operations such as length() on the result
        // do not throw.
        if (codOrderRemark == null){
            codOrderRemark = "";
        }
        return codOrderRemark;
    }

    public void setCodOrderRemark(String codOrderRemark) {
        this.codOrderRemark = codOrderRemark;
    }

    public String getCashback() {
        return cashback;
    }

    public void setCashback(String cashback) {
        this.cashback = cashback;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getPrime() {
        return prime;
    }

    public void setPrime(String prime) {
        this.prime = prime;
    }

    public List<Object> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<Object> couponList) {
        this.couponList = couponList;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public String getIntegralDiscount() {
        return integralDiscount;
    }

    public void setIntegralDiscount(String integralDiscount) {
        this.integralDiscount = integralDiscount;
    }

    public String getFullDiscount() {
        return fullDiscount;
    }

    public void setFullDiscount(String fullDiscount) {
        this.fullDiscount = fullDiscount;
    }

    /**
     * Unlike the other defaulting getters, this replaces null with "0" rather than "", so a
     * missing value parses as a number. For example, null becomes "0", which Double.parseDouble
     * reads as 0.0. Any other value, including "", is returned unchanged.
     */
    public String getChangeAmount() {
        if (changeAmount == null){
            changeAmount = "0";
        }
        return changeAmount;
    }

    /**
     * Setting null here is undone on the next getChangeAmount call, which stores "0".
     */
    public void setChangeAmount(String changeAmount) {
        this.changeAmount = changeAmount;
    }

    /**
     * Both language variants of the status name are stored separately. Neither getter has a
     * default, so either one may return null.
     */
    public String getOrderStatusNameCh() {
        return orderStatusNameCh;
    }

    public void setOrderStatusNameCh(String orderStatusNameCh) {
        this.orderStatusNameCh = orderStatusNameCh;
    }

    public String getOrderStatusNameEn() {
        return orderStatusNameEn;
    }

    public void setOrderStatusNameEn(String orderStatusNameEn) {
        this.orderStatusNameEn = orderStatusNameEn;
    }
}
