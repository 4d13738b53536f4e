package com.lorsato.video.bean;

import java.util.List;

/**
 * A page of the shop's products to link to a video.
 */
public class ProductListInfo {

    private List<ProductInfo> list;
    private int pages;

    public List<ProductInfo> getList() {
        return list;
    }

    public int getPages() {
        return pages;
    }
}
