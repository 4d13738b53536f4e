/*
 * Holds one order's data as plain fields behind getters and setters, with its line items kept as a
 * list of OrderProductListBean. Nothing here computes or cross-checks fields: totals, discounts
 * and statuses are stored as the strings or numbers they were set to. Most getters return whatever
 * was set, including null. Nine getters instead replace a null field with a default ("" in eight
 * cases, "0" for changeAmount) and write that default back, so the first read also changes the
 * object's state. Being Serializable, an instance can be written and read whole along with its
 * product list.
 */
package io.rong.imkit.model;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime computes one from
 * the class shape. Adding, removing or retyping a field changes it, and streams written before
 * such a change then fail to deserialize.
 */
public class OrderListBean implements Serializable {
    private String orderId;
    private String userId;
    private String paymentId;
    /**
     * Money values such as this one are kept as text exactly as set and are never parsed or
     * rounded here. Callers doing arithmetic must convert them and handle null or unparseable text
     * themselves.
     */
    private String paymentAmount;
    private String actualPayAmount;
    private String capitalAmount;
    private String shopName;
    private String status;
    private String orderDate;
    private String orderRemark;
    private String payType;
    /**
     * Unlike most fields this is an int, so an instance on which it was never set reads 0 rather
     * than null.
     */
    private int orderProductType;
    /**
     * Reads 0 until set, like the other int fields.
     */
    private int htmlRequestId;
    private String productTotalPrice;
    private String productTotalCount;
    private String actualTotalPrice;
    /**
     * Null until setOrderProductList is called. The getter hands back this same list object, so
     * changes a caller makes to it are seen by this order.
     */
    private List<OrderProductListBean> orderProductList;

    private String shipTo;
    private String shipAddress;
    private String useDate;
    private String pickupCode;
    private String expireDate;
    private String receiveName;
    private String address;
    private String hasComments;
    private String shopImages;
    /**
     * Kept as a String rather than a boolean, so it can be null and its accepted values are not
     * checked here.
     */
    private String isETA;
    private String paymentTypeName;//支付方式
    private String receiveAddress;//地址
    private String receivePostCode;//邮政编码
    private String receiveUnitNumber;//门牌号码
    private String bankAccountName;//银行户口名字
    private String refundAmount;//退款金额
    private String deliveryDate;
    private String deliveryType;
    private String deliveryFee;

    private String orderStatusNameCh;
    private String orderStatusNameEn;

    //casino
    private String casinoId;
    private String casinoStatus;
    private String casinoOrderId;
    private String casinoOrderStatus;
    private String casinoOrderDtlId;
    private String casinoOrderDtlStatus;
    private String casinoCashBackAmount;

    private String codOrderStatus;
    private String codOrderRemark;
    private String cashback;
    private String prime;
    /**
     * Elements are typed only as Object, so readers must cast each one. For the order to
     * serialize, every element must itself be serializable.
     */
    private List<Object> couponList;
    private String couponDiscount;
    private String integralDiscount;
    private String fullDiscount;
    private String changeAmount;

    /**
     * Plain boolean that defaults to false; its accessors are named isCheck and setCheck rather
     * than getIsCheck.
     */
    private boolean isCheck;
    private String closeDate;

    public int getHtmlRequestId() {
        return htmlRequestId;
    }

    public void setHtmlRequestId(int htmlRequestId) {
        this.htmlRequestId = htmlRequestId;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }

    /**
     * An instance on which setCheck was never called reads false.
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

    /**
     * Lazy default: a null field is replaced by "" and stored, so after the first read the field
     * itself holds "". A later setCapitalAmount(null) is again turned into "" on the next read.
     * The same pattern appears in the other defaulting getters below.
     */
    public String getCapitalAmount() {
        if( capitalAmount == null){
            capitalAmount = "";
        }
        return capitalAmount;
    }

    public void setCapitalAmount(String capitalAmount) {
        this.capitalAmount = capitalAmount;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Returns the stored reference, possibly null, not a copy.
     */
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
        // Only this date getter defaults null to ""; getOrderDate, getUseDate, getExpireDate and
        // getCloseDate can return null.
        if( deliveryDate == null ){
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
        // A never-set fee reads "". Parsing that text as a number, for example with
        // Double.parseDouble, throws NumberFormatException rather than giving zero.
        if (deliveryFee == null) {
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
        // Null becomes "" and is stored, so callers can test the result's length or split it
        // without a null check.
        if( shopImages == null ){
            shopImages = "";
        }
        return shopImages;
    }

    public void setShopImages(String shopImages) {
        this.shopImages = shopImages;
    }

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
        // Defaults null to "" and keeps it, the same way as getCapitalAmount.
        if( bankAccountName == null ){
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
        // Only this detail status among the casino fields is defaulted; the other casino getters
        // return null when unset.
        if( casinoOrderDtlStatus == null ){
            casinoOrderDtlStatus = "";
        }
        return casinoOrderDtlStatus;
    }

    public void setCasinoOrderDtlStatus(String casinoOrderDtlStatus) {
        this.casinoOrderDtlStatus = casinoOrderDtlStatus;
    }

    public String getCasinoCashBackAmount() {
        return casinoCashBackAmount;
    }

    public void setCasinoCashBackAmount(String casinoCashBackAmount) {
        this.casinoCashBackAmount = casinoCashBackAmount;
    }

    public String getCodOrderStatus() {
        // Null is turned into "" and stored, so code comparing it with equals on the returned
        // value does not hit a null.
        if( codOrderStatus == null ){
            codOrderStatus = "";
        }
        return codOrderStatus;
    }

    public void setCodOrderStatus(String codOrderStatus) {
        this.codOrderStatus = codOrderStatus;
    }

    public String getCodOrderRemark() {
        // Same lazy "" default as getCodOrderStatus, applied to the remark.
        if( codOrderRemark == null ){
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

    /**
     * Returns the stored list reference itself, which may be null.
     */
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

    public String getChangeAmount() {
        // Unlike the other defaulting getters, a null becomes "0". A never-set value therefore
        // parses to zero: Double.parseDouble(getChangeAmount()) yields 0.0 instead of throwing
        // NullPointerException as it would on null.
        if( changeAmount == null ){
            changeAmount = "0";
        }
        return changeAmount;
    }

    public void setChangeAmount(String changeAmount) {
        this.changeAmount = changeAmount;
    }

    /**
     * No defaulting here or in the paired getter below, so either name can be null if it was not
     * set.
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
