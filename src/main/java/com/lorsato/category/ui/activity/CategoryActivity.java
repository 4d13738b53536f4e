/*
 * Hosts a CategoryFragment under a title bar with search and back actions. initView reads the
 * launch intent, builds the fragment's arguments and adds the fragment to the container given by
 * getFragmentContentId.
 */
package com.lorsato.category.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.category.R;
import com.lorsato.category.R2;
import com.lorsato.category.ui.fragment.CategoryFragment;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/category/CategoryActivity")
public class CategoryActivity extends BaseActivity {
    @BindView(R2.id.ln_title_bar)
    LinearLayout ln_title_bar;
    @BindView(R2.id.back_ll)
    LinearLayout back;
    /**
     * Read from the "type" extra. A value of 1 means a category id and position were supplied.
     */
    private int type;

    private CategoryFragment categoryFragment;

    @Override
    protected void initView() {
        // The top padding equals the status bar height, so the title bar content sits below the
        // status bar.
        ln_title_bar.setPadding(0, ScreenUtil.getStatusBarHeight(this), 0, 0);
        type = getIntent().getIntExtra("type", 0);
        String categoryId = "";
        int pos = 0;
        Bundle bundle = new Bundle();
        // Only type 1 forwards categoryId and pos. With any other type, including the default 0,
        // the fragment gets an empty bundle.
        if (type == 1) {
            categoryId = getIntent().getStringExtra("categoryId");
            pos = getIntent().getIntExtra("pos", 0);
            bundle.putString("categoryId", categoryId);
            bundle.putInt("pos", pos);
        }
        categoryFragment = CategoryFragment.newInstance(bundle);
        addFragment(categoryFragment);
    }

    @Override
    protected void initData() {

    }

    @Override
    @OnClick({R2.id.ln_search, R2.id.back_ll})
    public void onClick(View v) {
        if (v.getId() == R.id.ln_search) {//点击搜索框
            Map<String, Object> map = new HashMap<>();
            map.put("search_click_source","category page");
            // Logs an analytics event tagged with this page as the click source before opening the
            // search screen.
            RangerAppUntils.onAppEvent("search_column_click", map);
            ARouter.getInstance().build("/search/SearchActivity").navigation();

        }else if (v.getId()==R.id.back_ll){
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_category;
    }

    @Override
    protected int getFragmentContentId() {
        return R.id.ln_add_fragment;
    }
}
