/*
 * Wraps every order-screen request in a HttpRxObserver whose onStart, onError and onSuccess drive
 * OrderView: loading is shown when the subscription starts, then hidden before a success or fail
 * callback. Each public method builds its request from ApiUtils, subscribes it through
 * HttpRxObservable with the activity cast to LifecycleProvider, and hands it an ActivityEvent.
 * Reads are given DESTROY, while the cancel, submit, upload and comment calls are given PAUSE.
 * Success payloads arrive as an Object whose toString() is parsed with Gson into the bean or list
 * the view expects. No state is shared between calls except TAG.
 */
package com.lorsato.order.persenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.bean.UpLoadResult;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.order.bean.CommentTagInfo;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.bean.RefundBean;
import com.lorsato.order.bean.RefundDetailBean;
import com.lorsato.order.bean.RestOrderBean;
import com.lorsato.order.ibview.OrderView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Presenter of the order screens that are activities (detail, shared order, pick-up code,
 * refunds, review): each method sends one request bound to the screen's lifecycle and reports to
 * OrderView. Requests with a Success/Fail pair show loading while they run.
 */
public class OrderActivityPresenter extends BasePresenter<OrderView, BaseActivity> {

    /**
     * Holds the simple class name, so every observer below carries the same label,
     * "OrderActivityPresentergetInfo", whichever request it serves.
     */
    private final String TAG = OrderActivityPresenter.class.getSimpleName();

    /**
     * Every request later casts getActivity() to LifecycleProvider, so the activity passed here
     * must implement that interface or each call throws ClassCastException.
     */
    public OrderActivityPresenter(OrderView view, BaseActivity activity) {
        super(view, activity);
    }

    //订单详情
    public void getListOrder(Map<String, String> map) {
        // Both detail lookups go through getOrderDetail, so they share one observer shape and one
        // pair of view callbacks.
        getOrderDetail(ApiUtils.getOrderApi().getOrderDetail(map));
    }

    //分享的订单详情
    public void getShareOrderDetail(Map<String, String> map) {
        getOrderDetail(ApiUtils.getOrderApi().getShareOrderDetail(map));
    }

    /**
     * The request arrives already built by the caller, so the view gets OrderDetailListSuccess or
     * OrderDetailFail without learning whether the own-order or shared-order lookup answered.
     */
    private void getOrderDetail(Observable<HttpResponse> request) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                // getView() can be null by the time the request starts or answers. In that case
                // the callback does nothing, including leaving loading as it is.
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // The code and message go only to the log; the view is told only that the lookup
                // failed.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().OrderDetailFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The try wraps both the Gson parse and the view's own OrderDetailListSuccess.
                    // An exception from either ends in a parse-failure toast instead of a fail
                    // callback.
                    try {
                        getView().OrderDetailListSuccess(new Gson().fromJson(obj.toString(), OrderListBean.class));
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        // Subscribing is what sends the request. The DESTROY event handed along with the activity
        // ties this read to the screen's end.
        HttpRxObservable.getObservable(request, (LifecycleProvider) getActivity(), ActivityEvent.DESTROY).subscribe(observer);
    }

    //获取待核销的餐饮券
    public void getRestOrderForWriteOff(Map<String, Object> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().RestOrderFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The TypeToken makes Gson build RestOrderBean elements rather than generic
                    // maps. A two-element JSON array yields two beans, and "[]" yields an empty
                    // list, which is passed on as is.
                    List<RestOrderBean> list = new Gson().fromJson(obj.toString(), new TypeToken<List<RestOrderBean>>() {
                    }.getType());
                    getView().RestOrderSuccess(list);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getRestOrderForWriteOff(map), (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY).subscribe(observer);
    }

