package com.lorsato.detail.bean;

/**
 * A review tag of a product (api/productTag/getProductTag): its name and how many reviews carry
 * it. select is the chip's state on screen.
 */
public class ProductTagInfo {

    private int tagId;
    private String tagName;
    private int tagCount;
    private boolean select;

    public int getTagId() {
        return tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public int getTagCount() {
        return tagCount;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
