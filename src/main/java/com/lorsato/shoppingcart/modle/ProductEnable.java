/*
 * Carries a delivery date with lists of product and order ids and a canOrder flag; PayView
 * receives it for its pickup and home-delivery product list callbacks.
 */
package com.lorsato.shoppingcart.modle;

import java.util.List;

public class ProductEnable {

    /**
     * deliveryOrderIdList : []
     * deliveryProductIdList : ["14"]
     * canOrder : false
     */


    private String deliveryDate;


    private List<String> deliveryProductIdList;

    private List<String> deliveryOrderIdList;

    /**
     * canOrder is a String although the sample shows false, so a check must compare text, for
     * example "false".equals(canOrder), and null means it was never set.
     */
    private String canOrder;

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public List<String> getDeliveryProductIdList() {
        return deliveryProductIdList;
    }

    public void setDeliveryProductIdList(List<String> deliveryProductIdList) {
        this.deliveryProductIdList = deliveryProductIdList;
    }

    public List<String> getDeliveryOrderIdList() {
        return deliveryOrderIdList;
    }

    public void setDeliveryOrderIdList(List<String> deliveryOrderIdList) {
        this.deliveryOrderIdList = deliveryOrderIdList;
    }

    public String getCanOrder() {
        return canOrder;
    }

    public void setCanOrder(String canOrder) {
        this.canOrder = canOrder;
    }
}
