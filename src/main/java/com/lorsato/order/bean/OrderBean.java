package com.lorsato.order.bean;

import java.util.List;

/**
 * One page of the order list (api/order/listOrder): the orders and how many pages there are.
 */
public class OrderBean {
    private int pages;
    private List<OrderListBean> list;

    public int getPages() {
        return pages;
    }

    public List<OrderListBean> getList() {
        return list;
    }
}
