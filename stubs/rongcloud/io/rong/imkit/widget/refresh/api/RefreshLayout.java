package io.rong.imkit.widget.refresh.api;

/**
 * Stand-in for the RongCloud IM kit's pull-to-refresh layout type (io.rong.imkit, the kit's copy of
 * SmartRefreshLayout), which no registry serves: what OnRefreshListener is told refreshes.
 */
public interface RefreshLayout {

    /**
     * Ends the refresh that the listener was told of.
     */
    void finishRefresh();
}
