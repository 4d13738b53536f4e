package com.lorsato.group.model;

import java.util.List;

/**
 * The branches the user has belonged to (api/member/getMemberHistoryShop), the current one first.
 */
public class HistoryShopBean {

    private List<GroupBean> data;

    public List<GroupBean> getData() {
        return data;
    }

    /** A branch as the group lists carry it; nextDeliveryDate is empty when no delivery day is set. */
    public static class GroupBean extends GroupInfo.DataBean {
    }
}
