package com.lorsato.mine.ui.bean;

import java.util.List;

/**
 * One page of the member's withdraw requests (api/member/getWithDrawRecordByMemberId).
 */
public class WithDrawRecordBean {

    private int pages;
    private List<WithDrawBean> list;

    public int getPages() {
        return pages;
    }

    public List<WithDrawBean> getList() {
        return list;
    }
}
