package com.lorsato.shoppingcart.modle;

import java.util.List;

/**
 * Unpaid orders to pay together (api/order/combinePay).
 */
public class OrderCombin {
    private List<String> orderIdList;

    public void setOrderIdList(List<String> orderIdList) {
        this.orderIdList = orderIdList;
    }
}
