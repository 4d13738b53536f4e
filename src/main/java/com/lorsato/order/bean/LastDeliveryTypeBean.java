package com.lorsato.order.bean;

/**
 * How the user's last order was delivered: deliveryType 1 pick-up, 2 home delivery, with the address.
 */
public class LastDeliveryTypeBean {
    private String deliveryType;
    private String postCode;
    private String deliveryAddress;
    private String unitNumber;

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public String getUnitNumber() {
        return unitNumber;
    }
}
