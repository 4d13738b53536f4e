/*
 * Turns a list of guide bitmaps into pages by binding layout_guide_page through its generated
 * binding on each convert. The start button's visibility is decided per bind from the holder's
 * position against the item count.
 */
package com.lorsato.sg.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.sg.R;
import com.lorsato.sg.databinding.LayoutGuidePageBinding;

import java.util.List;

/**
 * One full page per guide image; the start button shows on the last page only.
 */
public class GuidePageAdapter extends BaseQuickAdapter<Bitmap, BaseViewHolder> {

    public GuidePageAdapter(Context context, List<Bitmap> data) {
        super(R.layout.layout_guide_page, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Bitmap item) {
        LayoutGuidePageBinding binding = LayoutGuidePageBinding.bind(holder.itemView);
        binding.ivGuide.setImageBitmap(item);
        // With three images, positions 0 and 1 hide the button and position 2 shows it. The
        // visibility is reset on every bind, so a recycled page shows the correct state.
        binding.tvStart.setVisibility(holder.getAdapterPosition() == getItemCount() - 1 ? View.VISIBLE : View.GONE);
    }
}
