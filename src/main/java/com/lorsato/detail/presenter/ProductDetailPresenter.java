/*
 * Presenter for the product detail screen that fetches product data, notices, delivery dates,
 * purchase records, tags, buyer shows, comments, coupons, referral codes and share links. Each
 * public method builds an anonymous HttpRxObserver and subscribes it to a request from the detail,
 * video or coupon API held by ApiUtils. The observer shows the view's loading dialog in onStart
 * and closes it on success or error. On success the raw result is turned into its string form,
 * usually parsed with Gson, and passed to a matching ProductDetailView callback. The methods share
 * only the view and activity from BasePresenter, and none depends on another having been called
 * first.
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
import com.lorsato.detail.bean.CouponBean;
import com.lorsato.detail.bean.DeliveryList;
import com.lorsato.detail.bean.NoticeBean;
import com.lorsato.detail.bean.ProductEnResponse;
import com.lorsato.detail.bean.ProductInfo;
import com.lorsato.detail.bean.ProductTagInfo;
import com.lorsato.detail.bean.PurchaseRecordBean;
import com.lorsato.detail.bean.ShowCaseBean;
import com.lorsato.detail.ibview.ProductDetailView;
import com.lorsato.detail.ui.activity.ProductDetailActivity;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/********************************************************************************
 *<PRE>
 *  备注：商品详情页接口
 *</PRE> 
 ********************************************************************************/

public class ProductDetailPresenter extends BasePresenter<ProductDetailView,ProductDetailActivity> {

    /**
     * Log tag built from the activity's simple name rather than this presenter's; every observer
     * below is named with this tag plus "getInfo", so all requests share one observer name.
     */
    private final String TAG = ProductDetailActivity.class.getSimpleName();
    /**
     * Binds the view that receives results and the activity whose lifecycle the requests are tied
     * to; both are handed to BasePresenter and read back later through getView() and
     * getActivity().
     */
    public ProductDetailPresenter(ProductDetailView detailView,ProductDetailActivity activity) {
        super(detailView,activity);
    }


    //获取商品详情
    public void getDetail(Map<String,String> params){
       // Every callback checks getView() for null before touching the view, so a result that
       // arrives with no view attached is only logged and nothing is shown.
       HttpRxObserver getInfoView = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                //显示加载弹窗
                if(null!= getView()){
                    getView().showLoading();
                }
            }

