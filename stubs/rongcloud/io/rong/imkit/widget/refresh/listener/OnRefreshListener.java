package io.rong.imkit.widget.refresh.listener;

import io.rong.imkit.widget.refresh.api.RefreshLayout;

/**
 * Stand-in for the RongCloud IM kit's pull-to-refresh listener (io.rong.imkit), which no registry
 * serves: told when the user has pulled the layout down far enough.
 */
public interface OnRefreshListener {

    void onRefresh(RefreshLayout refreshLayout);
}
