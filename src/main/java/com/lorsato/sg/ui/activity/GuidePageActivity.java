/*
 * Shows a one-time horizontal guide of three full-page images, then leaves for the main screen.
 * initView decodes the images and pages them sideways in a RecyclerView. It also wires the
 * adapter's start button to route to MainActivity and finish. onKeyDown consumes the back key, so
 * only that button leads on from here.
 */
package com.lorsato.sg.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.sg.R;
import com.lorsato.sg.adapter.GuidePageAdapter;
import com.lorsato.video.player.video.widget.ViewPagerLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * This route path must match the string SplashActivity builds on first launch; changing one
 * without the other breaks that navigation.
 */
@Route(path = "/app/GuidePageActivity")
public class GuidePageActivity extends BaseActivity {

    @BindView(R.id.rvStart)
    RecyclerView rvStart;


    /**
     * Bitmaps for the three guide pages in display order; the adapter is handed this same list.
     */
    private List<Bitmap> list;

    @Override
    protected void initView() {
        // Every guide image is decoded into memory up front when the view is set up, and page
        // order follows these add calls.
        list = new ArrayList();
        list.add(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_guide1));
        list.add(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_guide2));
        list.add(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_guide3));
        // The layout manager is given horizontal orientation so guide pages scroll side to side.
        ViewPagerLayoutManager layoutManager = new ViewPagerLayoutManager(this, OrientationHelper.HORIZONTAL);
        rvStart.setLayoutManager(layoutManager);
        GuidePageAdapter adapter = new GuidePageAdapter(this, list);
        rvStart.setAdapter(adapter);
        // Only ids registered here fire the child-click listener below, so tvStart must exist in
        // the item layout.
        adapter.addChildClickViewIds(R.id.tvStart);

        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // Clicks that Regexp.isFastClick flags are dropped before any navigation happens.
            if (Regexp.isFastClick()) {
                return;
            }
            ARouter.getInstance().build("/app/MainActivity").navigation();
            // Finishing takes the guide off the back stack, so back from the main screen does not
            // return here.
            finish();
        });
        rvStart.addOnScrollListener(new RecyclerView.OnScrollListener() {


            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    layoutManager.findLastVisibleItemPosition();
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {

    }

    // Swallow the back key so the guide can't be skipped.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key's down event is consumed; other keys and the back key's up event go to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int getFragmentContentId() {
        // Returns 0 as the fragment container id, since this screen adds no fragments itself.
        return 0;
    }

    @Override
    public int getLayoutId() {

        return R.layout.activity_guide_page;
    }

}
