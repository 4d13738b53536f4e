package com.lorsato.mine.ui.bean;

import java.util.List;

/**
 * The sign-in tasks of the week (api/integral/getIntegralTaskList), one a day.
 */
public class IntegralTaskBean {

    private List<TaskSignInBean> list;

    public List<TaskSignInBean> getList() {
        return list;
    }
}