    //核销餐饮券: the whole envelope goes to the view, which reads its code and message
    public void doWriteOffRestOrder(List<Integer> voucherIds, String code) {
        // Builds the JSON body by hand. For example, ids [3, 7] and code "1234" give
        // {"voucherIdList":[3,7],"code":"1234"}; key order follows HashMap iteration.
        Map<String, Object> map = new HashMap<>();
        map.put("voucherIdList", voucherIds);
        map.put("code", code);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    // A failed write-off goes to a toast of the server's message via mActivity
                    // rather than to a view fail callback, so the screen's state is left
                    // unchanged.
                    ToastUtils.show(mActivity, e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The payload is parsed as HttpResponse rather than a data bean. This matches
                    // getObservableResult used below instead of getObservable.
                    getView().DoRestOrderSuccess(new Gson().fromJson(obj.toString(), HttpResponse.class));
                }
            }
        };

        // The write-off result is subscribed with DESTROY, like the reads, even though it changes
        // voucher state.
        HttpRxObservable.getObservableResult(ApiUtils.getOrderApi().doWriteOffRestOrder(body), (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY).subscribe(observer);
    }

    //退款列表
    public void getRefundList() {
        // Takes no parameters, so whatever identifies the user's refunds is not part of this call.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().RefundFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    getView().closeLoading();
                    // Parsed through a TypeToken like the voucher list. Unlike the detail and
                    // refund-detail lookups, no try guards this parse.
                    List<RefundBean> list = new Gson().fromJson(obj.toString(), new TypeToken<List<RefundBean>>() {
                    }.getType());
                    getView().RefundSuccess(list);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getRefundList(), (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY).subscribe(observer);
    }

    //取消退款
    public void cancelRefund(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    // Failure and success both report without a payload, and the error code stays
                    // in the log.
                    getView().CancelRefundFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The success payload is ignored; the view learns only that the cancellation
                    // went through.
                    getView().CancelRefundSuccess();
                }
            }
        };

        // PAUSE is the event handed for this cancel, so it is tied to the screen leaving the
        // foreground rather than to its destruction.
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().cancelRefund(map), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);
    }

    //退款详情
    public void getRefundDetail(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().RefundDetailFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The same guard as the order detail applies: a parse or view exception
                    // becomes a parse-failure toast.
                    try {
                        getView().RefundDetailSuccess(new Gson().fromJson(obj.toString(), RefundDetailBean.class));
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getRefundDetail(map), (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY).subscribe(observer);
    }

    //申请退款: the whole envelope goes to the view (codes 2015 and 2016 are instant refunds)
    public void submitRefund(Map<String, Object> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().SubmitRefundFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The whole HttpResponse goes to the view, so codes carried in a successful
                    // answer reach SubmitRefundSuccess.
                    getView().SubmitRefundSuccess(new Gson().fromJson(obj.toString(), HttpResponse.class));
                }
            }
        };

        // The refund submission pairs getObservableResult with PAUSE, unlike the write-off, which
        // uses DESTROY.
        HttpRxObservable.getObservableResult(ApiUtils.getOrderApi().submitRefund(map), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);
    }

    //上传图片
    public void upLoadAvatar(File file) {
        RequestBody fbody = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("photoInput", file.getName(), fbody);
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    // The upload uses startLoading and errorLoading instead of the showLoading and
                    // closeLoading pair of the other requests, yet success still ends with
                    // closeLoading.
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    // The ApiException itself goes to upLoadFail and nothing is logged, so the
                    // view is the one that reads its code and message.
                    getView().errorLoading();
                    getView().upLoadFail(e);
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        getView().upLoadSuccess(new Gson().fromJson(obj.toString(), UpLoadResult.class));
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        // The upload goes through the login API, not the order API, and is given PAUSE.
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().upLoadAvatar(part), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);
    }

    //评价标签
    public void getProductTagList() {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ProductTagListFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The TypeToken yields CommentTagInfo elements in server order, which go to
                    // the view unchanged.
                    List<CommentTagInfo> list = new Gson().fromJson(obj.toString(), new TypeToken<List<CommentTagInfo>>() {
                    }.getType());
                    getView().ProductTagListSuccess(list);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getProductTagList(), (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY).subscribe(observer);
    }

    //默认评价
    public void getDefaultCommentList() {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().DefaultCommentListFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    getView().closeLoading();
                    // Default comments arrive as plain strings, parsed as List<String>. For
                    // example, ["Good","Fast"] gives two entries.
                    List<String> list = new Gson().fromJson(obj.toString(), new TypeToken<List<String>>() {
                    }.getType());
                    getView().DefaultCommentListSuccess(list);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getOrderApi().getDefaultCommentList(), (LifecycleProvider) getActivity(),
                ActivityEvent.DESTROY).subscribe(observer);
    }

    //提交评价
    public void saveComment(Map<String, Object> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().CommentFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    getView().closeLoading();
                    // As with cancelRefund, success carries no payload to the view.
                    getView().CommentSuccess();
                }
            }
        };

        // Saving a comment is given PAUSE, the same event as the other writes except the
        // write-off.
        HttpRxObservable.getObservable(ApiUtils.getOrderApi().saveComment(map), (LifecycleProvider) getActivity(),
                ActivityEvent.PAUSE).subscribe(observer);
    }
}
