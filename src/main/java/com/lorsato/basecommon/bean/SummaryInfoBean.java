/*
 * Serializable summary of a user's account figures (earnings, balance, coins, vouchers, savings),
 * membership grade, invite code and group-leader status, held as a plain data object. Most
 * accessors simply read or write a field. However, getInviteCode and getGroupLeaderShopId turn a
 * null field into an empty string and store it, so callers of those two never receive null.
 * Membership details sit in the nested GradeLevel object, reached through getGradeLevelResponse,
 * which returns null when it was never set.
 */
package com.lorsato.basecommon.bean;

import java.io.Serializable;

/**
 * 汇总信息的类
 */
public class SummaryInfoBean implements Serializable {

    private double lifetimeEarnings;
    private double asset;
    private int coins;
    private int vouchers;
    private double savingsTotal;
    /**
     * GradeLevel must itself be Serializable, otherwise Java serialization of this outer object
     * would fail with NotSerializableException whenever this field is non-null.
     */
    private GradeLevel gradeLevelResponse;
    /**
     * Kept as a String rather than a boolean, so callers compare text values instead of testing
     * true or false.
     */
    private String isNewUser;
    private boolean isHide; //是否隐藏asset平台余额
    private String inviteCode;
    private boolean isAutoRenewal; //直接跳转成为VIP弹窗
    private double pendingVipDiscount;
    private boolean isGroupLeader;
    /**
     * Starts at -1 instead of Java's default 0, so a summary whose status was never set reads as
     * -1; a caller can still store -1 itself through the setter.
     */
    private int groupLeaderStatus=-1;
    private String groupLeaderShopId;// 区长ID


    public double getLifetimeEarnings() {
        return lifetimeEarnings;
    }

    public void setLifetimeEarnings(double lifetimeEarnings) {
        this.lifetimeEarnings = lifetimeEarnings;
    }

    public double getAsset() {
        return asset;
    }

    public void setAsset(double asset) {
        this.asset = asset;
    }

    public int getCoins() {
        return coins;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public int getVouchers() {
        return vouchers;
    }

    public void setVouchers(int vouchers) {
        this.vouchers = vouchers;
    }

    public double getSavingsTotal() {
        return savingsTotal;
    }

    public void setSavingsTotal(double savingsTotal) {
        this.savingsTotal = savingsTotal;
    }

    public GradeLevel getGradeLevelResponse() {
        return gradeLevelResponse;
    }

    public void setGradeLevelResponse(GradeLevel gradeLevelResponse) {
        this.gradeLevelResponse = gradeLevelResponse;
    }

    public String getIsNewUser() {
        return isNewUser;
    }

    public void setIsNewUser(String isNewUser) {
        this.isNewUser = isNewUser;
    }

    /**
     * Boolean fields named with an is prefix drop it on the setter side: isHide/setHide here, and
     * the same pattern for isAutoRenewal and isGroupLeader below.
     */
    public boolean isHide() {
        return isHide;
    }

    public void setHide(boolean hide) {
        isHide = hide;
    }

    public String getInviteCode() {
        // Lazily replaces null with an empty string and writes it back, so after the first call
        // the field itself is empty rather than null. A later setInviteCode(null) restores null
        // until the next read.
        if (null == inviteCode) {
            inviteCode = "";
        }
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public boolean isAutoRenewal() {
        return isAutoRenewal;
    }

    public void setAutoRenewal(boolean autoRenewal) {
        isAutoRenewal = autoRenewal;
    }

    public double getPendingVipDiscount() {
        return pendingVipDiscount;
    }

    public void setPendingVipDiscount(double pendingVipDiscount) {
        this.pendingVipDiscount = pendingVipDiscount;
    }

    public boolean isGroupLeader() {
        return isGroupLeader;
    }

    public void setGroupLeader(boolean groupLeader) {
        isGroupLeader = groupLeader;
    }

    public int getGroupLeaderStatus() {
        return groupLeaderStatus;
    }

    public void setGroupLeaderStatus(int groupLeaderStatus) {
        this.groupLeaderStatus = groupLeaderStatus;
    }

    public String getGroupLeaderShopId() {
        // Same null-to-empty handling as getInviteCode: a null shop id becomes an empty string in
        // the field on first read.
        if (null == groupLeaderShopId) {
            groupLeaderShopId = "";
        }
        return groupLeaderShopId;
    }

    public void setGroupLeaderShopId(String groupLeaderShopId) {
        this.groupLeaderShopId = groupLeaderShopId;
    }

    /**
     * Membership grade record nested in the summary; like the outer class it only stores values,
     * with its ints and longs reading 0 when not set.
     */
    public static class GradeLevel implements Serializable {
        /**
         * 申请会员的 id，单号的 id
         */
        private String id;
        private String bindMemberId;
        private String bindMemberName;
        private String gradeId;
        private String gradeDescription;
        private int discount;
        private int commissionCount;
        private int isActive;
        /**
         * opendate and deadline are raw longs; the bean neither converts them nor checks that
         * deadline comes after opendate.
         */
        private long opendate;
        private long deadline;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBindMemberId() {
            return bindMemberId;
        }

        public void setBindMemberId(String bindMemberId) {
            this.bindMemberId = bindMemberId;
        }

        public String getBindMemberName() {
            return bindMemberName;
        }

        public void setBindMemberName(String bindMemberName) {
            this.bindMemberName = bindMemberName;
        }

        public String getGradeId() {
            return gradeId;
        }

        public void setGradeId(String gradeId) {
            this.gradeId = gradeId;
        }

        public String getGradeDescription() {
            return gradeDescription;
        }

        public void setGradeDescription(String gradeDescription) {
            this.gradeDescription = gradeDescription;
        }

        public int getDiscount() {
            return discount;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
        }

        public int getCommissionCount() {
            return commissionCount;
        }

        public void setCommissionCount(int commissionCount) {
            this.commissionCount = commissionCount;
        }

        public int getIsActive() {
            return isActive;
        }

        public void setIsActive(int isActive) {
            this.isActive = isActive;
        }

        public long getOpendate() {
            return opendate;
        }

        public void setOpendate(long opendate) {
            this.opendate = opendate;
        }

        public long getDeadline() {
            return deadline;
        }

        public void setDeadline(long deadline) {
            this.deadline = deadline;
        }
    }
}
