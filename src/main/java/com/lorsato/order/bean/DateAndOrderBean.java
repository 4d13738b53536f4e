package com.lorsato.order.bean;

import java.util.List;

/**
 * Which of the orders asked about can come on deliveryDate.
 */
public class DateAndOrderBean {
    private String deliveryDate;
    private List<String> deliveryOrderIdList;

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public List<String> getDeliveryOrderIdList() {
        return deliveryOrderIdList;
    }
}
