/*
 * Read-only holder for a group leader application: contact person and phone, branch name, and an
 * address split into postal code, street name, street number, detail and building name. There are
 * getters but no setters.
 */
package com.lorsato.group.model;

/**
 * The user's group leader application as api/member/getApplyInfo gives it back.
 */
public class ApplyInfoInfo {

    private String contactUser;
    private String contactPhone;
    private String shopBranchName;
    private String postalCode;
    private String streetName;
    private String streetNumber;
    private String addressDetail;
    private String buildingName;
    /**
     * A String, not a boolean, so callers compare its text.
     */
    private String homeDeliveryOnly;

    public String getContactUser() {
        return contactUser;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getShopBranchName() {
        return shopBranchName;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getHomeDeliveryOnly() {
        return homeDeliveryOnly;
    }
}
