/*
 * Gson model for one page of reviews; CommentPresenter passes the page count of the parsed object
 * to isMore and the whole object to getCommentInfo.
 */
package com.lorsato.detail.bean;

import java.util.List;

/**
 * One page of a product's reviews (api/productComment/getCommentList): the number of pages and
 * the reviews of this page.
 */
public class CommentBean {

    private int pages;
    private List<ListBean> list;

    public int getPages() {
        return pages;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String nickName;
        private String photo;
        /**
         * The mark is read as an int, so a review without one reads as 0.
         */
        private int reviewMark;
        private String reviewContent;
        private String createTime;
        /**
         * Image URLs attached to the review; null when the answer has no such key.
         */
        private List<String> imageList;

        public String getNickName() {
            return nickName;
        }

        public String getPhoto() {
            return photo;
        }

        public int getReviewMark() {
            return reviewMark;
        }

        public String getReviewContent() {
            return reviewContent;
        }

        public String getCreateTime() {
            return createTime;
        }

        public List<String> getImageList() {
            return imageList;
        }
    }
}
