package com.lorsato.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.mine.R;

/**
 * Shows the picture at the "url" extra (an avatar, a chat or review photo) over the whole screen;
 * a tap closes it.
 */
@Route(path = "/mine/FullAvatarActivity")
public class FullAvatarActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_full_avatar;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        ImageView ivAvatar = findViewById(R.id.ivAvatar);
        GlideUtils.loadImage(this, getIntent().getStringExtra("url"), ivAvatar);
        ivAvatar.setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
