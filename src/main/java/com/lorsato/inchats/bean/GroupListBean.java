/*
 * Holds one contacts answer as twenty-seven lists, one for each letter A to Z plus a catch-all,
 * which can only be read through getters. Nothing in this class writes the lists, so each is set
 * by whatever fills the fields reflectively, and a list never filled stays null. GroupBean, by
 * contrast, has a setter for every field, so a contact can also be built or edited in code.
 */
package com.lorsato.inchats.bean;

import java.util.List;

/**
 * The leader's contacts from api/imUser/getUserCellPhoneGropList, filed under the first letter of
 * their name (A to Z; other for the rest). GroupBean is one contact, also the entries of
 * api/imUser/getUserFriendList.
 */
public class GroupListBean {

    /**
     * Each letter list may be null rather than empty when nothing filled it, so a caller walking
     * all the letters must check each one before iterating.
     */
    private List<GroupBean> A;
    private List<GroupBean> B;
    private List<GroupBean> C;
    private List<GroupBean> D;
    private List<GroupBean> E;
    private List<GroupBean> F;
    private List<GroupBean> G;
    private List<GroupBean> H;
    private List<GroupBean> I;
    private List<GroupBean> J;
    private List<GroupBean> K;
    private List<GroupBean> L;
    private List<GroupBean> M;
    private List<GroupBean> N;
    private List<GroupBean> O;
    private List<GroupBean> P;
    private List<GroupBean> Q;
    private List<GroupBean> R;
    private List<GroupBean> S;
    private List<GroupBean> T;
    private List<GroupBean> U;
    private List<GroupBean> V;
    private List<GroupBean> W;
    private List<GroupBean> X;
    private List<GroupBean> Y;
    private List<GroupBean> Z;
    /**
     * The catch-all list sits apart from the letters, so code that walks A to Z must read it
     * separately to see every contact.
     */
    private List<GroupBean> other;

    /**
     * Returns the held list itself, not a copy, so changes a caller makes to it show in this bean.
     */
    public List<GroupBean> getA() {
        return A;
    }

    public List<GroupBean> getB() {
        return B;
    }

    public List<GroupBean> getC() {
        return C;
    }

    public List<GroupBean> getD() {
        return D;
    }

    public List<GroupBean> getE() {
        return E;
    }

    public List<GroupBean> getF() {
        return F;
    }

    public List<GroupBean> getG() {
        return G;
    }

    public List<GroupBean> getH() {
        return H;
    }

    public List<GroupBean> getI() {
        return I;
    }

    public List<GroupBean> getJ() {
        return J;
    }

    public List<GroupBean> getK() {
        return K;
    }

    public List<GroupBean> getL() {
        return L;
    }

    public List<GroupBean> getM() {
        return M;
    }

    public List<GroupBean> getN() {
        return N;
    }

    public List<GroupBean> getO() {
        return O;
    }

    public List<GroupBean> getP() {
        return P;
    }

    public List<GroupBean> getQ() {
        return Q;
    }

    public List<GroupBean> getR() {
        return R;
    }

    public List<GroupBean> getS() {
        return S;
    }

    public List<GroupBean> getT() {
        return T;
    }

    public List<GroupBean> getU() {
        return U;
    }

    public List<GroupBean> getV() {
        return V;
    }

    public List<GroupBean> getW() {
        return W;
    }

    public List<GroupBean> getX() {
        return X;
    }

    public List<GroupBean> getY() {
        return Y;
    }

    public List<GroupBean> getZ() {
        return Z;
    }

    public List<GroupBean> getOther() {
        return other;
    }

    /**
     * A chat contact: isGroup 1 for a group leader, isCurrentGroup 1 while they belong to the
     * signed-in user's current group; userId is the leader's branch id or the member's user id.
     */
    public static class GroupBean {

        /**
         * Unset int fields read as 0, so a contact never given an id, isGroup or isCurrentGroup
         * reads as id 0, not a leader and not in the current group.
         */
        private int id;
        /**
         * Every String field stays null until set, so display code must allow for a missing nick
         * or photo.
         */
        private String userId;
        private String userRyId;
        private String userNick;
        private String userPhoto;
        /**
         * Only the value 1 marks a leader; any other value, including the default 0, does not.
         */
        private int isGroup;
        private int isCurrentGroup;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserRyId() {
            return userRyId;
        }

        public void setUserRyId(String userRyId) {
            this.userRyId = userRyId;
        }

        public String getUserNick() {
            return userNick;
        }

        public void setUserNick(String userNick) {
            this.userNick = userNick;
        }

        public String getUserPhoto() {
            return userPhoto;
        }

        public void setUserPhoto(String userPhoto) {
            this.userPhoto = userPhoto;
        }

        public int getIsGroup() {
            return isGroup;
        }

        public void setIsGroup(int isGroup) {
            this.isGroup = isGroup;
        }

        public int getIsCurrentGroup() {
            return isCurrentGroup;
        }

        public void setIsCurrentGroup(int isCurrentGroup) {
            this.isCurrentGroup = isCurrentGroup;
        }
    }
}
