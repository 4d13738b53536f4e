/*
 * Static screen titled "Terms and Conditions" that shows its layout, with no data loading,
 * fragment container or click handling.
 */
package com.lorsato.mine.ui.activity;

import android.view.View;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.mine.R;

public class ConditionActivity extends BaseActivity {

    @Override
    protected void initView() {
        initTitle("Terms and Conditions");
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_condition;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public void onClick(View v) {

    }
}
