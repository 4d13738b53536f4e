/*
 * Gson model of one page of purchase records; PurchaseHistoryPresenter parses it and
 * PurchaseHistoryListAdapter binds each ListBean to a row.
 */
package com.lorsato.detail.bean;

import java.util.List;

/**
 * One page of a product's recent purchases (api/productDelivery/getPurchaseRecordList).
 */
public class PurchaseRecordBean {

    /**
     * Null when the answer has no list key; unlike CommentBean, no page count is carried.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String photo;
        private String nickName;
        private String createTime;
        /**
         * The quantity bought, which the adapter shows with an "x" prefix.
         */
        private int orderAmount;

        public String getPhoto() {
            return photo;
        }

        public String getNickName() {
            return nickName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getOrderAmount() {
            return orderAmount;
        }
    }
}
