package com.lorsato.basecommon.base;

/**
 * Holds the view a presenter reports to and the screen (activity or fragment) its requests are
 * bound to.
 */
public class BasePresenter<V, A> {

    private V view;
    protected A mActivity;

    public BasePresenter(V view, A activity) {
        this.view = view;
        this.mActivity = activity;
    }

    public V getView() {
        return view;
    }

    public A getActivity() {
        return mActivity;
    }
}
