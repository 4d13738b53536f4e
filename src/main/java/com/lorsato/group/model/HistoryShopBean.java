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

    public static class GroupBean {
        private String shopBranchId;
        private String shopBranchName;
        private String contactUser;
        private String location;
        private String shopImages;
        /** empty when the branch has no delivery day set */
        private String nextDeliveryDate;

        public String getShopBranchId() {
            return shopBranchId;
        }

        public String getShopBranchName() {
            return shopBranchName;
        }

        public String getContactUser() {
            return contactUser;
        }

        public String getLocation() {
            return location;
        }

        public String getShopImages() {
            return shopImages;
        }

        public String getNextDeliveryDate() {
            return nextDeliveryDate;
        }
    }
}
