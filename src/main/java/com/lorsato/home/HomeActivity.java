/*
 * Screen with two buttons that switch the app language between Chinese and English. When the
 * chosen locale differs from the current one, it stores the new locale through LocaleUtils and
 * restarts the app's activities so they load text in that language.
 */
package com.lorsato.home;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.base.ActivityManager;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.LocaleUtils;

public class HomeActivity extends BaseActivity {
    /**
     * Bound by ButterKnife through R2, while the English button is looked up with findViewById in
     * initView().
     */
    @BindView(R2.id.btn_ch)
    TextView btn_ch;

    @Override
    public void onClick(View v) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView() {
        //切换成中文
        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // The check skips the restart when Chinese is already the current locale, so
                // tapping the active language does nothing beyond tracking the click.
                if (LocaleUtils.needUpdateLocale(HomeActivity.this, LocaleUtils.LOCALE_CHINESE)) {
                    LocaleUtils.updateLocale(HomeActivity.this, LocaleUtils.LOCALE_CHINESE);
                    restartAct();
                }
            }
        });

        //切换成英文
        findViewById(R.id.btn_en).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // Same flow as the Chinese button, for English.
                if (LocaleUtils.needUpdateLocale(HomeActivity.this, LocaleUtils.LOCALE_ENGLISH)) {
                    LocaleUtils.updateLocale(HomeActivity.this, LocaleUtils.LOCALE_ENGLISH);
                    restartAct();
                }
            }
        });

    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }


    /**
     * 结束所有Activity
     */
    private void restartAct() {
        // Finishes every activity tracked by ActivityManager, this one included, so no open screen
        // keeps text in the old locale, then opens MainActivity again in the new one.
        for (Activity activity : ActivityManager.activitys) {
            activity.finish();
        }
        ARouter.getInstance().build("/app/MainActivity").navigation();
        // Zero for both animations, so the restart shows no transition.
        overridePendingTransition(0, 0);
    }
}
