/*
 * Supplies ViewPager pages, one ImageView per URL in the given list, and loads each image with
 * Glide when the pager asks for that position. Created pages are added to imageViews and removed
 * from it when the pager destroys them. Taps report the page position to an optional listener.
 */
package com.lorsato.detail.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bytedance.applog.tracker.Tracker;

import java.util.ArrayList;
import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {

    private Context context;
    /**
     * Holds only the pages that currently exist. instantiateItem adds to it and destroyItem
     * removes from it.
     */
    private List<ImageView> imageViews = new ArrayList<>();
    private List<String> imageList;

    public ImagePagerAdapter(Context context, List<String> imageList) {
        this.context = context;
        this.imageList = imageList;
    }

    public interface onImagClick{
        void onClick(int positon);
    }

    private onImagClick onImagClick;

    public void setOnImagClick(com.lorsato.detail.adapter.ImagePagerAdapter.onImagClick onImagClick) {
        this.onImagClick = onImagClick;
    }

    @Override
    public int getItemPosition(Object object) {
        // PagerAdapter's default keeps existing pages on notifyDataSetChanged instead of
        // recreating them.
        return super.getItemPosition(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        ImageView pageView = new ImageView(context);
        Glide.with(context).load(imageList.get(position)).into(pageView);
        imageViews.add(pageView);
        // A width and height of -1 mean MATCH_PARENT, so each image fills the pager.
        container.addView(pageView, -1, -1);
        pageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                if (onImagClick!=null){
                    // position is captured when the page is created, so a tap reports that page's
                    // index into imageList.
                    onImagClick.onClick(position);
                }
            }
        });
        return pageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        imageViews.remove(object);
    }

    @Override
    public int getCount() {
        return imageList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // This works because instantiateItem returns the page view itself as its key object.
        return view == o;
    }
}
