/*
 * Renders first-level category tabs. The checked entry gets the theme colour, bold text and a
 * checked background, and every other entry gets the plain colour and background.
 */
package com.lorsato.category.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.category.R;
import com.lorsato.category.modle.CategoryTypeBean;

import java.util.List;

public class CategoryTypeAdapter extends BaseQuickAdapter<CategoryTypeBean, BaseViewHolder> {

    private Context mContext;

    public CategoryTypeAdapter(Context context, List<CategoryTypeBean> data) {
        super(R.layout.category_type_item, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryTypeBean item) {

        TextView tv = helper.getView(R.id.tv_type);
        LinearLayout linearLayout = helper.getView(R.id.ln_cont);

        // Each branch sets colour, boldness and background alike. Row views are recycled and would
        // otherwise keep an earlier row's styling.
        if (item.isCheck()) {
            tv.setTextColor(mContext.getResources().getColor(R.color.app_theme));
            tv.getPaint().setFakeBoldText(true);
            linearLayout.setBackground(mContext.getResources().getDrawable(R.drawable.category_type_item_check));
        } else {
            tv.setTextColor(mContext.getResources().getColor(R.color.black_02));
            linearLayout.setBackground(mContext.getResources().getDrawable(R.drawable.category_type_item_uncheck));
            tv.getPaint().setFakeBoldText(false);
        }

        tv.setText(item.getFirstCategoryName());
    }
}
