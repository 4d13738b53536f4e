package com.lorsato.order.bean;

import java.util.List;

/**
 * Unpaid orders of one delivery type and date (api/order/listToPayList); deliveryType 1 pick-up, 2 home delivery, 3 e-voucher.
 */
public class OrderToPayBean {
    private int deliveryType;
    private String deliveryDate;
    private List<OrderListBean> orderList;
    private boolean check;

    public int getDeliveryType() {
        return deliveryType;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
