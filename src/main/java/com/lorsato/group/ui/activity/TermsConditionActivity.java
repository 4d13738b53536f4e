/*
 * Shows the activity_terms_condition layout under a fixed English title; initData and onClick do
 * nothing.
 */
package com.lorsato.group.ui.activity;

import android.view.View;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.group.R;

public class TermsConditionActivity extends BaseActivity {

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        initTitle("Terms and Conditions");

    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_terms_condition;
    }

    @Override
    public void onClick(View v) {

    }
}
