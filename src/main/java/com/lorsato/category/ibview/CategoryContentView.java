/*
 * Callbacks for the content presenter. One delivers a page of commodity items, and the other the
 * page count from the same response.
 */
package com.lorsato.category.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.category.modle.CommodityBean;

import java.util.List;

public interface CategoryContentView extends IBaseView {

    void getCateGoryList(List<CommodityBean.ListBean> data);

    void isMore(int pages);
}
