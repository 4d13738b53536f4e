/*
 * Holds one coupon record: display text, amount and needIntegral, claim state, quantity limits,
 * validity window and type codes, exposed through plain getters and setters with no logic. Codes
 * that look numeric, such as areaType, couponType, exchange and status, are kept as Strings.
 * Counts, priority and most date fields use boxed Double, so each can be null, unlike the int and
 * long fields, which start at 0.
 */
package com.lorsato.shoppingcart.modle;

public class ExchangeCoupon {

    /**
     * id : 12
     * title : $10 Weekdays Discount Coupon
     * areaType : 1
     * couponType : 1
     * amount : 10
     * minAmount : null
     * quantity : 100
     * beginDate : 1582877205000
     * endDate : 1585555605000
     * validityDay : 1
     * exchange : 1
     * priority : 12.0
     * status : 2
     */

    private String id;
    private String title;
    /**
     * amount and needIntegral are primitive ints: an instance built without them reads 0, and a
     * fractional amount such as 10.5 cannot be held here.
     */
    private int amount;
    private int needIntegral;


    private String showPlatForm;
    /**
     * Boxed Boolean, so getClaim can return null when unset, and unboxing that null in a condition
     * throws NullPointerException.
     */
    private Boolean claim; //是否领取过
    private Double claimNum; //用户领取数普通用户默认传0，
    private Double priority;
    /**
     * The sample shows minAmount as null, which this boxed Double keeps, so a caller must check
     * for null before unboxing it.
     */
    private Double minAmount;
    private Double quantity;
    private Double maxQuantily;
    private String imageUrl;
    /**
     * beginDate is a Double while endDate is a long, so a fresh instance reports null for one and
     * 0 for the other, and comparing them needs unboxing and widening.
     */
    private Double beginDate;
    private long endDate;
    private Double validityDay;
    /**
     * exchange, status, areaType and couponType appear as numbers in the sample above but are
     * Strings here, so a check against them compares text such as "1", not the int 1.
     */
    private String exchange;
    private String status;
    private String vipExclusive;
    private String rangeType;
    private String platformType;
    private String areaType;
    private String couponType;
    private String secondTitle;
    /**
     * A primitive boolean that starts false; its accessors are isEnable and setEnable, following
     * bean naming for a property called enable rather than isEnable.
     */
    private boolean isEnable;

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public String getVipExclusive() {
        return vipExclusive;
    }

    public void setVipExclusive(String vipExclusive) {
        this.vipExclusive = vipExclusive;
    }

    public String getRangeType() {
        return rangeType;
    }

    public void setRangeType(String rangeType) {
        this.rangeType = rangeType;
    }

    public String getPlatformType() {
        return platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public String getAreaType() {
        return areaType;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public void setSecondTitle(String secondTitle) {
        this.secondTitle = secondTitle;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public Double getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(Double minAmount) {
        this.minAmount = minAmount;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public Double getMaxQuantily() {
        return maxQuantily;
    }

    public void setMaxQuantily(Double maxQuantily) {
        this.maxQuantily = maxQuantily;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Double getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Double beginDate) {
        this.beginDate = beginDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public Double getValidityDay() {
        return validityDay;
    }

    public void setValidityDay(Double validityDay) {
        this.validityDay = validityDay;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public int getNeedIntegral() {
        return needIntegral;
    }

    public void setNeedIntegral(int needIntegral) {
        this.needIntegral = needIntegral;
    }

    public Double getPriority() {
        return priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getShowPlatForm() {
        return showPlatForm;
    }

    public void setShowPlatForm(String showPlatForm) {
        this.showPlatForm = showPlatForm;
    }

    public Boolean getClaim() {
        return claim;
    }

    public void setClaim(Boolean claim) {
        this.claim = claim;
    }

    public Double getClaimNum() {
        return claimNum;
    }

    public void setClaimNum(Double claimNum) {
        this.claimNum = claimNum;
    }
}
