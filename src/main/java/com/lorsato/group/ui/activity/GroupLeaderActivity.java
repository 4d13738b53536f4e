/*
 * Shows the group-leader landing screen: it loads two remote images into the header and process
 * views, labels the apply button from the routed type value, and opens the application form on
 * tap. The screen closes itself once that form returns RESULT_OK for request code 1, so a
 * completed application returns the user past this screen.
 */
package com.lorsato.group.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.group.R;
import com.lorsato.group.R2;

import java.util.HashMap;

@Route(path = "/group/GroupLeaderActivity")
public class GroupLeaderActivity extends BaseActivity {
    @BindView(R2.id.ivHead)
    ImageView ivHead;
    @BindView(R2.id.ivProcess)
    ImageView ivProcess;
    @BindView(R2.id.tvApply)
    TextView tvApply;
    private String imgHeader = "https://www.shop.example/images/groupLeader/group-header.png";
    private String imgProcess = "https://assets.shop.example/icon/group559_1.png";

    /**
     * Injected by the router from the navigation extras. A value of 2 makes the button read
     * "View"; any other value, including 0 when the extra is absent, makes it read "Apply".
     */
    @Autowired
    int type;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle("Become a Group Leader");
        GlideUtils.loadImage(this,imgHeader,ivHead);
        GlideUtils.loadImage(this,imgProcess,ivProcess);
        if (type == 2){
            tvApply.setText("View");
        }else {
            tvApply.setText("Apply");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_leader;
    }

    @OnClick(R2.id.tvApply)
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvApply){
            // When isFastClick reports true, the tap is dropped before the form is launched and
            // before the analytics event is logged.
            if(Regexp.isFastClick()) return;
            startActivityForResult(new Intent(GroupLeaderActivity.this, ApplicationLeaderActivity.class), 1);
            RangerAppUntils.onAppEvent("apply_groupleader_click",new HashMap<>());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the startActivityForResult call in onClick. A cancelled or other
        // result leaves this screen open.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK){
            finish();
        }
    }
}
