package com.lorsato.inchats.bean;

import java.util.List;

/**
 * The signed-in user's chat identity from api/imUser/getUserRongCouldToken (also the profile of
 * api/imUser/getUserRyInfo): the ids, isGroup 1 for a group leader, the official account and the
 * assistant, the shops (leaders) the user has bought from, and the current group.
 */
public class ImBean {

    private String userId;
    private String userRyId;
    private int isGroup;
    private InfoMap officeInfoMap;
    private InfoMap noticeInfoMap;
    private List<HistoryShop> userHistoryShopList;
    private String currentGroupId;
    private String currentGroupRyId;
    private String currentGroupStatus;

    public String getUserId() {
        return userId;
    }

    public String getUserRyId() {
        return userRyId;
    }

    public int getIsGroup() {
        return isGroup;
    }

    public InfoMap getOfficeInfoMap() {
        return officeInfoMap;
    }

    public InfoMap getNoticeInfoMap() {
        return noticeInfoMap;
    }

    public List<HistoryShop> getUserHistoryShopList() {
        return userHistoryShopList;
    }

    public String getCurrentGroupId() {
        return currentGroupId;
    }

    public void setCurrentGroupId(String currentGroupId) {
        this.currentGroupId = currentGroupId;
    }

    public String getCurrentGroupRyId() {
        return currentGroupRyId;
    }

    public void setCurrentGroupRyId(String currentGroupRyId) {
        this.currentGroupRyId = currentGroupRyId;
    }

    public String getCurrentGroupStatus() {
        return currentGroupStatus;
    }

    public void setCurrentGroupStatus(String currentGroupStatus) {
        this.currentGroupStatus = currentGroupStatus;
    }

    /**
     * A chat account of the shop: the official account or the assistant.
     */
    public static class InfoMap {

        private String userRyId;
        private String userNick;
        private String userPhoto;

        public String getUserRyId() {
            return userRyId;
        }

        public String getUserNick() {
            return userNick;
        }

        public String getUserPhoto() {
            return userPhoto;
        }
    }

    /**
     * A shop the user has bought from: its branch and its leader's chat account.
     */
    public static class HistoryShop {

        private String shopBranchId;
        private String groupRyid;
        private String userNick;
        private String userPhoto;

        public String getShopBranchId() {
            return shopBranchId;
        }

        public String getGroupRyid() {
            return groupRyid;
        }

        public String getUserNick() {
            return userNick;
        }

        public String getUserPhoto() {
            return userPhoto;
        }
    }
}
