package com.lorsato.detail.bean;

/**
 * A product's add-on deal in its detail: the activity, its window ("yyyy-MM-dd HH:mm") and the
 * delivery date.
 */
public class AddOnProductDetailResponse {

    private String addOnActivityId;
    private String startTimeStr;
    private String endTimeStr;
    private String deliveryDate;

    public String getAddOnActivityId() {
        return addOnActivityId;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }
}
