/*
 * Request body for a product review, filled through setters; only the content, photo URLs and tag
 * ids have getters, so only those can be read back from outside before it is sent.
 */
package com.lorsato.order.bean;

import java.util.List;

/**
 * The review of one ordered product as api/productComment/saveComment takes it.
 */
public class RequestCommentBean {
    private String commentId;
    private String orderItemId;
    private String productId;
    private String userId;
    /**
     * An int, so it goes out as a JSON number and is 0 when never set.
     */
    private int reviewRemark;
    private String reviewContent;
    private String appendContent;
    /**
     * An int flag rather than a boolean; nothing here ties it to pictureUrlList, so the caller
     * keeps the two in step.
     */
    private int hasImage;
    private List<String> pictureUrlList;
    /**
     * Tag ids go out as integers, while CommentTagInfo keeps tagId as a string, so each picked
     * tag's id must be converted.
     */
    private List<Integer> tagIdList;

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setReviewRemark(int reviewRemark) {
        this.reviewRemark = reviewRemark;
    }

    public String getReviewContent() {
        return reviewContent;
    }

    public void setReviewContent(String reviewContent) {
        this.reviewContent = reviewContent;
    }

    public void setAppendContent(String appendContent) {
        this.appendContent = appendContent;
    }

    public void setHasImage(int hasImage) {
        this.hasImage = hasImage;
    }

    public List<String> getPictureUrlList() {
        return pictureUrlList;
    }

    public void setPictureUrlList(List<String> pictureUrlList) {
        this.pictureUrlList = pictureUrlList;
    }

    public List<Integer> getTagIdList() {
        return tagIdList;
    }

    public void setTagIdList(List<Integer> tagIdList) {
        this.tagIdList = tagIdList;
    }
}
