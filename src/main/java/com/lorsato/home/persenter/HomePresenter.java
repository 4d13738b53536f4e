/*
 * Presenter for the home screen in which each public method starts one HTTP request from an
 * ApiUtils endpoint and wraps it with HttpRxObservable bound to the host's lifecycle. It
 * subscribes an anonymous HttpRxObserver that passes the parsed result, or a failure, to the
 * matching HomeView callback. Responses are read through their string form, either parsed as JSON
 * by a new Gson instance per call or used as bare text after quotes or punctuation are stripped.
 * The requests are independent and the class keeps no state of its own, with one exception:
 * getReferralCode feeds its result into getShareShopUrl. Most callbacks test getView() for null
 * first, so a response that arrives after the view is gone is dropped.
 */
package com.lorsato.home.persenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.SummaryInfoBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.home.ibview.HomeView;
import com.lorsato.home.model.CasinoShareBean;
import com.lorsato.home.model.HomeAddOnBean;
import com.lorsato.home.model.HomeBannerBean;
import com.lorsato.home.model.HomeCategoryBean;
import com.lorsato.home.model.HomeCouponBean;
import com.lorsato.home.model.HomeFlashDealBean;
import com.lorsato.home.model.HomeMoreBean;
import com.lorsato.home.model.HomeNewUserBean;
import com.lorsato.home.model.HomePreSaleBean;
import com.lorsato.home.model.HomeRecommendBean;
import com.lorsato.home.model.HomeUnLoginTokenBean;
import com.lorsato.home.model.ImBean;
import com.lorsato.home.model.LifetimeEarningsBean;
import com.lorsato.home.model.MessageQuantityBean;
import com.lorsato.home.model.OrderAndEarnBean;
import com.lorsato.home.ui.fragment.HomeFragment;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Parameterised with the home view and fragment types. getView() and getActivity() used below come
 * from BasePresenter, and getView() is read afresh inside each callback rather than cached.
 */
public class HomePresenter extends BasePresenter<HomeView, HomeFragment> {
    /**
     * Built from HomeFragment's simple name, not the presenter's. Every observer below receives
     * this plus the same "getInfo" suffix, so all requests pass one identical tag string.
     */
    private final String TAG = HomeFragment.class.getSimpleName();

    /**
     * Both arguments go straight to BasePresenter; this class adds no fields beyond TAG.
     */
    public HomePresenter(HomeView homeView, HomeFragment homeFragment) {
        super(homeView, homeFragment);
    }

