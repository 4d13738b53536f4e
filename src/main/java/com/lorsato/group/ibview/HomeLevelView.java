/*
 * Callbacks through which HomeLevelPresenter reports history-shop and group-leader results; each
 * defaults to a no-op, so an implementer overrides only those it handles.
 */
package com.lorsato.group.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.group.model.GroupLeaderBean;
import com.lorsato.group.model.HistoryShopBean;

import java.util.List;

public interface HomeLevelView extends IBaseView {
    default void HistoryShopSuccess(HistoryShopBean bean) {
    }

    default void HistoryShopFail() {
    }

    default void GroupLeaderSuccess(List<GroupLeaderBean> bean){

    }
    default void GroupLeaderFail(){

    }
}
