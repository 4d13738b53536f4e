/*
 * Issues the chat list screen's IM requests and routes each result to ChatsListView. Every public
 * method builds an HttpRxObserver, wraps an ApiUtils.getImApi() call with HttpRxObservable bound
 * to the fragment's DESTROY event, and subscribes. On success the result's text is parsed with
 * Gson into an IM bean and passed to one view callback, and most methods report parse and request
 * errors through MessageQuantityFail. Paired methods share an endpoint and differ only in the
 * callback: getImToken and refreshImToken both call getImToken, while getGroupList and
 * refreshGroupList both call getUserFriendList.
 */
package com.lorsato.inchats.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.inchats.bean.AllUseChannelBean;
import com.lorsato.inchats.bean.GroupListBean;
import com.lorsato.inchats.bean.ImBean;
import com.lorsato.inchats.ibview.ChatsListView;
import com.lorsato.inchats.ui.fragment.ChatListFragment;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class ChatsListPresenter extends BasePresenter<ChatsListView, ChatListFragment> {
    /**
     * Holds the fragment's simple name, and every observer here is tagged with it plus "getInfo",
     * so all requests from this presenter carry the same tag.
     */
    private final String TAG = ChatListFragment.class.getSimpleName();

    public ChatsListPresenter(ChatsListView chatsListView, ChatListFragment chatListFragment) {
        super(chatsListView, chatListFragment);
    }

    /**
     * Requests an IM token with the given parameters and passes the parsed ImBean to getImInfo.
     */
    public void getImToken(Map<String, Object> map) {
        HttpRxObserver<Object> mSubscribe = new HttpRxObserver<Object>(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onSuccess(Object o) {
                // The view can be gone by the time the response arrives, so each callback checks
                // it before use.
                if (getView() != null) {
                    try {
                        // Gson reads the text of the result object, so its toString() must produce
                        // the JSON body for the parse to succeed.
                        ImBean imBean = new Gson().fromJson(o.toString(),
                                ImBean.class);
                        getView().getImInfo(imBean);
                    } catch (Exception e) {
                        // A body that Gson cannot map to ImBean ends in the same callback as a
                        // failed request.
                        getView().MessageQuantityFail();
                    }
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().MessageQuantityFail();
                }
            }
        };
        // The cast requires the object returned by getActivity() to implement LifecycleProvider;
        // otherwise this throws ClassCastException before anything is subscribed.
        HttpRxObservable.getObservable(ApiUtils.getImApi()
                        .getImToken(map)
                , (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).
                subscribe(mSubscribe);
    }
    /**
     * Only a successful parse reaches the view. Parse errors and request errors are reported
     * through MessageQuantityFail.
     */
    public void getImUserInfo(Map<String, String> map) {
        HttpRxObserver<Object> mSubscribe = new HttpRxObserver<Object>(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onSuccess(Object o) {
                // Logs the raw result before the view check, so it is logged even when the view is
                // gone.
                L.i("===>"+o.toString());
                if (getView() != null) {
                    try {
                        ImBean imBean = new Gson().fromJson(o.toString(),
                                ImBean.class);
                        getView().getUserInfo(imBean);
                    } catch (Exception e) {
                        getView().MessageQuantityFail();
                    }
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().MessageQuantityFail();
                }
            }
        };
        // Uses the getUserRyInfo endpoint with string-valued parameters, unlike the token
        // requests, which take an Object-valued map.
        HttpRxObservable.getObservable(ApiUtils.getImApi()
                        .getUserRyInfo(map)
                , (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).
                subscribe(mSubscribe);
    }
    /**
     * 获取IM所有消息
     *
     * @param map
     */
    public void getIMGroupHitoryMsg(Map<String, String> map) {
        HttpRxObserver<Object> mSubscribe = new HttpRxObserver<Object>(TAG
                + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
            }
            @Override
            protected void onSuccess(Object o) {
                // If the body cannot be parsed as AllUseChannelBean, no view callback is made at
                // all.
                if (getView() != null) {
                    L.i("----->getIMGroupHitoryMsg" + o.toString());
                    try {
                        AllUseChannelBean allUseChannelBean = new Gson().fromJson(o.toString(),
                                AllUseChannelBean.class);
                        getView().getAllUserChannelMessage(allUseChannelBean);
                    } catch (Exception e) {

                    }
                }
            }

            @Override
            protected void onError(ApiException e) {
                getView();
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getImApi().getIMGroupHitoryMsg(map)
                , (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(mSubscribe);
    }

    /**
     * 获取手机号码标记的群
     */
    public void getUserCellPhoneGropList() {
        // Takes no parameters; the request is built entirely by getUserCellPhoneGropList on the IM
        // API.
        HttpRxObserver<Object> mSubscribe = new HttpRxObserver<Object>(TAG
                + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
            }
            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    try {
                        // Parses the whole body as one GroupListBean object and passes it on
                        // unchanged, whereas getGroupList expects a bare array of GroupBean.
                        GroupListBean groupBean = new Gson().fromJson(o.toString(), GroupListBean.class);
                        getView().getGropingList(groupBean);
                    } catch (Exception ignored) {
                    }
                }
            }

            @Override
            protected void onError(ApiException e) {
                getView();
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getImApi().getUserCellPhoneGropList()
                , (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(mSubscribe);
    }
    /**
     * Same request and parsing as getImToken, but the result goes to refreshImInfo, so the view
     * receives it on a separate callback.
     */
    public void refreshImToken(Map<String, Object> map) {
        HttpRxObserver<Object> mSubscribe = new HttpRxObserver<Object>(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onSuccess(Object o) {
                if (getView() != null) {
                    try {
                        ImBean imBean = new Gson().fromJson(o.toString(),
                                ImBean.class);
                        getView().refreshImInfo(imBean);
                    } catch (Exception e) {
                        getView().MessageQuantityFail();
                    }
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().MessageQuantityFail();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getImApi()
                        .getImToken(map)
                , (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).
                subscribe(mSubscribe);
    }
/**
 * Fetches the friend list and parses it as a list of GroupBean for getGropList.
 */
public void getGroupList(){
    HttpRxObserver<Object> mSubscribe = new HttpRxObserver<Object>(TAG
            + "getInfo") {
        @Override
        protected void onStart(Disposable disposable) {
        }
        @Override
        protected void onSuccess(Object o) {
            if (getView() != null) {
                try {
                    // The body must be a top-level JSON array of GroupBean. A JSON object fails
                    // here and is reported through MessageQuantityFail.
                    Type type= new TypeToken<List<GroupListBean.GroupBean>>(){}.getType();
                    // Example: a body of [{...},{...}] yields a two-element list, and an empty
                    // array [] yields an empty list that is still passed to getGropList.
                    List<GroupListBean.GroupBean> groups= new Gson().fromJson(o.toString(), type);
                    getView().getGropList(groups);
                } catch (Exception e) {
                    getView().MessageQuantityFail();
                }
            }
        }
        @Override
        protected void onError(ApiException e) {
            if (getView() != null) {
                getView().MessageQuantityFail();
            }
        }
    };
    HttpRxObservable.getObservable(ApiUtils.getImApi().getUserFriendList()
            , (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(mSubscribe);
}
/**
 * Same request and array parsing as getGroupList, but it logs the raw body first and delivers the
 * list to refreshGroupList instead.
 */
public void refreshGroupList(){
    HttpRxObserver<Object> mSubscribe = new HttpRxObserver<Object>(TAG + "getInfo") {
        @Override
        protected void onStart(Disposable disposable) {

        }

        @Override
        protected void onSuccess(Object o) {
            L.i("===============>"+o.toString() );
            if (getView() != null) {
                try {
                    Type type= new TypeToken<List<GroupListBean.GroupBean>>(){}.getType();
                    List<GroupListBean.GroupBean> groups= new Gson().fromJson(o.toString(), type);
                    getView().refreshGroupList(groups);
                } catch (Exception e) {
                    getView().MessageQuantityFail();
                }
            }
        }

        @Override
        protected void onError(ApiException e) {
            if (getView() != null) {
                getView().MessageQuantityFail();
            }
        }
    };
    HttpRxObservable.getObservable(ApiUtils.getImApi().getUserFriendList()
            , (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).
            subscribe(mSubscribe);
}
}
