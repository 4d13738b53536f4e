/*
 * Screen that inflates activity_local_service_detail and binds a scroll view, two price labels, a
 * flipper and a banner by id, but never fills them, since initView, initData and onClick are all
 * empty.
 */
package com.lorsato.detail.ui.activity;

import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.detail.R;
import com.youth.banner.Banner;

public class LocalServiceDetailActivity extends BaseActivity {

    @BindView(R.id.nestedscrollView)
    NestedScrollView nestedscrollView;


    @BindView(R.id.tv_minSalePrice)
    TextView tv_minSalePrice;
    @BindView(R.id.tv_marketPrice)
    TextView tv_marketPrice;
    @BindView(R.id.viewfilpper)
    ViewFlipper viewfilpper;
    @BindView(R.id.banner)
    Banner banner;


    @Override
    public int getLayoutId() {
        return R.layout.activity_local_service_detail;
    }

    @Override
    protected int getFragmentContentId() {
        // Returns 0 for the base class's fragment container id, the same value
        // CommentDetailsActivity returns.
        return 0;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }


    @Override
    public void onClick(View v) {

    }
}
