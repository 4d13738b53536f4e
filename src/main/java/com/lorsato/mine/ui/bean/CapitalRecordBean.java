package com.lorsato.mine.ui.bean;

import java.util.List;
import com.lorsato.mine.ui.modle.AssetsBean;

/**
 * One page of the wallet's balance records (api/capital/getMemCapitalRecord): the number of pages
 * and the records of this page.
 */
public class CapitalRecordBean {

    private int pages;
    private List<AssetsBean> list;

    public int getPages() {
        return pages;
    }

    public List<AssetsBean> getList() {
        return list;
    }
}
