package com.lorsato.group.model;

/**
 * One contact of a branch's leader (api/groupLeader/listShopBranchContact): the chat platform and its link.
 */
public class GroupLeaderBean {

    private String platform;
    private String contactUrl;

    public String getPlatform() {
        return platform;
    }

    public String getContactUrl() {
        return contactUrl;
    }
}
