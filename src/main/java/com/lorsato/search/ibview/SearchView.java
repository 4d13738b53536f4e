/*
 * Search screen contract that receives the product list parsed by SearchPresenter.
 */
package com.lorsato.search.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.search.bean.SearchProductBean;

import java.util.List;

public interface SearchView extends IBaseView {
    void getSearchResult(List<SearchProductBean> searchProductBeanLists);
}
