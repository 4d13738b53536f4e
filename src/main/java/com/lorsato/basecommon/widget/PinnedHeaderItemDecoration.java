/*
 * Keeps a private view holder, created and bound by the list's own adapter, for the section header
 * at or above the first visible row, and draws it over the rows. Each draw walks back to the
 * nearest pinned position and rebinds only when that position changed. It shifts the header up
 * when the next pinned row's top enters the header's height. pinnedPosition works as the cache
 * key: any adapter data change, an adapter swap or a new view type resets it to -1, which forces a
 * rebind and a remeasure.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the header of the section at the top of a list over the list's top edge, pushed up by
 * the next header as it arrives. The list's adapter is a PinnedHeaderAdapter.
 */
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {

    private RecyclerView.ViewHolder pinnedHolder;
    private int pinnedPosition = -1;
    private int pinnedViewType = -1;
    /**
     * The adapter the observer is registered with, kept so the observer can be unregistered when
     * the list gets another adapter.
     */
    private RecyclerView.Adapter<?> observedAdapter;
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            pinnedPosition = -1;
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            pinnedPosition = -1;
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            pinnedPosition = -1;
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            pinnedPosition = -1;
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            pinnedPosition = -1;
        }
    };

    public PinnedHeaderItemDecoration(Context context) {
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!(parent.getAdapter() instanceof PinnedHeaderAdapter) || parent.getChildCount() == 0) {
            return;
        }
        RecyclerView.Adapter<?> current = parent.getAdapter();
        // Registration happens on the first draw with a new adapter; without it, data changes
        // would leave the cached header showing old content.
        if (current != observedAdapter) {
            if (observedAdapter != null) {
                observedAdapter.unregisterAdapterDataObserver(dataObserver);
            }
            current.registerAdapterDataObserver(dataObserver);
            observedAdapter = current;
            pinnedPosition = -1;
        }
        PinnedHeaderAdapter adapter = (PinnedHeaderAdapter) parent.getAdapter();
        int first = parent.getChildAdapterPosition(parent.getChildAt(0));
        int header = first;
        // If the first child has NO_POSITION, or no position at or before it pins, header ends at
        // -1 and nothing is drawn.
        while (header >= 0 && !adapter.isPinnedPosition(header)) {
            header--;
        }
        if (header < 0) {
            return;
        }
        View pinned = bindHeader(parent, adapter, header);
        int offset = 0;
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Example: a header 40 pixels tall with the next pinned row's top at 25 gives an
            // offset of -15, so the header slides up 15 pixels, as if pushed.
            if (position != RecyclerView.NO_POSITION && adapter.isPinnedPosition(position) && child.getTop() < pinned.getHeight()) {
                offset = child.getTop() - pinned.getHeight();
                break;
            }
        }
        c.save();
        c.translate(parent.getPaddingLeft(), offset);
        pinned.draw(c);
        c.restore();
    }

    @SuppressWarnings("unchecked")
    private View bindHeader(RecyclerView parent, PinnedHeaderAdapter adapter, int position) {
        int viewType = adapter.getItemViewType(position);
        if (pinnedHolder == null || viewType != pinnedViewType) {
            pinnedHolder = adapter.createViewHolder(parent, viewType);
            pinnedViewType = viewType;
            pinnedPosition = -1;
        }
        View view = pinnedHolder.itemView;
        if (position != pinnedPosition) {
            adapter.bindViewHolder(pinnedHolder, position);
            pinnedPosition = position;
            // The header is measured to the list's width inside its padding. A positive layout
            // height is applied exactly; otherwise the height is left unspecified so the header
            // wraps its content.
            int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            int height = lp != null && lp.height > 0 ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), height);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        return view;
    }
}
