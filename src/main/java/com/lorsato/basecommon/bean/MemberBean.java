/*
 * Carries a member's balances and VIP-related settings as mutable fields, with a nested grade
 * record. No getter supplies defaults: boxed fields such as vouchers or the Boolean flags may come
 * back null, and only asset and coins are primitives. The Boolean flags use the get prefix rather
 * than is, as in getHide for the isHide field.
 */
package com.lorsato.basecommon.bean;

/**
 * 用户信息
 */
public class MemberBean {

    /**
     * asset is a primitive double while its accessors use Double: the getter autoboxes, and
     * setAsset(null) throws NullPointerException when unboxing, so callers must pass a value.
     */
    private double asset;   // 现金
    private int coins;      // 积分
    private Double vouchers;    // 返利卷
    private Double lifetimeEarnings; //累计收益
    private Double savingsTotal;
    private MemberBean.GradeLevelResponseBean gradeLevelResponse;   // 买手VIP等级相关
    private String isNewUser;
    /**
     * Boxed Boolean, so there are three states: true, false, or null when never set; unboxing it
     * in a condition throws when it is null.
     */
    private Boolean isHide;     // 是否隐藏vip
    private Boolean isAutoRenewal;  // 是否自动续费
    private Double pendingVipDiscount;
    private Boolean isGroupLeader;  //是否是组长
    /**
     * groupLeaderStatus is stored as a Double rather than an integer, so equality checks on it
     * compare floating-point values.
     */
    private Double groupLeaderStatus;
    private String groupLeaderShopId;   //店铺id

    public Double getLifetimeEarnings() {
        return lifetimeEarnings;
    }

    public void setLifetimeEarnings(Double lifetimeEarnings) {
        this.lifetimeEarnings = lifetimeEarnings;
    }

    public Double getAsset() { return asset; }

    public void setAsset(Double asset) { this.asset = asset; }

    public int getCoins() {
        return coins;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public Double getVouchers() { return vouchers; }

    public void setVouchers(Double vouchers) { this.vouchers = vouchers; }

    public Double getSavingsTotal() { return savingsTotal; }

    public void setSavingsTotal(Double savingsTotal) { this.savingsTotal = savingsTotal; }

    public MemberBean.GradeLevelResponseBean getGradeLevelResponse() { return gradeLevelResponse; }

    public void setGradeLevelResponse(MemberBean.GradeLevelResponseBean gradeLevelResponse) { this.gradeLevelResponse = gradeLevelResponse; }

    public String getIsNewUser() { return isNewUser; }

    public void setIsNewUser(String isNewUser) { this.isNewUser = isNewUser; }

    public Boolean getHide() { return isHide; }

    public void setHide(Boolean hide) { isHide = hide; }

    public Boolean getAutoRenewal() { return isAutoRenewal; }

    public void setAutoRenewal(Boolean autoRenewal) { isAutoRenewal = autoRenewal; }

    public Double getPendingVipDiscount() { return pendingVipDiscount; }

    public void setPendingVipDiscount(Double pendingVipDiscount) { this.pendingVipDiscount = pendingVipDiscount; }

    public Boolean getGroupLeader() {
        return isGroupLeader;
    }

    public void setGroupLeader(Boolean groupLeader) {
        isGroupLeader = groupLeader;
    }

    public Double getGroupLeaderStatus() {
        return groupLeaderStatus;
    }

    public void setGroupLeaderStatus(Double groupLeaderStatus) {
        this.groupLeaderStatus = groupLeaderStatus;
    }

    public String getGroupLeaderShopId() {
        return groupLeaderShopId;
    }

    public void setGroupLeaderShopId(String groupLeaderShopId) {
        this.groupLeaderShopId = groupLeaderShopId;
    }

    /**
     * A separate type from LoginUser's nested grade record although the field names match; here
     * discount is a primitive int, so a missing value reads as 0 and a fractional discount cannot
     * be held.
     */
    public static class GradeLevelResponseBean {

        private String id;
        private String bindMemberId;
        private String bindMemberName;
        private String gradeId;
        private String gradeDescription;
        private int discount;
        private Double commissionCount;
        /**
         * isActive, opendate and deadline are boxed Doubles and may be null; the shown code gives
         * the two dates no unit or format.
         */
        private Double isActive;
        private Double opendate;
        private Double deadline;

        public String getId() { return id; }

        public void setId(String id) { this.id = id; }

        public String getBindMemberId() { return bindMemberId; }

        public void setBindMemberId(String bindMemberId) { this.bindMemberId = bindMemberId; }

        public String getBindMemberName() { return bindMemberName; }

        public void setBindMemberName(String bindMemberName) { this.bindMemberName = bindMemberName; }

        public String getGradeId() { return gradeId; }

        public void setGradeId(String gradeId) { this.gradeId = gradeId; }

        public String getGradeDescription() { return gradeDescription; }

        public void setGradeDescription(String gradeDescription) { this.gradeDescription = gradeDescription; }

        public int getDiscount() { return discount; }

        public void setDiscount(int discount) { this.discount = discount; }

        public Double getCommissionCount() { return commissionCount; }

        public void setCommissionCount(Double commissionCount) { this.commissionCount = commissionCount; }

        public Double getIsActive() { return isActive; }

        public void setIsActive(Double isActive) { this.isActive = isActive; }

        public Double getOpendate() { return opendate; }

        public void setOpendate(Double opendate) { this.opendate = opendate; }

        public Double getDeadline() { return deadline; }

        public void setDeadline(Double deadline) { this.deadline = deadline; }
    }

}
