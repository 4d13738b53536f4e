package com.lorsato.basecommon.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.widget.RLoadingDialog;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Base of the app's screens: sets the layout from getLayoutId(), binds the annotated views,
 * injects the router's extras, then calls initView() and initData(). It is also the lifecycle
 * that presenters bind their requests to.
 */
public abstract class BaseActivity extends AppCompatActivity implements LifecycleProvider<ActivityEvent>, View.OnClickListener,
        EasyPermissions.PermissionCallbacks {

    protected Context mContext;
    protected RLoadingDialog rLoading;
    /**
     * The fragment that addFragment last showed in getFragmentContentId().
     */
    private Fragment currentFragment;
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    public abstract int getLayoutId();

    /**
     * The container that addFragment puts fragments in, or 0 when the screen has none.
     */
    protected abstract int getFragmentContentId();

    protected abstract void initView();

    /** Data a screen loads after initView; screens that load none leave it empty. */
    protected void initData() {
    }

    @Override
    public abstract void onClick(View v);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        mContext = this;
        ActivityManager.addActivity(this);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        rLoading = new RLoadingDialog(this);
        initView();
        initData();
    }

    /**
     * Sets the text of the title bar (layout base_action_bar) that the screen's layout includes.
     */
    protected void initTitle(String title) {
        TextView tvTitle = findViewById(R.id.toolbar_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    protected void initTitle(String title, int colorId) {
        initTitle(title);
        View bar = findViewById(R.id.rv_base_actionBar);
        if (bar != null) {
            bar.setBackgroundColor(getResources().getColor(colorId));
        }
    }

    /**
     * Listener of the title bar's left (back) button.
     */
    protected void initTabLeft(View.OnClickListener listener) {
        View left = findViewById(R.id.tool_bar_left);
        if (left != null) {
            left.setOnClickListener(listener);
        }
    }

    /**
     * Shows or hides the title bar's left (back) button.
     */
    protected void setTabLeftVisibile(boolean visible) {
        View left = findViewById(R.id.tool_bar_left);
        if (left != null) {
            left.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Shows the fragment in getFragmentContentId(), adding it the first time, and hides the one
     * shown before.
     */
    protected void addFragment(Fragment fragment) {
        showFragment(fragment, false);
    }

    /**
     * As addFragment, with a fade between the two fragments.
     */
    protected void addFragmentAnim(Fragment fragment) {
        showFragment(fragment, true);
    }

    private void showFragment(Fragment fragment, boolean anim) {
        if (fragment == null || fragment == currentFragment && fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (anim) {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        if (currentFragment != null && currentFragment.isAdded()) {
            transaction.hide(currentFragment);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(getFragmentContentId(), fragment, fragment.getClass().getSimpleName());
        }
        transaction.commitAllowingStateLoss();
        currentFragment = fragment;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    /**
     * Finishes every open screen.
     */
    public static void finishAll() {
        for (Activity activity : new ArrayList<>(ActivityManager.activitys)) {
            activity.finish();
        }
    }

    @Override
    public final Observable<ActivityEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        ActivityManager.removeActivity(this);
        rLoading.dissmiss();
        super.onDestroy();
    }
}
