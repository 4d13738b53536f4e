package com.lorsato.shoppingcart.modle;

import java.util.List;

/**
 * The pick-up and home-delivery dates of an add-on deal.
 */
public class AddOnDeliveryBean {
    private List<String> deliveryDateList;
    private List<String> homeDeliveryDateList;

    public List<String> getDeliveryDateList() {
        return deliveryDateList;
    }

    public List<String> getHomeDeliveryDateList() {
        return homeDeliveryDateList;
    }
}
