/*
 * Wraps a list of date strings that the PayView pickup and home-delivery date callbacks receive.
 */
package com.lorsato.shoppingcart.modle;

import java.util.List;

public class DeliveryDate {

    private List<String> deliveryDateList;

    public List<String> getDeliveryDateList() {
        return deliveryDateList;
    }

    public void setDeliveryDateList(List<String> deliveryDateList) {
        this.deliveryDateList = deliveryDateList;
    }
}
