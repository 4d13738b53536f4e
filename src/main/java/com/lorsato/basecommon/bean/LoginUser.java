/*
 * Holds the signed-in user's session and profile data as plain mutable fields, plus a nested grade
 * record, with one getter and setter per field and no validation. Setters store whatever they are
 * given, including null. Five getters (birth day, photo, branch ID, new-user flag, next delivery
 * date) instead turn a null field into an empty string and write it back, so reading changes the
 * stored state. The getter for the home-delivery-only flag substitutes the empty string without
 * storing it. Callers therefore see null or "" depending on which accessor they use, while
 * toString shows the raw fields.
 */
package com.lorsato.basecommon.bean;

public class LoginUser {

    private String phone;
    private String token;
    private String refreshToken;
    private String nickName;
    private String email;
    /**
     * gender is a primitive int, so a value that was never set reads as 0 rather than null; the
     * shown code gives 0 no special meaning.
     */
    private int gender;
    private String birthDay;
    private String photo;
    private String currentBranchName;
    private String currentBranchId;//当前门店ID
    private String currentBranchLocation;//当前门店定位
    private String currentShopImages;
    private String currentShopContact;
    private String currentShopHomeDeliveryOnly;
    /**
     * These flag-like values are kept as strings, not booleans, so any check depends on the exact
     * text stored; no getter here converts them.
     */
    private String isAnonUser;
    private String needInvest;
    private String userType;
    private String isNewUser;
    private String nextDeliveryDate;
    private MemberGradeLevelResponseBean memberGradeLevelResponse;
    /**
     * Unlike the string flags above, register is a primitive boolean and is false until set.
     */
    private boolean register;//是否已注册,true-已注册,false-未注册

    public boolean isRegister() {
        return register;
    }

    public void setRegister(boolean register) {
        this.register = register;
    }