            // On failure the error code and message are only logged and the loading dialog closed;
            // the view gets no failure callback, so the screen keeps whatever it showed before.
            @Override
            protected void onError(ApiException e) {
                L.e("onError code:"+e.getCode()+" msg:"+e.getMsg());
                if(null!= getView()){
                    getView().closeLoading();
                }

            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->"+o);
                if(null!= getView()){
                    getView().closeLoading();
                    Gson gson = new Gson();
                    // The result object is converted with toString() and reparsed, so its string
                    // form must be the JSON of a ProductInfo for the fields to be filled.
                    ProductInfo response = gson.fromJson(o.toString(),ProductInfo.class);
                    getView().getProductInfo(response);
                }
            }
        };
        // The activity is cast to LifecycleProvider and passed with ActivityEvent.DESTROY, so the
        // activity must implement that interface or this cast throws ClassCastException before any
        // request is sent.
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getProductDetail(params),(LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(getInfoView);

    }

    //获取商品资讯
    public void getCommodityNews(Map<String,String> params){
        HttpRxObserver getInfoView = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                //显示加载弹窗
                if(null!= getView()){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:"+e.getCode()+" msg:"+e.getMsg());
                if(null!= getView()){
                    getView().closeLoading();
                }

            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->"+o);
                if(null!= getView()){
                    getView().closeLoading();

                    // The list is created before the try so that the catch branch can still hand
                    // the view whatever beans were built before a parse or split failure.
                    List<NoticeBean>noticeList = new ArrayList<>();
                    try{
                        Gson gson = new Gson();
                        // The response is read as a JSON array of plain strings, each of which is
                        // decoded into one NoticeBean below.
                        Type noticeListType = new TypeToken<List<String>>(){}.getType();
                        List<String>dataList = gson.fromJson(o.toString(), noticeListType);
                        // A null or empty array skips the loop and the view is not called at all,
                        // since getNoticeList sits inside this branch.
                        if(null!=dataList && dataList.size()>0){
                            for(int i = 0;i<dataList.size();i++){

                                NoticeBean bean = new NoticeBean();
                                String str = dataList.get(i);
                                // Each entry is expected as "imgPath;content". For example,
                                // "a.png;New stock" gives imgPath "a.png" and content "New stock".
                                // Only the first semicolon separates the two parts, so the content
                                // may itself contain semicolons.
                                String[] array = str.split(";", 2);
                                // An entry without any semicolon splits into one element, so its
                                // bean is still added but keeps no content and no image path.
                                if(array.length == 2){
                                    bean.setContent(array[1]);
                                    bean.setImgPath(array[0]);
                                }
                                // Beans are added in response order, one per string, including the
                                // ones left empty by the check above.
                                noticeList.add(bean);
                            }
                            getView().getNoticeList(noticeList);
                        }
                    }catch (Exception e){
                        // Any exception in parsing, splitting or the view call lands here, and the
                        // view receives the partial list; for example, if the JSON is not an
                        // array, the list is still empty.
                        getView().getNoticeList(noticeList);
                    }
                }
            }
        };
        // Same request pattern as getDetail but against the commodity news endpoint, with the
        // caller's params passed through unchanged.
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getCommodityNews(params),(LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(getInfoView);
    }

    //获取购买日期
    public void getPurchaseDateList(Map<String,String> params){
        // Loading is shown on start and closed in both callbacks, so each request pairs exactly
        // one showLoading with one closeLoading when it finishes.
        HttpRxObserver getInfoView = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                //显示加载弹窗
                if(null!= getView()){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:"+e.getCode()+" msg:"+e.getMsg());
                if(null!= getView()){
                    getView().closeLoading();
                }

            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->"+o);
                if(null!= getView()){
                    getView().closeLoading();
                    Gson gson = new Gson();
                    // The JSON is parsed into a single DeliveryList object, not a list, and handed
                    // straight to getDeliveryDateList.
                    DeliveryList response = gson.fromJson(o.toString(),DeliveryList.class);
                    getView().getDeliveryDateList(response);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getPurchaseDateList(params),(LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(getInfoView);
    }


    //获取购买记录列表
    public void getPurchaseRecordList(Map<String,String> params){
        HttpRxObserver getInfoView = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                //显示加载弹窗
                if(null!= getView()){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:"+e.getCode()+" msg:"+e.getMsg());
                if(null!= getView()){
                    getView().closeLoading();
                }

            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->"+o);
                if(null!= getView()){
                    getView().closeLoading();
                    Gson gson = new Gson();
                    // Parsed as one PurchaseRecordBean wrapper object and delivered through
                    // getPurchaseHistoryList.
                    PurchaseRecordBean response = gson.fromJson(o.toString(),PurchaseRecordBean.class);
                    getView().getPurchaseHistoryList(response);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getPurchaseRecordList(params),(LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(getInfoView);
    }

    //获取商品标签信息
    public void getProductTag(Map<String,String>params){
        // Unlike most methods here, this one logs nothing on success; only errors are logged.
        HttpRxObserver getInfoView = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                //显示加载弹窗
                if(null!= getView()){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:"+e.getCode()+" msg:"+e.getMsg());
                if(null!= getView()){
                    getView().closeLoading();
                }

            }

            @Override
            protected void onSuccess(Object s) {
                if(null!= getView()){
                    getView().closeLoading();
                    Gson gson = new Gson();
                    // A TypeToken carries the generic element type, because ProductTagInfo would
                    // otherwise be lost to erasure and Gson would build untyped maps instead of
                    // ProductTagInfo objects.
                    Type productTagType = new TypeToken<List<ProductTagInfo>>(){}.getType();
                    List<ProductTagInfo> list = gson.fromJson(s.toString(), productTagType);
                    getView().getProductTag(list);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getProductTag(params),(LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(getInfoView);
    }

    //获取商品买家秀谁路
    public void getProductBuyersShowList(Map<String,String>params){
        // Fetches buyer show entries; the request goes to the video API rather than the detail API
        // used by most other methods.
        HttpRxObserver getInfoView = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                //显示加载弹窗
                if(null!= getView()){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:"+e.getCode()+" msg:"+e.getMsg());
                if(null!= getView()){
                    getView().closeLoading();
                }

            }

            @Override
            protected void onSuccess(Object s) {
                if(null!= getView()){
                    getView().closeLoading();
                    Gson gson = new Gson();
                    // The local is named productTagType but describes a list of ShowCaseBean, so
                    // the parsed elements are ShowCaseBean objects.
                    Type productTagType = new TypeToken<List<ShowCaseBean>>(){}.getType();
                    List<ShowCaseBean> list = gson.fromJson(s.toString(), productTagType);
                    getView().getShowList(list);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getProductBuyersShowList(params),(LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(getInfoView);
    }

    //获取商品评论与晒图列表
    public void getCommentList(Map<String,String>params){
        // Fetches the comment and photo list, parsed as one CommentBean object and delivered
        // through getCommentInfo.
        HttpRxObserver getInfoView = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                //显示加载弹窗
                if(null!= getView()){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:"+e.getCode()+" msg:"+e.getMsg());
                if(null!= getView()){
                    getView().closeLoading();
                }

            }

            @Override
            protected void onSuccess(Object s) {
                L.e("-->"+s);
                if(null!= getView()){
                    getView().closeLoading();
                    Gson gson = new Gson();
                    // Note the crossed names: getCommentList delivers to the view's
                    // getCommentInfo, while the presenter's getCommentInfo below delivers to
                    // getCommentCount.
                    CommentBean response = gson.fromJson(s.toString(),CommentBean.class);
                    getView().getCommentInfo(response);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getCommentList(params),(LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(getInfoView);
    }

    //获取商品评论统计
    public void getCommentInfo(Map<String,String> params){
        // Fetches comment statistics from the getCommentSta endpoint, parsed into a CommentInfo
        // and passed to the view's getCommentCount.
        HttpRxObserver getInfoView = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                //显示加载弹窗
                if(null!= getView()){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:"+e.getCode()+" msg:"+e.getMsg());
                if(null!= getView()){
                    getView().closeLoading();
                }

            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->"+o);
                if(null!= getView()){
                    getView().closeLoading();
                    Gson gson = new Gson();
                    CommentInfo response = gson.fromJson(o.toString(),CommentInfo.class);
                    getView().getCommentCount(response);
                }
            }
        };
        // Calls getCommentSta, not an endpoint named after this method, with the caller's params.
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getCommentSta(params),(LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(getInfoView);
    }

    //获取商品邀请码
    public void getReferralCode(){
        // Takes no parameters and sends none; the referral code endpoint is called without
        // arguments.
        HttpRxObserver getInfoView = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                //显示加载弹窗
                if(null!= getView()){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:"+e.getCode()+" msg:"+e.getMsg());
                if(null!= getView()){
                    getView().closeLoading();
                    // Unlike the calls above, a failure here is reported to the view through
                    // getReferralCodeFails so it can react beyond closing the dialog.
                    getView().getReferralCodeFails();
                }

            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->"+o);
                if(null!= getView()){
                    getView().closeLoading();
                    // The result is not parsed; its string form is passed to the view as the
                    // referral code.
                    getView().getReferralCodeSuc(o.toString());
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getReferralCode(),(LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(getInfoView);
    }

    //获取分享连接
    public void getShareLink(Map<String,String>params){
        // Fetches a share link; success and failure each have their own view callback, as with the
        // referral code.
        HttpRxObserver getInfoView = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                //显示加载弹窗
                if(null!= getView()){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:"+e.getCode()+" msg:"+e.getMsg());
                if(null!= getView()){
                    getView().closeLoading();
                    // Called after closeLoading so the dialog is already gone when the view
                    // handles the failure.
                    getView().getShareLinkFails();
                }

            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->"+o);
                if(null!= getView()){
                    getView().closeLoading();
                    // Like the referral code, the raw result string is used as the link with no
                    // JSON parsing.
                    getView().getShareLinkSuc(o.toString());
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getShareLink(params),(LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(getInfoView);
    }

    //获取分享视屏和网页的信息
    public void getShareProductInfo(Map<String,String> params){
        // Fetches the product info used when sharing video and web pages, using a different
        // endpoint from getDetail but the same view callback.
        HttpRxObserver getInfoView = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                //显示加载弹窗
                if(null!= getView()){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:"+e.getCode()+" msg:"+e.getMsg());
                if(null!= getView()){
                    getView().closeLoading();
                }

            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->"+o);
                if(null!= getView()){
                    getView().closeLoading();
                    Gson gson = new Gson();
                    ProductEnResponse response = gson.fromJson(o.toString(),ProductEnResponse.class);
                    // The response wraps the product in a ProductEnResponse; the inner object from
                    // getProductEnResponse() is unwrapped and passed to getProductInfo, the same
                    // callback getDetail uses.
                    getView().getProductInfo(response.getProductEnResponse());
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getDetailApi().getShareProductInfo(params),(LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(getInfoView);
    }

    //通过商品Id获取优惠劵列表
    public void getCouponInfo(Map<String,String> params){
        // Loads the coupon list for a product from the coupon API and delivers it as a parsed List
        // of CouponBean.
        HttpRxObserver getInfoView = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                //显示加载弹窗
                if(null!= getView()){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:"+e.getCode()+" msg:"+e.getMsg());
                if(null!= getView()){
                    getView().closeLoading();
                }

            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->getCouponInfo"+o);
                if(null!= getView()){
                    getView().closeLoading();

                    Gson gson = new Gson();
                    // The TypeToken is needed so each array element becomes a CouponBean rather
                    // than a generic map.
                    Type couponType = new TypeToken<List<CouponBean>>(){}.getType();
                    List<CouponBean> list = gson.fromJson(o.toString(), couponType);
                    getView().getCouponList(list);
                }
            }
        };
        // Same coupon API endpoint that getCouponByProductId below also calls; the two differ only
        // in how they handle the result.
        HttpRxObservable.getObservable(ApiUtils.getCouponApi().getCouponByProductId(params),(LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(getInfoView);
    }

    //领取优惠券
    public void clainCoupon(Map<String,String> params){
        // Claims a coupon described by params; errors are shown to the user as a toast and success
        // is only signalled, with no data passed.
        HttpRxObserver getInfoView = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                //显示加载弹窗
                if(null!= getView()){
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {

                L.e("onError code:"+e.getCode()+" msg:"+e.getMsg());
                if(null!= getView()){
                    getView().closeLoading();
                    // The server error message is shown directly as a toast, so whatever text the
                    // ApiException holds is what the user sees.
                    getView().showToast(e.getMsg());
                }

            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->"+o);
                if(null!= getView()){
                    getView().closeLoading();
                    // The response body is logged but not parsed; getClaimCoupon only tells the
                    // view the claim succeeded.
                    getView().getClaimCoupon();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCouponApi().clainCoupon(params),(LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(getInfoView);
    }


    //通过商品Id获取优惠券
    public void getCouponByProductId(Map<String, String> params) {
        // Hits the same getCouponByProductId endpoint as getCouponInfo and shows errors as a toast
        // like clainCoupon.
        HttpRxObserver getInfoView = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                //显示加载弹窗
                if (null != getView()) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {

                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (null != getView()) {
                    getView().closeLoading();
                    getView().showToast(e.getMsg());
                }

            }

            @Override
            protected void onSuccess(Object o) {
                L.e("-->" + o);
                if (null != getView()) {
                    // On success the result is only logged and the loading dialog closed; no view
                    // callback receives the coupons.
                    getView().closeLoading();
                }
            }
        };
        // The caller's params go straight to the coupon API, and the subscription is passed the
        // activity and DESTROY like every other request here.
        HttpRxObservable.getObservable(ApiUtils.getCouponApi().getCouponByProductId(params), (LifecycleProvider) getActivity(), ActivityEvent.DESTROY)
                .subscribe(getInfoView);
    }
}
