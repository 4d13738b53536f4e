/*
 * Gives each fragment a lifecycle stream: every callback pushes its FragmentEvent into a
 * BehaviorSubject, and RxLifecycle uses that stream to end bound requests. Once the view exists,
 * ButterKnife binds it, the loading dialog is created, and initView then loadData run, in that
 * order. onDestroyView undoes the view-level setup by dismissing the dialog and unbinding the
 * views.
 */
package com.lorsato.basecommon.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lorsato.basecommon.widget.RLoadingDialog;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base of the app's fragments: inflates getLayoutId(), binds the annotated views, then calls
 * initView() and loadData(). It is also the lifecycle that presenters bind their requests to.
 */
public abstract class BaseFragment extends Fragment implements LifecycleProvider<FragmentEvent>, View.OnClickListener {

    protected Context mContext;
    protected Activity mActivity;
    protected RLoadingDialog rLoading;
    /**
     * Replays the latest event to each new subscriber, so a request bound mid-life sees the
     * current state.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    private Unbinder unbinder;

    public abstract int getLayoutId();

    protected abstract void initView(View view, Bundle savedInstanceState);

    public abstract void loadData();

    @Override
    public abstract void onClick(View v);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
        mContext = context;
        // From attachment on, mContext and mActivity both refer to the host.
        mActivity = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        // Views are bound before initView runs; the Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        rLoading = new RLoadingDialog(mContext);
        initView(view, savedInstanceState);
        // Runs on every view creation, so a fragment whose view is rebuilt loads its data again.
        loadData();
    }

    @Override
    public final Observable<FragmentEvent> lifecycle() {
        // hide() stops callers from pushing events into the subject.
        return lifecycleSubject.hide();
    }

    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // Ends the stream at the event that matches the one current at subscription: bound after
        // RESUME it ends at PAUSE, and after CREATE_VIEW it ends at DESTROY_VIEW.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    public void onPause() {
        // Closing events go out before super, so bound requests end while the fragment is still
        // intact.
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        // The dialog is dismissed before the view goes, so it isn't left on screen.
        rLoading.dissmiss();
        if (unbinder != null) {
            unbinder.unbind();
            // Cleared so that a later call doesn't unbind twice and the old views aren't kept.
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }
}
