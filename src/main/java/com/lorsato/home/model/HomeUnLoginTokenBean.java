package com.lorsato.home.model;

import java.util.List;

/**
 * What a guest's home shows of its shop branch: its name and delivery dates
 * (api/productDelivery/getProductDateListByShopBranchId).
 */
public class HomeUnLoginTokenBean {

    private String shopBranchName;
    private List<String> dateList;

    public String getShopBranchName() {
        return shopBranchName;
    }

    public List<String> getDateList() {
        return dateList;
    }
}