    /**
     * Asks the IM API through getRyIsFirstUser and gives the view the whole response parsed as an
     * HttpResponse envelope, not an unwrapped payload.
     */
    public void getRyIsFirstUser() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                // Failure is reported through MessageQuantityFail, the same view callback the
                // message-count request uses, so that callback alone does not show which of the
                // two requests failed.
                if (getView() != null) {
                    getView().MessageQuantityFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    // Unlike most success handlers here, this parse has no try block around it. A
                    // body that Gson cannot map to HttpResponse is therefore not turned into the
                    // toast shown elsewhere.
                    HttpResponse httpResponse = new Gson().fromJson(response.toString(), HttpResponse.class);
                    getView().getRyIsFirstUser(httpResponse);
                }
            }
        };
        Observable observable = ApiUtils.getImApi().getRyIsFirstUser();
        // This request goes through getObservableResult while all the others use getObservable.
        // The cast requires the object returned by getActivity() to implement LifecycleProvider,
        // otherwise a ClassCastException is thrown here before anything is subscribed.
        HttpRxObservable.getObservableResult(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * Sends params to the IM token endpoint and passes the resulting ImBean to getImInfo.
     */
    public void getImToken(Map<String, Object> params) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().MessageQuantityFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    try {
                        ImBean imBean = new Gson().fromJson(response.toString(), ImBean.class);
                        getView().getImInfo(imBean);
                    } catch (Exception e) {
                        // Both the Gson parse and the getImInfo call sit inside the try. An
                        // exception from either ends here, and the view gets only the fixed toast
                        // text, never MessageQuantityFail.
                        getView().showToast("解析失敗");
                    }


                }
            }
        };
        Observable observable = ApiUtils.getImApi().getImToken(params);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * Fetches message counts as a JSON array. The anonymous TypeToken subclass keeps the
     * List<MessageQuantityBean> element type, which a plain List.class would lose to erasure.
     */
    public void getMessageQuantity() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().MessageQuantityFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    try {
                        List<MessageQuantityBean> messageQuantityBeans = new Gson().fromJson(response.toString(), new TypeToken<List<MessageQuantityBean>>() {
                        }.getType());
                        // An empty JSON array yields an empty list, which is passed on unchanged;
                        // it is not treated as a failure.
                        getView().MessageQuantitySuccess(messageQuantityBeans);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };
        Observable observable = ApiUtils.getUserApi().getMessageQuantity();
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * Reads a single show/hide value for the new-user section as bare text rather than JSON.
     */
    public void getHomeShowNewUser() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().HomeShowNewUserFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                //去掉符号
                String isShow = response.toString().replaceAll("\\p{Punct}", "");
                // \p{Punct} matches every ASCII punctuation character, quotes included. A quoted
                // body such as "1" reaches the view as 1, and a value like a-b would become ab.
                // Stripping runs before the view check, so it happens even when no view is
                // attached.
                if (getView() != null) {
                    getView().HomeShowNewUserSuccess(isShow);
                }

            }
        };
        Observable observable = ApiUtils.getUserApi().getHomeShowNewUser();
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * Latest earnings, parsed into the same OrderAndEarnBean list type as the latest orders below
     * but delivered through the earnings callbacks.
     */
    public void getHomeLatestEarn() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().HomeLatestEarnFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    try {
                        List<OrderAndEarnBean> orderAndEarnBeans = new Gson().fromJson(response.toString(), new TypeToken<List<OrderAndEarnBean>>() {
                        }.getType());
                        getView().HomeLatestEarnSuccess(orderAndEarnBeans);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }


                }

            }
        };
        Observable observable = ApiUtils.getUserApi().getHomeLatestEarn();
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);

    }

    /**
     * Latest orders. The shape matches the earnings request, and parse failures show the toast
     * without calling HomeLatestOrderFail.
     */
    public void getHomeLatestOrder() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().HomeLatestOrderFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    try {
                        List<OrderAndEarnBean> orderAndEarnBeans = new Gson().fromJson(response.toString(), new TypeToken<List<OrderAndEarnBean>>() {
                        }.getType());
                        getView().HomeLatestOrderSuccess(orderAndEarnBeans);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }

                }

            }
        };
        Observable observable = ApiUtils.getUserApi().getHomeLatestOrder();
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);

    }

    /**
     * Banner list. HomeBannerFail fires only when the request itself fails; a body that will not
     * parse shows the toast instead.
     */
    public void getHomeBanner() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().HomeBannerFail();
                }
            }

            @Override
            protected void onSuccess(Object response)  {
                if (getView() != null) {
                    try {
                        List<HomeBannerBean> homeBannerBeans = new Gson().fromJson(response.toString(), new TypeToken<List<HomeBannerBean>>() {
                        }.getType());
                        getView().HomeBannerSuccess(homeBannerBeans);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }

            }
        };
        Observable observable = ApiUtils.getUserApi().getHomeBanner();
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * Requests a token for a user who is not logged in by posting params to getUserApi2, not
     * getUserApi. The loading indicator is opened in onStart and closed in both outcomes.
     */
    public void getHomeUnLoginToken(Map<String, String> params) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().HomeUnLoginFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    // Loading is closed before parsing, so the indicator goes away even when the
                    // parse below fails and only the toast is shown.
                    getView().closeLoading();
                    try {
                        HomeUnLoginTokenBean homeUnLoginTokenBean = new Gson().fromJson(response.toString(), HomeUnLoginTokenBean.class);
                        getView().HomeUnLoginSuccess(homeUnLoginTokenBean);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }

                }

            }
        };
        Observable observable = ApiUtils.getUserApi2().getHomeUnLoginToken(params);
        // PAUSE is handed to HttpRxObservable here instead of the DESTROY used by most requests,
        // tying this call to the fragment's pause event.
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.PAUSE).subscribe(httpRxObserver);

    }

    /**
     * Fetches the default shop id as bare text, not JSON.
     */
    public void getHomeDefaultShopId() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                // The log line runs before the view check, so the code and message are recorded
                // even with no view attached.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().HomeDefaultShopIdFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                //去掉符号
                String shopId = response.toString().replaceAll("\\p{Punct}", "");
                // Every ASCII punctuation character has been removed from shopId. A quoted id such
                // as "A-12" arrives as A12, so ids containing hyphens, dots or underscores reach
                // the view without them.
                if (getView() != null) {
                    L.i("=======================>response" + shopId);
                    getView().HomeDefaultShopIdSuccess(shopId);
                }

            }
        };
        Observable observable = ApiUtils.getUserApi().getHomeDefaultShopId();
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);

    }

    /**
     * Summary figures, parsed into SummaryInfoBean from the shared basecommon package.
     */
    public void getHomeSummaryInfo() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().HomeSummaryInfoFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    try {
                        SummaryInfoBean summaryInfoBean = new Gson().fromJson(response.toString(), SummaryInfoBean.class);
                        getView().HomeSummaryInfoSuccess(summaryInfoBean);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }

            }
        };
        // Builds the observable inline. It is otherwise bound to DESTROY and subscribed exactly
        // like the other requests.
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeSummaryInfo(), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);

    }

    /**
     * Fetches the user id from the video API as bare text.
     */
    public void getUserId() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                // On failure the error is only logged, and no view method is called.
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                }
            }

            @Override
            protected void onSuccess(Object response) {
                // Only double quotes are removed here, not other punctuation, so a quoted "u-7"
                // becomes u-7 with the hyphen kept. The replacement is computed twice, once for
                // the log and once for the view.
                L.i("------>userId" + response.toString().replaceAll("\"", ""));
                if (getView() != null) {
                    getView().getUserIdInfo(response.toString().replaceAll("\"", ""));
                }

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getUserId(), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);

    }

    /**
     * Fetches the shop delivery date as bare text.
     */
    public void getShopDeliveryDate() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().ShopDeliveryDateFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                String str = response.toString();
                String str1 = str.replace("\"", "");
                // After all double quotes are removed, the literal word Success is treated as no
                // date. A quoted "Success" body reaches the view as an empty string, and any other
                // text passes through unchanged.
                if (str1.equals("Success")) {
                    str1 = "";
                }
                if (getView() != null) {
                    getView().ShopDeliveryDateSuccess(str1);
                }

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getShopDeliveryDate(), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);

    }

    /**
     * Lifetime earnings, parsed into a single LifetimeEarningsBean.
     */
    public void getLifetimeEarnings() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().LifetimeEarningsFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {

                // Parsing happens before the view check and with no try block. It runs even when
                // no view is attached, and a parse exception is not converted into the toast.
                LifetimeEarningsBean lifetimeEarningsBean = new Gson().fromJson(response.toString(), LifetimeEarningsBean.class);
                if (getView() != null) {
                    getView().LifetimeEarningsSuccess(lifetimeEarningsBean);
                }
            }
        };
        Observable observable = ApiUtils.getUserApi().getLifetimeEarnings();
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);

    }

    /**
     * Category list for the given params. The loading indicator is shown in onStart and closed in
     * whichever callback runs, provided a view is attached.
     */
    public void getHomeCategoryList(Map<String, String> params) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().HomeCategoryFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                // The JSON array is parsed through a TypeToken into a list of HomeCategoryBean
                // before the view is touched.
                List<HomeCategoryBean> homeCategoryBeans = new Gson().fromJson(response.toString(), new TypeToken<List<HomeCategoryBean>>() {
                }.getType());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().HomeCategorySuccess(homeCategoryBeans);
                }

            }
        };
        Observable observable = ApiUtils.getUserApi().getHomeCategoryList(params);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);

    }

    /**
     * Coupon data, requested without parameters and bracketed by the same loading show/close pair
     * as the other list calls.
     */
    public void getHomeCoupon() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().HomeCouponFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                HomeCouponBean homeCouponBean = new Gson().fromJson(response.toString(), HomeCouponBean.class);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().HomeCouponSuccess(homeCouponBean);
                }

            }
        };
        Observable observable = ApiUtils.getUserApi().getHomeCoupon();
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);

    }

    /**
     * Takes Map<String, Object>, unlike the String-valued maps of the other home list calls, so
     * non-string values can be passed to getHomeNewUser.
     */
    public void getHomeNewUser(Map<String, Object> params) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().HomeNewUserFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                // The raw response is logged through L.e before parsing, so it appears in the log
                // even when no view is attached.
                L.e("newuser-->" + response);
                HomeNewUserBean homeNewUserBean = new Gson().fromJson(response.toString(), HomeNewUserBean.class);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().HomeNewUserSuccess(homeNewUserBean);
                }
            }
        };
        Observable observable = ApiUtils.getUserApi().getHomeNewUser(params);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);

    }

    /**
     * Fetches the casino share data for params and delivers one CasinoShareBean after closing the
     * loading indicator.
     */
    public void getHomeCasinoShare(Map<String, String> params) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().HomeCasinoShareFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                CasinoShareBean casinoShareBean = new Gson().fromJson(response.toString(), CasinoShareBean.class);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().HomeCasinoShareSuccess(casinoShareBean);
                }

            }
        };
        Observable observable = ApiUtils.getUserApi().getHomeCasinoShare(params);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);
    }


    /**
     * Add-on list for params. The view callbacks keep their HomeHome prefix as declared on
     * HomeView.
     */
    public void getHomeAddonList(Map<String, String> params) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().HomeHomeAddonFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                List<HomeAddOnBean> homeAddOnBeans = new Gson().fromJson(response.toString(), new TypeToken<List<HomeAddOnBean>>() {
                }.getType());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().HomeHomeAddonSuccess(homeAddOnBeans);
                }
            }
        };
        Observable observable = ApiUtils.getUserApi().getHomeAddonList(params);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * Flash deal list for params, parsed into a HomeFlashDealBean list.
     */
    public void getHomeFlashDealList(Map<String, String> params) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().HomeFlashDealFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                List<HomeFlashDealBean> homeFlashDealBeans = new Gson().fromJson(response.toString(), new TypeToken<List<HomeFlashDealBean>>() {
                }.getType());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().HomeFlashDealSuccess(homeFlashDealBeans);
                }
            }
        };
        Observable observable = ApiUtils.getUserApi().getHomeFlashDealList(params);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * Despite the list in the endpoint name, the body is parsed into a single HomePreSaleBean
     * object, not a list.
     */
    public void getHomePreSaleList(Map<String, String> params) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().HomePreSaleFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                HomePreSaleBean homePreSaleBean = new Gson().fromJson(response.toString(), HomePreSaleBean.class);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().HomePreSaleSuccess(homePreSaleBean);
                }
            }
        };
        Observable observable = ApiUtils.getUserApi().getHomePreSaleList(params);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * Recommendation list. The raw response is logged before it is parsed into HomeRecommendBean
     * items.
     */
    public void getHomeRecommendList(Map<String, String> params) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().HomeRecommendFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.i("-->每日推荐"+response);
                List<HomeRecommendBean> homeRecommendBeans = new Gson().fromJson(response.toString(), new TypeToken<List<HomeRecommendBean>>() {
                }.getType());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().HomeRecommendSuccess(homeRecommendBeans);
                }
            }
        };
        Observable observable = ApiUtils.getUserApi().getHomeRecommendList(params);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * Paged list for params. The result carries its page count alongside the items.
     */
    public void getHomeMoreList(Map<String, String> params) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().HomeMoreFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                HomeMoreBean homeMoreBean = new Gson().fromJson(response.toString(), HomeMoreBean.class);
                if (getView() != null) {
                    getView().closeLoading();
                    // isMore receives getPages() first, and HomeMoreSuccess then gets the whole
                    // bean. The page count therefore reaches the view before the data itself.
                    getView().isMore(homeMoreBean.getPages());
                    getView().HomeMoreSuccess(homeMoreBean);
                }
            }
        };
        Observable observable = ApiUtils.getUserApi().getHomeMoreList(params);
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * Second step of the referral chain. It posts map, which holds shopBranchId and
     * invitationCode, to getBranchShare and gives the returned text to getShareShopSuc. It never
     * shows the loading indicator itself; it only closes the one getReferralCode opened.
     */
    public void getShareShopUrl(final Map<String, String> map) {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    // On failure the view still receives getShareShopSuc, with an empty string, so
                    // each call produces exactly one result callback. Loading is closed after that
                    // call here but before it on success.
                    getView().getShareShopSuc("");
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                    String str = response.toString();
                    // Only double quotes are stripped: a quoted body "abc" reaches the view as
                    // abc, and all other characters stay.
                    String str1 =str.replace("\"", "");
                    getView().getShareShopSuc(str1);
                }
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };
        Observable observable = ApiUtils.getUserApi().getBranchShare(map);
        // Bound to PAUSE, like getReferralCode, instead of the DESTROY used by most requests.
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.PAUSE).subscribe(httpRxObserver);
    }
    /**
     * First step of the share flow. It reads the branch id from LoginManager, fetches a referral
     * code, and then calls getShareShopUrl with that code, or with an empty code if the request
     * failed. Calling this instead of getShareShopUrl directly keeps one loading indicator open
     * across both requests.
     */
    public void getReferralCode()  {
        // Declared final so the anonymous observer can capture it. The same map instance later
        // receives invitationCode and is handed on to getShareShopUrl.
        final Map<String, String> map = new HashMap<>();
        map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onError(ApiException e) {
                // A failed code lookup does not stop the flow: an empty invitationCode is put in
                // the map and the share request still runs.
                map.put("invitationCode", "");
                getShareShopUrl(map);
            }

            @Override
            protected void onSuccess(Object response) {
                // With no view attached, the chain ends here and getShareShopUrl is never called,
                // whereas the error path above continues either way.
                if (getView() != null) {
                    String str = response.toString();
                    String str1 = str.replace("\"", "");
                    // The code is stored with all double quotes removed, so a quoted body "X1" is
                    // sent as X1.
                    map.put("invitationCode", str1);
                    getShareShopUrl(map);

                }
            }

            @Override
            protected void onStart(Disposable d) {
                // Opens the loading indicator that getShareShopUrl's callbacks later close, so the
                // indicator spans both requests.
                getView().showLoading();
            }
        };
        Observable observable = ApiUtils.getUserApi().getReferralCode();
        // Subscribes with PAUSE as the lifecycle event, matching the follow-up share request it
        // triggers.
        HttpRxObservable.getObservable(observable, (LifecycleProvider) getActivity(), FragmentEvent.PAUSE).subscribe(httpRxObserver);

    }
}
