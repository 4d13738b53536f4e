package com.lorsato.home.model;

import java.util.List;

/**
 * One page of the home feed's further products (api/productDelivery/getProductdeliveryEnList).
 */
public class HomeMoreBean {

    private int pages;
    private List<HomeRecommendBean> list;

    public int getPages() {
        return pages;
    }

    public List<HomeRecommendBean> getList() {
        return list;
    }
}
