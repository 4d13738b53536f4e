package com.lorsato.detail.bean;

import java.util.List;

/**
 * The dates ("yyyy-MM-dd", ascending) a product can be delivered on
 * (api/productDelivery/getPurchaseDateList).
 */
public class DeliveryList {

    private List<String> deliveryDateList;

    public List<String> getDeliveryDateList() {
        return deliveryDateList;
    }
}
