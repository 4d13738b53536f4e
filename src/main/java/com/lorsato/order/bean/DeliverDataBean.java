/*
 * Holds delivery-estimate data as plain strings plus a list of delivery date strings, with one
 * getter and setter per field and no logic; unlike the other beans here it is not Serializable.
 */
package com.lorsato.order.bean;

import java.util.List;

public class DeliverDataBean {
    private String estimateDays;
    private List<String> deliveryDateList;

    private String estimate;

    public String getEstimateDays() {
        return estimateDays;
    }

    public void setEstimateDays(String estimateDays) {
        this.estimateDays = estimateDays;
    }

    /**
     * The getter returns the stored list itself, so a caller's changes to it show up in this bean.
     */
    public List<String> getDeliveryDateList() {
        return deliveryDateList;
    }

    public void setDeliveryDateList(List<String> deliveryDateList) {
        this.deliveryDateList = deliveryDateList;
    }

    public String getEstimate() {
        return estimate;
    }

    public void setEstimate(String estimate) {
        this.estimate = estimate;
    }
}
