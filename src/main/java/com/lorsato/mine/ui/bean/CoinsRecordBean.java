package com.lorsato.mine.ui.bean;

import java.util.List;

/**
 * One page of the member's coin records (api/integral/getMemberIntegralRecordList).
 */
public class CoinsRecordBean {

    private int pages;
    private List<RecordBean> list;

    public int getPages() {
        return pages;
    }

    public List<RecordBean> getList() {
        return list;
    }
}
