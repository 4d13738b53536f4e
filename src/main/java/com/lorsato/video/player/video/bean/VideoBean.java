/*
 * Carries one feed video from the server to the video pages, and later takes in what those pages
 * fetch for it: like and share counts, wish-list state, whether it has products, and the products
 * themselves. Every field is a plain property with no logic behind it, so its state changes only
 * when a caller sets it. It is Serializable, and so is the element type of its product list,
 * ProductInfoBean.ListBean.
 */
package com.lorsato.video.player.video.bean;

import com.lorsato.video.bean.ProductInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * One video of the feed as the server sends it (vid, videoId, urls, author, description, shop
 * time, type, wish list), with what the page learns about it later: like and share counts, its
 * products, and a local file when it is the user's own upload.
 */
public class VideoBean implements Serializable {

    /**
     * vid and videoId are separate fields with separate setters, and neither is derived from the
     * other.
     */
    private String vid;
    private String videoId;
    /**
     * videourl is the remote source and localUrl a file on the device. VideoView takes a remote
     * source through setUrl and a local one through setLocalUrlUrl, which also turns a file: Uri
     * into a plain path.
     */
    private String videourl;
    private String imageurl;
    private String localUrl;
    private String photo;
    private String userName;
    private String userid;
    private String description;
    /** Seconds into the video before its products pop up. */
    private int shoptime;
    private String videoType;
    /**
     * wanted and wantCount hold the wish-list state, and like, likeNumber and shareNumber hold the
     * like and share state. Nothing here keeps a flag and its count in step, so a caller that
     * flips one has to update the other.
     */
    private boolean wanted;
    private int wantCount;
    private boolean like;
    private int likeNumber;
    private int shareNumber;
    private boolean loadlike;
    private boolean product;
    /**
     * hasProduct says whether the video has products. productBeanList holds them once they are
     * fetched and stays null until a setter fills it.
     */
    private boolean hasProduct;
    private boolean loadProduct;
    private List<ProductInfoBean.ListBean> productBeanList;

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getShoptime() {
        return shoptime;
    }

    public void setShoptime(int shoptime) {
        this.shoptime = shoptime;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public boolean isWanted() {
        return wanted;
    }

    public void setWanted(boolean wanted) {
        this.wanted = wanted;
    }

    public int getWantCount() {
        return wantCount;
    }

    public void setWantCount(int wantCount) {
        this.wantCount = wantCount;
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public int getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(int likeNumber) {
        this.likeNumber = likeNumber;
    }

    public int getShareNumber() {
        return shareNumber;
    }

    public void setShareNumber(int shareNumber) {
        this.shareNumber = shareNumber;
    }

    public void setLoadlike(boolean loadlike) {
        this.loadlike = loadlike;
    }

    public void setProduct(boolean product) {
        this.product = product;
    }

    public boolean isHasProduct() {
        return hasProduct;
    }

    public void setHasProduct(boolean hasProduct) {
        this.hasProduct = hasProduct;
    }

    public void setLoadProduct(boolean loadProduct) {
        this.loadProduct = loadProduct;
    }

    public List<ProductInfoBean.ListBean> getProductBeanList() {
        return productBeanList;
    }

    public void setProductBeanList(List<ProductInfoBean.ListBean> productBeanList) {
        this.productBeanList = productBeanList;
    }
}
