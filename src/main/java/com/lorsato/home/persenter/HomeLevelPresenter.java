/*
 * Runs the home screen's server requests. Each public method builds its own HttpRxObserver, whose
 * callbacks pass loading state, parsed results or failures to the HomeLevelView, then subscribes
 * it to an observable that HttpRxObservable builds from an ApiUtils service call and the host
 * activity. Most requests are tied to ActivityEvent.PAUSE, while getPromptInfo and
 * getActivityProduct are tied to ActivityEvent.DESTROY. Success payloads arrive as an Object whose
 * toString() text is parsed with Gson into the bean or list that each view callback expects. The
 * methods share no state beyond TAG, and each view dereference is guarded by a getView() null
 * check, so a result that arrives with no view is not delivered.
 */
package com.lorsato.home.persenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.home.ibview.HomeLevelView;
import com.lorsato.home.model.ActivitysBean;
import com.lorsato.home.model.CategoryProductBean;
import com.lorsato.home.model.HomeAddOnBean;
import com.lorsato.home.model.HomeBannerBean;
import com.lorsato.home.model.HomeFlashDealBean;
import com.lorsato.home.model.HomeNewUserBean;
import com.lorsato.home.model.HomePreSaleBean;
import com.lorsato.home.model.MessageQuantityBean;
import com.lorsato.home.model.NotificationBean;
import com.lorsato.home.model.SecondCategoryBean;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**
 * 首页
 */
public class HomeLevelPresenter extends BasePresenter<HomeLevelView, BaseActivity> {

    /**
     * Log tag from the class's simple name. Every observer here is named TAG + "getInfo", so all
     * requests from this presenter carry the same observer name.
     */
    private final String TAG = HomeLevelPresenter.class.getSimpleName();

    /**
     * Passes the view and host activity to BasePresenter; the getView() and getActivity() calls
     * below come from there.
     */
    public HomeLevelPresenter(HomeLevelView view, BaseActivity host) {
        super(view, host);
    }

