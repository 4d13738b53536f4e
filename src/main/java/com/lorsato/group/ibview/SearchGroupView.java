/*
 * Results SearchGroupPresenter hands back: that the leader lookup succeeded, parsed nearby places,
 * and parsed search places.
 */
package com.lorsato.group.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.group.model.SearchGrup;
import com.lorsato.group.model.SearchResult;

import java.util.List;

/**
 * Callbacks for SearchGroupPresenter.
 */
public interface SearchGroupView extends IBaseView {
    void getNearList();

    void getLocationList(List<SearchGrup> searchGrupLists);

    void getSearchList(List<SearchResult> list);
}
