package com.lorsato.group.model;

/**
 * The branch that api/member/switchBranch made the user's current one.
 */
public class SelectGroup {

    private String shopBranchId;
    private String shopBranchName;
    private String shopImages;
    private String location;

    public String getShopBranchId() {
        return shopBranchId;
    }

    public String getShopBranchName() {
        return shopBranchName;
    }

    public String getShopImages() {
        return shopImages;
    }

    public String getLocation() {
        return location;
    }
}
