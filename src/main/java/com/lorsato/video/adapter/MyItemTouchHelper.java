/*
 * Lets the products of a post be reordered by dragging in an UploadPostAdapter. Each step of a
 * drag swaps two entries in the shared list and then tells the adapter, so the rows follow. The
 * list must be the one the adapter shows, or the data and the rows drift apart.
 */
package com.lorsato.video.adapter;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.video.bean.ProductInfo;

import java.util.Collections;
import java.util.List;

/**
 * Lets the products of a post be put in another order by long-pressing and dragging one up or
 * down.
 */
public class MyItemTouchHelper extends ItemTouchHelper.Callback {

    private final List<ProductInfo> list;
    private final UploadPostAdapter adapter;

    public MyItemTouchHelper(List<ProductInfo> list, UploadPostAdapter adapter) {
        this.list = list;
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // The swipe flags are 0, so rows can only be dragged and never swiped away; this is why
        // onSwiped is empty.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        // The list changes before the adapter is told, so rows bound again read the new order.
        Collections.swap(list, from.getAdapterPosition(), to.getAdapterPosition());
        adapter.notifyItemMoved(from.getAdapterPosition(), to.getAdapterPosition());
        // Returning true tells ItemTouchHelper the move was applied.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
