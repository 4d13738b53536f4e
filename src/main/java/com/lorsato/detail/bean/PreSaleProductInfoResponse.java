package com.lorsato.detail.bean;

/**
 * A product's pre-sale in its detail: the pre-sale, its window ("yyyy-MM-dd HH:mm") and the
 * delivery date ("yyyy-MM-dd").
 */
public class PreSaleProductInfoResponse {

    private String preSaleId;
    private String startTimeStr;
    private String endTimeStr;
    private String deliveryDateStr;

    public String getPreSaleId() {
        return preSaleId;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public String getDeliveryDateStr() {
        return deliveryDateStr;
    }
}
