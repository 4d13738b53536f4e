/*
 * A read-only result with getters but no setters, so fields are filled only when the object is
 * built from a response. A missing field stays null.
 */
package com.lorsato.basecommon.bean;

/**
 * The branch (group) the user switched to (api/member/switchBranch).
 */
public class SwitchBranchBean {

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