    /**
     * 首页是否显示新用户
     */
    public void getHomeShowNewUser() {
        // Asks whether the home page shows the new-user section. The loading indicator is shown
        // when the request starts and closed on either outcome, and the answer reaches the view as
        // a string.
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
                    // HomeShowNewUserFail takes no arguments, so the error code and message reach
                    // only the log.
                    getView().HomeShowNewUserFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                // Removes every ASCII punctuation character from the payload text before handing
                // it on. For example, a payload whose text is "true" with its quotes reaches the
                // view as true; the view gets this stripped text, not parsed JSON.
                String json = obj.toString().replaceAll("\\p{Punct}", "");
                if (getView() != null) {
                    getView().closeLoading();
                    getView().HomeShowNewUserSuccess(json);
                }
            }
        };

        // The activity and ActivityEvent.PAUSE passed here tie this request to the host's
        // lifecycle through rxlifecycle.
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeShowNewUser(), getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    /**
     * 首页优惠券
     */
    public void getHomeCoupon() {
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                // Parses the payload into a whole HttpResponse rather than a model bean, so the
                // view receives the response wrapper. Parsing runs before the view check and
                // outside any try, so it happens even with no view, and a parse exception leaves
                // onSuccess.
                HttpResponse httpResponse = new Gson().fromJson(obj.toString(), HttpResponse.class);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().HomeCouponSuccess(httpResponse);
                }
            }
        };

        // getObservableResult is used by the requests whose success payload is read as an
        // HttpResponse: coupon, new-user exchange and prompt info. The others use getObservable
        // and parse model beans or lists.
        HttpRxObservable.getObservableResult(ApiUtils.getUserApi().getHomeCoupon(), getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    /**
     * 新人兑换功能
     */
    public void getNewUserExchange(Map<String, String> maps) {
        // Submits the new-user exchange with the caller's string parameters. An error only closes
        // the loading indicator; the view gets no failure callback.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    getView().closeLoading();
                    // Parsing sits inside the null check, so no Gson work is done when the view is
                    // gone. A parse exception is not caught here.
                    HttpResponse httpResponse = new Gson().fromJson(obj.toString(), HttpResponse.class);
                    getView().NewUserExchangeSuccess(httpResponse);
                }
            }
        };
        HttpRxObservable.getObservableResult(ApiUtils.getUserApi().getNewUserExchange(maps), getActivity(),
                ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    /**
     * 首页新用户列表
     */
    public void getHomeNewUser(Map<String, Object> maps) {
        // Loads a page of the new-user list, using the query parameters the caller puts in maps.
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
                    getView().HomeNewUserFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    getView().closeLoading();
                    HomeNewUserBean homeNewUserBean = new Gson().fromJson(obj.toString(), HomeNewUserBean.class);
                    // isMore gets the page count before the bean is delivered, so the view knows
                    // whether more pages exist by the time HomeNewUserSuccess runs.
                    getView().isMore(homeNewUserBean.getPages());
                    getView().HomeNewUserSuccess(homeNewUserBean);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeNewUser(maps), getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    /**
     * 首页限时抢购
     */
    public void getHomeFlashDealList(Map<String, String> maps) {
        // Loads the flash-deal items as a list. The TypeToken keeps the generic element type,
        // which Gson needs to build HomeFlashDealBean objects instead of generic maps.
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
                    getView().HomeFlashDealFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                // Parsing happens before the view check and outside any try, so a malformed
                // payload throws out of onSuccess. What happens next is left to HttpRxObserver,
                // and HomeFlashDealFail is not called from here.
                List<HomeFlashDealBean> list =
                        new Gson().fromJson(obj.toString(), new TypeToken<List<HomeFlashDealBean>>() {
                        }.getType());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().HomeFlashDealSuccess(list);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeFlashDealList(maps), getActivity(),
                ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    /**
     * 首页 Add-on
     */
    public void getHomeAddonList(Map<String, String> maps) {
        // Loads the add-on item list. Start, error and success handling match the flash-deal
        // request.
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
                    getView().HomeHomeAddonFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                // Logs the raw payload at error level before parsing.
                L.e("-->" + obj);
                List<HomeAddOnBean> list = new Gson().fromJson(obj.toString(), new TypeToken<List<HomeAddOnBean>>() { }.getType());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().HomeHomeAddonSuccess(list);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeAddonList(maps), getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    /**
     * 预售日期
     */
    public void getPreSaleDate(Map<String, String> maps) {
        // Loads pre-sale dates with the same loading and failure handling as the lists above.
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
                    getView().PreSaleDateFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                L.e("-->" + obj);
                // The payload text is parsed as a JSON array of strings, so each date reaches the
                // view as an unparsed string.
                List<String> list = new Gson().fromJson(obj.toString(), new TypeToken<List<String>>() { }.getType());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().PreSaleDateSuccess(list);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getUserApi().getPreSaleDate(maps), getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    /**
     * 预售活动商品列表
     */
    public void getHomePreSaleList(Map<String, String> maps) {
        // Loads a page of pre-sale products. Like the new-user list, it passes the page count to
        // isMore before passing on the bean itself.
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
                    getView().HomePreSaleFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                L.e("-->" + obj);
                HomePreSaleBean homePreSaleBean = new Gson().fromJson(obj.toString(), HomePreSaleBean.class);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().isMore(homePreSaleBean.getPages());
                    getView().HomePreSaleSuccess(homePreSaleBean);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomePreSaleList(maps), getActivity(),
                ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    /**
     * 消息数量
     */
    public void getMessageQuantity() {
        // Fetches message counts. A request error calls MessageQuantityFail, while a parse failure
        // is caught and shown as a toast saying parsing failed.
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
                    getView().MessageQuantityFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    // closeLoading runs before parsing, so the indicator closes even when the
                    // payload cannot be parsed.
                    getView().closeLoading();
                    try {
                        List<MessageQuantityBean> list = new Gson().fromJson(obj.toString(),
                                new TypeToken<List<MessageQuantityBean>>() {
                                }.getType());
                        getView().MessageQuantitySuccess(list);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getUserApi().getMessageQuantity(), getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    /**
     * 消息列表
     */
    public void getMessageList(Map<String, Object> maps) {
        // Loads a page of notifications with paging through isMore; the raw payload is logged
        // first.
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
                    getView().MessageListFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                L.e("-->" + obj);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        NotificationBean notificationBean = new Gson().fromJson(obj.toString(), NotificationBean.class);
                        // If parsing throws, isMore and MessageListSuccess are both skipped and
                        // only the toast appears, so the paging state is not updated for that
                        // response.
                        getView().isMore(notificationBean.getPages());
                        getView().MessageListSuccess(notificationBean);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getUserApi().getMessageList(maps), getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    /**
     * 添加购物车
     */
    public void addCart(Map<String, Object> maps) {
        // Adds an item through the cart service instead of the user service. The response payload
        // is never read; only success or failure reaches the view.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().AddCartFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().AddCartSuccess();
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getCartApi().addCart(maps), getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    /**
     * 获取幻灯片
     */
    public void getSlideById(Map<String, Object> maps) {
        // Fetches banner slides without a loading indicator, so none of its callbacks calls
        // closeLoading.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().SlideByIdFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    try {
                        HomeBannerBean homeBannerBean = new Gson().fromJson(obj.toString(),
                                HomeBannerBean.class);
                        // Only a successful parse reaches SlideByIdSuccess. A bad payload shows
                        // the toast, and SlideByIdFail is kept for request errors.
                        getView().SlideByIdSuccess(homeBannerBean);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getUserApi().getSlideById(maps), getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    /**
     * 获取二级分类
     */
    public void getSecondCategory(Map<String, Object> maps) {
        // Fetches second-level categories without a loading indicator. A request error calls
        // SecondCategoryFail, and a parse error shows the toast.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().SecondCategoryFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    try {
                        List<SecondCategoryBean> list = new Gson().fromJson(obj.toString(),
                                new TypeToken<List<SecondCategoryBean>>() {
                                }.getType());
                        getView().SecondCategorySuccess(list);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getUserApi().getSecondCategory(maps), getActivity(), ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    /**
     * 获取分类商品信息
     */
    public void getCategoryProduct(Map<String, Object> maps) {
        // Loads a page of products for a category. It shows loading and passes the page count to
        // isMore before the bean.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().CategoryProductFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                L.e("-->" + obj);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        CategoryProductBean categoryProductBean = new Gson().fromJson(obj.toString(),
                                CategoryProductBean.class);
                        getView().isMore(categoryProductBean.getPages());
                        getView().CategoryProductSuccess(categoryProductBean);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getUserApi().getCategoryProduct(maps), getActivity(),
                ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    /**
     * 获取提示信息
     */
    public void getPromptInfo(Map<String, Object> maps) {
        // Fetches prompt information without a loading indicator. The payload is parsed as a whole
        // HttpResponse, as in the coupon request.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
                // getView() is called and its result discarded, so a failed request produces no
                // view callback.
                getView();
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    try {
                        HttpResponse httpResponse = new Gson().fromJson(obj.toString(), HttpResponse.class);
                        getView().PromptInfoSuccess(httpResponse);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };

        // Tied to ActivityEvent.DESTROY instead of PAUSE, so the rxlifecycle binding for this
        // request is keyed to the activity's destruction rather than its pausing.
        HttpRxObservable.getObservableResult(ApiUtils.getUserApi().getPromptInfo(maps), getActivity(),
                ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * 活动商品列表
     */
    public void getActivityProduct(Map<String, Object> maps) {
        // Loads a page of activity products. Paging and loading follow the category-product
        // pattern.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().ActivityProductFail();
                }
            }

            @Override
            protected void onSuccess(Object obj) {
                if (getView() != null) {
                    try {
                        // closeLoading sits inside the try but still runs before parsing. A parse
                        // failure leaves isMore and ActivityProductSuccess uncalled and shows the
                        // toast.
                        getView().closeLoading();
                        ActivitysBean activitysBean = new Gson().fromJson(obj.toString(), ActivitysBean.class);
                        getView().isMore(activitysBean.getPages());
                        getView().ActivityProductSuccess(activitysBean);
                    } catch (Exception e) {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };
        // Also tied to ActivityEvent.DESTROY, unlike the home-list requests above that use PAUSE.
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getActivityProduct(maps), getActivity(),
                ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }
}
