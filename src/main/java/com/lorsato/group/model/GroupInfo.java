/*
 * Wraps a list of DataBean branch entries under data. Each entry exposes its id, name, contact
 * user, full and short location, distance, images and next delivery date through getters; nothing
 * here sorts or filters the list.
 */
package com.lorsato.group.model;

import java.util.List;

/**
 * Branches near a place or a postal code (api/groupLeader/findNearByGroupLeader,
 * findNearByPostcode), nearest first.
 */
public class GroupInfo {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * HistoryShopBean.GroupBean extends this class, so a field added here appears in both lists.
     */
    public static class DataBean {
        private String shopBranchId;
        private String shopBranchName;
        private String contactUser;
        private String location;
        private String shortLocation;
        /** metres from the place asked about */
        private String distance;
        private String shopImages;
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

        public String getShortLocation() {
            return shortLocation;
        }

        /**
         * Returns a String, so any arithmetic on the distance needs parsing first.
         */
        public String getDistance() {
            return distance;
        }

        public String getShopImages() {
            return shopImages;
        }

        public String getNextDeliveryDate() {
            return nextDeliveryDate;
        }
    }
}
