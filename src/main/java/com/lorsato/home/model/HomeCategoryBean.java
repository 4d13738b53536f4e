/*
 * Holds a category entry pairing a first-level and a second-level category, each with an id, a
 * name and an English name, plus an icon and a product id. All fields are strings with plain
 * getters and setters, so unset values stay null.
 */
package com.lorsato.home.model;

public class HomeCategoryBean {

    private String icon;

    private String firstCategoryId;

    private String firstCategoryName;

    private String secondCategoryId;

    private String secondCategoryName;

    /**
     * Separate English-name fields sit beside the plain names; nothing here chooses between them,
     * so the caller decides which one to show.
     */
    private String firstCategoryEnglishName;

    private String secondCategoryEnglishName;

    /**
     * A product id kept alongside the category ids; it is not checked against them here.
     */
    private String productId;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getFirstCategoryEnglishName() {
        return firstCategoryEnglishName;
    }

    public void setFirstCategoryEnglishName(String firstCategoryEnglishName) {
        this.firstCategoryEnglishName = firstCategoryEnglishName;
    }

    public String getSecondCategoryEnglishName() {
        return secondCategoryEnglishName;
    }

    public void setSecondCategoryEnglishName(String secondCategoryEnglishName) {
        this.secondCategoryEnglishName = secondCategoryEnglishName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getFirstCategoryId() {
        return firstCategoryId;
    }

    public void setFirstCategoryId(String firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public String getSecondCategoryId() {
        return secondCategoryId;
    }

    public void setSecondCategoryId(String secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }
}
