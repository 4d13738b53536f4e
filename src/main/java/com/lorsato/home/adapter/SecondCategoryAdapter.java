/*
 * Binds second-level category entries, showing the Chinese or English name by locale and
 * highlighting the selected entry.
 */
package com.lorsato.home.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.home.R;
import com.lorsato.home.model.SecondCategoryBean;

import java.util.List;
import java.util.Locale;

/**
 * 首页分类二级菜单
 */
public class SecondCategoryAdapter extends BaseQuickAdapter<SecondCategoryBean, BaseViewHolder>{

    private Activity activity;
    public SecondCategoryAdapter(Activity activity,List<SecondCategoryBean> data) {
        super(R.layout.layout_second_category_item, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, SecondCategoryBean item) {

        // Only a locale equal to Locale.CHINA uses the Chinese name field; all others use the
        // English one.
        helper.setText(R.id.tvContent, LocaleUtils.getCurrentLocale(activity).equals(Locale.CHINA)? item.getName() : item.getEnglishName());
        // Selected entries get black text and a visible bg_view indicator; others get black_64
        // text and the indicator is gone.
        helper.setTextColorRes(R.id.tvContent, item.isSelect() ? R.color.black : R.color.black_64);
        helper.setGone(R.id.bg_view,!item.isSelect());

    }
}
