/*
 * Holds the payment options: a defaultPay string, a list of pay type strings like those in the
 * sample, and a list of card records in the inner CradBean class. Both classes implement
 * Serializable, so a PayMethodBean and its cards can be written with Java serialization. CradBean
 * is a non-static inner class, so each card keeps a hidden reference to its enclosing
 * PayMethodBean, which is serialized along with it, and code outside the outer class must create
 * one as outerInstance.new CradBean().
 */
package com.lorsato.shoppingcart.modle;

import java.io.Serializable;
import java.util.List;

public class PayMethodBean implements Serializable {

    /**
     * payTypeList : ["card","alipay","wechat"]
     */

    private String defaultPay;
    /**
     * The getters return these lists by reference, so a caller that edits a returned list edits
     * this bean's list; either may be null until set.
     */
    private List<CradBean> cardList;
    private List<String> payTypeList;

    public List<CradBean> getCardList() {
        return cardList;
    }

    public void setCardList(List<CradBean> cardList) {
        this.cardList = cardList;
    }

    public List<String> getPayTypeList() {
        return payTypeList;
    }

    public void setPayTypeList(List<String> payTypeList) {
        this.payTypeList = payTypeList;
    }

    public String getDefaultPay() {
        return defaultPay;
    }

    public void setDefaultPay(String defaultPay) {
        this.defaultPay = defaultPay;
    }

    /**
     * Serializable is needed here too, because serializing a PayMethodBean walks into cardList,
     * and writing a bean holding a card of a non-serializable type would throw
     * NotSerializableException.
     */
    public class CradBean implements Serializable {

        /**
         * brand : visa
         * createByUserRole : 0
         * expMonth : 3
         * expYear : 2022
         * tid : 118
         * last4 : 0008
         * updateByUserRole : 0
         * utime : 1585034703468
         * remark :
         * isDel : null
         */

        private String methodType;//卡类型

        private String brand;
        private String createByUserId;
        /**
         * createByUserRole, tid, updateByUserRole, fkMemberId, isDel and payCategory are boxed
         * Integers, so null stays distinct from 0; the sample has isDel as null.
         */
        private Integer createByUserRole;
        private String customerId;
        /**
         * expMonth and expYear are Strings even though the sample gives numbers, so any numeric
         * expiry check must parse them first.
         */
        private String expMonth;
        private String expYear;
        private String fingerprint;
        private Integer tid;
        /**
         * last4 is a String so leading zeros survive: the sample value 0008 would collapse to 8 if
         * stored as a number.
         */
        private String last4;
        private String paymentMethodId;
        private String updateByUserId;
        private Integer updateByUserRole;
        /**
         * utime and ctime are boxed Longs, so an unset value reads null instead of 0.
         */
        private Long utime;
        private Long ctime;
        private Integer fkMemberId;
        private String remark;
        private Integer isDel;
        private String country;
        private Integer payCategory;
        /**
         * isChecked is absent from the sample and starts false on every new instance.
         */
        private boolean isChecked;

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public String getMethodType() {
            return methodType;
        }

        public void setMethodType(String methodType) {
            this.methodType = methodType;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public Integer getPayCategory() {
            return payCategory;
        }

        public void setPayCategory(Integer payCategory) {
            this.payCategory = payCategory;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public Integer getFkMemberId() {
            return fkMemberId;
        }

        public void setFkMemberId(Integer fkMemberId) {
            this.fkMemberId = fkMemberId;
        }

        public String getExpYear() {
            return expYear;
        }

        public void setExpYear(String expYear) {
            this.expYear = expYear;
        }

        public String getExpMonth() {
            return expMonth;
        }

        public void setExpMonth(String expMonth) {
            this.expMonth = expMonth;
        }

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public Integer getIsDel() {
            return isDel;
        }

        public void setIsDel(Integer isDel) {
            this.isDel = isDel;
        }

        public Long getUtime() {
            return utime;
        }

        public void setUtime(Long utime) {
            this.utime = utime;
        }

        public Integer getTid() {
            return tid;
        }

        public void setTid(Integer tid) {
            this.tid = tid;
        }


        public String getLast4() {
            return last4;
        }

        public void setLast4(String last4) {
            this.last4 = last4;
        }

        public String getFingerprint() {
            return fingerprint;
        }

        public void setFingerprint(String fingerprint) {
            this.fingerprint = fingerprint;
        }

        public Long getCtime() {
            return ctime;
        }

        public void setCtime(Long ctime) {
            this.ctime = ctime;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getCreateByUserId() {
            return createByUserId;
        }

        public void setCreateByUserId(String createByUserId) {
            this.createByUserId = createByUserId;
        }

        public Integer getCreateByUserRole() {
            return createByUserRole;
        }

        public void setCreateByUserRole(Integer createByUserRole) {
            this.createByUserRole = createByUserRole;
        }

        public String getPaymentMethodId() {
            return paymentMethodId;
        }

        public void setPaymentMethodId(String paymentMethodId) {
            this.paymentMethodId = paymentMethodId;
        }

        public Integer getUpdateByUserRole() {
            return updateByUserRole;
        }

        public void setUpdateByUserRole(Integer updateByUserRole) {
            this.updateByUserRole = updateByUserRole;
        }

        public String getUpdateByUserId() {
            return updateByUserId;
        }

        public void setUpdateByUserId(String updateByUserId) {
            this.updateByUserId = updateByUserId;
        }
    }
}
