/*
 * Holds one first-level category's id and display name with a check flag for the list's selection;
 * the accessors only read and write the fields.
 */
package com.lorsato.category.modle;

/**
 * One first-level category of api/productDelivery/getRecommendCategoryList; check marks the one
 * the list shows as selected.
 */
public class CategoryTypeBean {

    private String firstCategoryId;
    private String firstCategoryName;
    /**
     * Defaults to false, so no category starts out selected.
     */
    private boolean check;

    public String getFirstCategoryId() {
        return firstCategoryId;
    }

    public void setFirstCategoryId(String firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
