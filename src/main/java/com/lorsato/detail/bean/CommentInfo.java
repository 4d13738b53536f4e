package com.lorsato.detail.bean;

/**
 * A product's review totals (api/productComment/getCommentSta): the number of reviews and the sum
 * of their marks; either may be null.
 */
public class CommentInfo {

    private Integer commentAmount;
    private Integer markAmount;

    public Integer getCommentAmount() {
        return commentAmount;
    }

    public Integer getMarkAmount() {
        return markAmount;
    }
}
