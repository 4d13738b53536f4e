/*
 * Inflates the description layout, keeps its text view and image list, and fills both in setData.
 * Each call sets the text and installs a new adapter over the given URL list; each image row loads
 * its URL into img_product through GlideUtils.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.detail.R;

import java.util.List;

/**
 * A product's description: the text, then its detail images one under the other.
 */
public class DescriptionView extends LinearLayout {

    private TextView tv_description;
    private RecyclerView recyclerView;

    public DescriptionView(Context context) {
        super(context);
        initView(context);
    }

    public DescriptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_description_view, this);
        tv_description = contentView.findViewById(R.id.tv_description);
        recyclerView = contentView.findViewById(R.id.recyclerView);
        // Nested scrolling is off, so inside a scrolling parent the image list does not handle
        // nested scroll itself.
        recyclerView.setNestedScrollingEnabled(false);
        // Images stack vertically, one per row, in the order of the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    public void setData(String description, List<String> images) {
        tv_description.setText(description);
        // A new adapter on every call replaces the previous images entirely, so a second setData
        // shows only its own list.
        recyclerView.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.product_img_item, images) {
            @Override
            protected void convert(BaseViewHolder helper, String url) {
                // The image row's view is cast to ImageView, so product_img_item's img_product
                // must be an ImageView.
                GlideUtils.loadImage(getContext(), url, (ImageView) helper.getView(R.id.img_product));
            }
        });
    }
}
