/*
 * Runs the network requests for the new-user goods detail screen: each public method builds an
 * HttpRxObserver, subscribes it to an endpoint from ApiUtils, and hands the response, parsed with
 * Gson, to a NewsUserGoodsView callback. Subscriptions are tied to the activity's lifecycle so
 * that they end at ActivityEvent.DESTROY. Most handlers follow one pattern: onStart shows the
 * loading indicator, onError logs and closes it, and onSuccess closes it and then parses
 * bean.toString() as JSON. Every callback that touches the view checks getView() for null first.
 * The methods share no state and can be called in any order.
 */
package com.lorsato.detail.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.detail.bean.CommentBean;
import com.lorsato.detail.bean.CommentInfo;
import com.lorsato.detail.bean.DeliveryList;
import com.lorsato.detail.bean.NewsUserGoodInfo;
import com.lorsato.detail.bean.NewsUserGoodsBean;
import com.lorsato.detail.bean.ProductTagInfo;
import com.lorsato.detail.bean.PurchaseRecordBean;
import com.lorsato.detail.bean.ShowCaseBean;
import com.lorsato.detail.ibview.NewsUserGoodsView;
import com.lorsato.detail.ui.activity.NewsUserGoodsActivity;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class NewsUserGoodsPresenter extends BasePresenter<NewsUserGoodsView, NewsUserGoodsActivity> {

    /**
     * Built from the activity's simple class name; each observer below is labelled with this tag
     * plus the same "getInfo" suffix, so the label does not tell the requests apart.
     */
    private final String TAG = NewsUserGoodsActivity.class.getSimpleName();

    /**
     * Passes the view and the activity to BasePresenter; every request method later casts the
     * activity to LifecycleProvider, so the activity must implement that interface or each call
     * throws ClassCastException.
     */
    public NewsUserGoodsPresenter(NewsUserGoodsView iBaseView, NewsUserGoodsActivity newsUserGoodsActivity) {
        super(iBaseView, newsUserGoodsActivity);
    }

    /**
     * Loads the goods detail for the given query map and delivers it through getGoodlsDetail as a
     * NewsUserGoodsBean.
     */
    public void getDetail(Map<String, String> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // Logs only the code and the message; the view gets no error callback, and the
                // loading indicator is simply closed.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object bean) {
                // The raw body is logged at error level on every success, not only on failure.
                L.e("-->" + bean);
                if (getView() != null) {
                    getView().closeLoading();
                    Gson gson = new Gson();
                    // Loading is closed before parsing, so the indicator goes away even if the
                    // JSON does not fit NewsUserGoodsBean and fromJson throws.
                    NewsUserGoodsBean newsUserGoodsBean = gson.fromJson(bean.toString(), NewsUserGoodsBean.class);
                    getView().getGoodlsDetail(newsUserGoodsBean);
                }
            }
        };

        // The cast gives HttpRxObservable the activity's lifecycle, so the subscription ends at
        // ActivityEvent.DESTROY.
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getNewUserProductById(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }


    /**
     * Fetches the info for one product; list is not read here, but the anonymous observer captures
     * it and hands it back unchanged alongside the parsed result.
     */
    public void getDetailInfo(Map<String, String> map, List<NewsUserGoodsBean.ListBeanX> list) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object bean) {
                L.e("-->" + bean);
                if (getView() != null) {
                    getView().closeLoading();
                    // Unlike most handlers here, this one skips a null body: loading is closed,
                    // but the view gets no callback at all.
                    if (bean != null) {
                        Gson gson = new Gson();
                        try {
                            NewsUserGoodInfo newUserProductByPidBean = gson.fromJson(bean.toString(), NewsUserGoodInfo.class);
                            getView().getGoodsInfo(newUserProductByPidBean,list);
                        }catch (Exception e){
                            getView().getGoodsInfo(null,list);
                        }
                    }

                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getNewUserProductByPid(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * Reports a share to the server and ignores the result: no loading indicator is shown, and
     * both success and error are ignored, so the caller gets no feedback.
     */
    public void addNewShare(Map<String, String> map){
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onError(ApiException e) {
            }

            @Override
            protected void onStart(Disposable disposable) {
            }

            @Override
            protected void onSuccess(Object bean) {

            }
        };

        HttpRxObservable.getObservable(ApiUtils.getDetailApi().addShareNews(map), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * 采购日期
     */
    public void getPurchaseDateList(Map<String, String> params) {
        // Purchase dates arrive as one DeliveryList object and go to getDeliveryDateList; params
        // are forwarded unchanged to getPurchaseDateList on the detail API.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object bean) {
                L.e("-->" + bean);
                if (getView() != null) {
                    getView().closeLoading();
                    Gson gson = new Gson();
                    DeliveryList deliveryList = gson.fromJson(bean.toString(), DeliveryList.class);
                    getView().getDeliveryDateList(deliveryList);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getPurchaseDateList(params),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }


    /**
     * 采购记录
     */
    public void getPurchaseRecordList(Map<String, String> params) {
        // Same flow for purchase records: the body is parsed into a single PurchaseRecordBean and
        // passed to getPurchaseHistoryList.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }


            @Override
            protected void onSuccess(Object bean) {
                L.e("-->" + bean);
                if (getView() != null) {
                    getView().closeLoading();
                    Gson gson = new Gson();
                    PurchaseRecordBean purchase = gson.fromJson(bean.toString(), PurchaseRecordBean.class);
                    getView().getPurchaseHistoryList(purchase);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getPurchaseRecordList(params),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * 获取产品标签
     */
    public void getProductTag(Map<String, String> params) {
        // Tags come back as a JSON array and are parsed into a typed list; unlike its neighbours,
        // this success handler does not log the raw body.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object bean) {
                if (getView() != null) {
                    getView().closeLoading();
                    Gson gson = new Gson();
                    // The anonymous TypeToken subclass keeps the List<ProductTagInfo> element type
                    // that erasure would lose; with a plain List.class, Gson would fill the list
                    // with generic maps rather than ProductTagInfo objects.
                    Type type = new TypeToken<List<ProductTagInfo>>() {
                    }.getType();
                    List<ProductTagInfo> productTagInfos = gson.fromJson(bean.toString(), type);
                    getView().getProductTag(productTagInfos);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getProductTag(params),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }


    /**
     * 评论列表
     */
    public void getCommentList(Map<String, String> params) {
        // The comment list is parsed into CommentBean and delivered through the view's
        // getCommentInfo, which is not the same as this presenter's getCommentInfo method below.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object bean) {
                L.e("-->" + bean);
                if (getView() != null) {
                    getView().closeLoading();
                    Gson gson = new Gson();
                    CommentBean commentBean = gson.fromJson(bean.toString(), CommentBean.class);
                    getView().getCommentInfo(commentBean);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getCommentList(params),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }


    /**
     * Despite its name, this method calls the getCommentSta endpoint and hands the parsed
     * CommentInfo to the view's getCommentCount.
     */
    public void getCommentInfo(Map<String, String> params) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object bean) {
                L.e("-->" + bean);
                if (getView() != null) {
                    getView().closeLoading();
                    Gson gson = new Gson();
                    CommentInfo commentInfo = gson.fromJson(bean.toString(), CommentInfo.class);
                    getView().getCommentCount(commentInfo);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getCommentSta(params),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * 获取分享连接
     */
    public void getShareLink(Map<String, String> params) {
        // Unlike the other handlers, this request reports failure to the view as well, through
        // getShareLinkFails after loading closes.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().getShareLinkFails();
                }
            }

            @Override
            protected void onSuccess(Object bean) {
                // The pattern matches a literal double quote, so every quote character is removed:
                // a JSON string body printed as "ab12" becomes ab12, both in the log and in the
                // value sent to the view.
                L.e("-->onSuccess" + bean.toString().replaceAll("\\\"", ""));
                if (getView() != null) {
                    getView().closeLoading();
                    getView().getShareLinkSuc(bean.toString().replaceAll("\\\"", ""));
                }
            }

        };
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getShareLink(params),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    /*
     * 获取晒单列表
     */
    public void getProductBuyersShowList(Map<String, String> params) {
        // This list is fetched from the video API rather than the detail API, and no loading
        // indicator is shown or closed; errors are only logged.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {

                }
            }

            @Override
            protected void onSuccess(Object bean) {
                if (getView() != null) {
                    Gson gson = new Gson();
                    // As with tags, the TypeToken lets Gson build ShowCaseBean elements instead of
                    // maps.
                    Type type = new TypeToken<List<ShowCaseBean>>() {}.getType();
                    List<ShowCaseBean> showCaseBeanList = gson.fromJson(bean.toString(), type);
                    getView().getShowList(showCaseBeanList);
                }
            }

            // The start handler is empty, so this request runs without any loading UI.
            @Override
            protected void onStart(Disposable disposable) {}
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getProductBuyersShowList(params),
                (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

}
