package com.lorsato.basecommon.widget;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An adapter whose section rows stay pinned at the top of the list while their section scrolls
 * (see PinnedHeaderItemDecoration).
 */
public abstract class PinnedHeaderAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Whether the row at position is a section header that pins.
     */
    public abstract boolean isPinnedPosition(int position);
}