    public String getBirthDay() {
        // Null is replaced by "" and stored, so after the first call the field is no longer null;
        // e.g. a fresh object prints birthDay='null' in toString, but after getBirthDay() it
        // prints birthDay=''.
        if(birthDay==null){
          birthDay="";
        }
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getPhoto() {
        // Same lazy null-to-empty step as getBirthDay: the field is overwritten, so setPhoto(null)
        // followed by getPhoto() leaves photo holding "".
        if(photo==null){
            photo="";
        }
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getCurrentBranchName() {
        return currentBranchName;
    }

    public void setCurrentBranchName(String currentBranchName) {
        this.currentBranchName = currentBranchName;
    }

    public String getCurrentBranchId() {
        // Returns "" rather than null for a missing branch, and stores it, so callers can compare
        // or concatenate the ID without a null check.
        if(currentBranchId==null){
            currentBranchId="";
        }
        return currentBranchId;
    }

    public void setCurrentBranchId(String currentBranchId) {
        this.currentBranchId = currentBranchId;
    }

    public String getCurrentBranchLocation() {
        return currentBranchLocation;
    }

    public void setCurrentBranchLocation(String currentBranchLocation) {
        this.currentBranchLocation = currentBranchLocation;
    }

    public String getCurrentShopImages() {
        return currentShopImages;
    }

    public void setCurrentShopImages(String currentShopImages) {
        this.currentShopImages = currentShopImages;
    }

    public String getCurrentShopContact() {
        return currentShopContact;
    }

    public void setCurrentShopContact(String currentShopContact) {
        this.currentShopContact = currentShopContact;
    }

    public String getCurrentShopHomeDeliveryOnly() {
        // Unlike the other defaulting getters, this one returns "" without writing it back, so the
        // field stays null and toString still shows 'null'.
        return currentShopHomeDeliveryOnly!=null?currentShopHomeDeliveryOnly:"";
    }

    public void setCurrentShopHomeDeliveryOnly(String currentShopHomeDeliveryOnly) {
        this.currentShopHomeDeliveryOnly = currentShopHomeDeliveryOnly;
    }

    public String getIsAnonUser() {
        return isAnonUser;
    }

    public void setIsAnonUser(String isAnonUser) {
        this.isAnonUser = isAnonUser;
    }

    public String getNeedInvest() {
        return needInvest;
    }

    public void setNeedInvest(String needInvest) {
        this.needInvest = needInvest;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getIsNewUser() {
        // Null becomes "" and is stored, as in getBirthDay; a caller that tests for null through
        // this getter will never see it.
        if(isNewUser==null){
            isNewUser="";
        }
        return isNewUser;
    }

    public void setIsNewUser(String isNewUser) {
        this.isNewUser = isNewUser;
    }

    public MemberGradeLevelResponseBean getMemberGradeLevelResponse() {
        return memberGradeLevelResponse;
    }

    public void setMemberGradeLevelResponse(MemberGradeLevelResponseBean memberGradeLevelResponse) {
        this.memberGradeLevelResponse = memberGradeLevelResponse;
    }

    public String getNextDeliveryDate() {
        // Also lazily defaulted to "" and stored; any caller parsing the date must handle the
        // empty string, which is how an unset value now appears.
        if(nextDeliveryDate==null){
            nextDeliveryDate="";
        }
        return nextDeliveryDate;
    }

    public void setNextDeliveryDate(String nextDeliveryDate) {
        this.nextDeliveryDate = nextDeliveryDate;
    }

    /**
     * Nested grade record with no defaults: every numeric member is a boxed Double and may be
     * null, so unboxing one without a check throws NullPointerException.
     */
    public static class MemberGradeLevelResponseBean {
        private String id;
        private String bindMemberId;
        private String bindMemberName;
        private String gradeId;
        private String gradeDescription;
        private Double discount;
        private Double commissionCount;
        private Double isActive;
        private Double opendate;
        private Double deadline;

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

        public Double getDiscount() {
            return discount;
        }

        public void setDiscount(Double discount) {
            this.discount = discount;
        }

        public Double getCommissionCount() {
            return commissionCount;
        }

        public void setCommissionCount(Double commissionCount) {
            this.commissionCount = commissionCount;
        }

        public Double getIsActive() {
            return isActive;
        }

        public void setIsActive(Double isActive) {
            this.isActive = isActive;
        }

        public Double getOpendate() {
            return opendate;
        }

        public void setOpendate(Double opendate) {
            this.opendate = opendate;
        }

        public Double getDeadline() {
            return deadline;
        }

        public void setDeadline(Double deadline) {
            this.deadline = deadline;
        }
    }

    @Override
    public String toString() {
        // Reads fields directly, not through the getters, so defaulted fields show 'null' until
        // their getter has run once; the nested bean has no toString override and prints as class
        // name and hash code.
        return "LoginUser{" +
                "phone='" + phone + '\'' +
                ", token='" + token + '\'' +
                ", refreshToken='" + refreshToken + '\'' +
                ", nickName='" + nickName + '\'' +
                ", email='" + email + '\'' +
                ", gender=" + gender +
                ", birthDay='" + birthDay + '\'' +
                ", photo='" + photo + '\'' +
                ", currentBranchName='" + currentBranchName + '\'' +
                ", currentBranchId='" + currentBranchId + '\'' +
                ", currentBranchLocation='" + currentBranchLocation + '\'' +
                ", currentShopImages='" + currentShopImages + '\'' +
                ", currentShopContact='" + currentShopContact + '\'' +
                ", currentShopHomeDeliveryOnly='" + currentShopHomeDeliveryOnly + '\'' +
                ", isAnonUser='" + isAnonUser + '\'' +
                ", needInvest='" + needInvest + '\'' +
                ", userType='" + userType + '\'' +
                ", isNewUser='" + isNewUser + '\'' +
                ", nextDeliveryDate='" + nextDeliveryDate + '\'' +
                ", memberGradeLevelResponse=" + memberGradeLevelResponse +
                ", register=" + register +
                '}';
    }
}
