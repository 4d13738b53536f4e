package com.lorsato.detail.bean;

/**
 * One line of a product's news flipper: the buyer's image and the text.
 */
public class NoticeBean {

    private String imgPath;
    private String content;

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
