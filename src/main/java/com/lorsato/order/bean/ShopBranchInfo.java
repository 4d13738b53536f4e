package com.lorsato.order.bean;

/**
 * A way to reach the branch's group leader: platform (whatsapp, ...) and the link.
 */
public class ShopBranchInfo {
    private String platform;
    private String contactUrl;

    public String getPlatform() {
        return platform;
    }

    public String getContactUrl() {
        return contactUrl;
    }
}
