/*
 * Shows one page of a paged category grid. Every page shares the full category list, and this
 * adapter turns page-relative positions into list indexes by adding mIndex * mPagerSize.
 */
package com.lorsato.home.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.home.R;
import com.lorsato.home.model.HomeCategoryBean;

import java.util.List;

public class MyGridViewAdapter extends BaseAdapter {

    private Context context;
    private List<HomeCategoryBean> lists;
    private int mIndex;
    private int mPagerSize;

    public MyGridViewAdapter(Context context, List<HomeCategoryBean> lists, int curIndex, int pagerSize) {
        this.context = context;
        this.lists = lists;
        this.mIndex = curIndex;
        this.mPagerSize = pagerSize;
    }

    @Override
    public int getCount() {
        // A full page returns mPagerSize, and the last page returns the remainder. For example,
        // with 10 items and a page size of 8, page 0 has 8 items and page 1 has 10 - 8 = 2.
        return lists.size() > (mIndex + 1) * mPagerSize ? mPagerSize : lists.size() - mIndex * mPagerSize;
    }

    @Override
    public HomeCategoryBean getItem(int position) {
        // getItem and getItemId use the same offset, so the item id is the absolute list index.
        return lists.get(position + mIndex * mPagerSize);
    }

    @Override
    public long getItemId(int position) {
        return position + mIndex * mPagerSize;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row reuses the holder stored in its tag; a new row is inflated and its holder
        // is attached once.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = View.inflate(context, R.layout.layout_home_category_item, null);
            holder.tv_name = convertView.findViewById(R.id.tv_name);
            holder.iv_nul = convertView.findViewById(R.id.iv_image);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        int pos = position + mIndex * mPagerSize;
        holder.tv_name.setText(lists.get(pos).getFirstCategoryName());

        GlideUtils.showRoundImage(context, lists.get(pos).getIcon(), holder.iv_nul);

        return convertView;
    }

    static class ViewHolder {
        private TextView tv_name;
        private ImageView iv_nul;
    }
}
