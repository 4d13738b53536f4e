package com.lorsato.mine.ui.bean;

/**
 * One contact of a branch's group leader: the platform (whatsapp, ...) and the chat's link.
 */
public class GroupInfoBean {

    private String shopBranchId;
    private String platform;
    private String contactUrl;

    public String getShopBranchId() {
        return shopBranchId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getContactUrl() {
        return contactUrl;
    }
}
