package com.lorsato.home.model;

import java.util.List;

/**
 * One page of a category's products (api/categoryProduct/getProductListByCategory).
 */
public class CategoryProductBean {

    private int pages;
    private List<LorsatoProductBean> list;

    public int getPages() {
        return pages;
    }

    public List<LorsatoProductBean> getList() {
        return list;
    }
}
