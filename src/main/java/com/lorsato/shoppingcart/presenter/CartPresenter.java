/*
 * Presents the shopping cart screen's network actions. Each public method builds an HttpRxObserver
 * whose callbacks drive the CartView, assembles the request data as a query map or a Gson-built
 * JSON body, and subscribes to a cart API call tied to the CartFragment's lifecycle. Callbacks
 * that use the view check getView() for null first, so a result that arrives after the view is
 * detached is dropped. Four methods pair showLoading in onStart with closeLoading in onError and
 * onSuccess. getCartCount, mixFdpAndNormalProduct and upDateCartStatus show no loading at all.
 */
package com.lorsato.shoppingcart.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.bean.CartInfoModel;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.shoppingcart.ibview.CartView;
import com.lorsato.shoppingcart.modle.CartStatus;
import com.lorsato.shoppingcart.modle.PostSkuBean;
import com.lorsato.shoppingcart.modle.PromptInfo;
import com.lorsato.shoppingcart.ui.fragment.CartFragment;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CartPresenter extends BasePresenter<CartView, CartFragment> {
    /**
     * Every observer in this class is named TAG + "getInfo", so the name does not tell the calls
     * apart.
     */
    private final String TAG = CartFragment.class.getSimpleName();

    public CartPresenter(CartView view, CartFragment c) {
        super(view, c);
    }

    /**
     * Fetches the cart contents with the given query parameters. The success payload's toString()
     * is parsed as a JSON array of CartCommodityBean.
     */
    public void getCartList(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().getCartFail();
                    getView().showToast(e.getMsg());
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void onSuccess(Object t) {
                L.e("-->" + t);
                if (getView() != null) {
                    getView().closeLoading();
                    try {
                        // The anonymous TypeToken subclass keeps the generic element type, which
                        // Gson needs to build a List<CartCommodityBean> rather than a list of
                        // maps.
                        Type type = new TypeToken<List<CartCommodityBean>>() {
                        }.getType();
                        List<CartCommodityBean> list = new Gson().fromJson(t.toString(), type);
                        getView().getCartSuccess(list);
                    } catch (Exception e) {
                        getView().showToast( "解析失敗");
                    }

                }
            }

        };
        // The fragment is passed as the LifecycleProvider with FragmentEvent.DESTROY, tying the
        // request to the fragment's destroy event. Every call in this class follows the same
        // pattern.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getCartList(map), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(observer);

    }

    /**
     * Requests the cart count. A successful response reaches the view as an int, with 0 for
     * anything unparsable, and errors are only logged.
     */
    public void getCartCount(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {

                }
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void onSuccess(Object t) {
                L.e("-->response.toString()" + t);
                if (getView() != null) {
                    try {
                        // The payload is parsed as a double and truncated, so "3.0" gives 3 and
                        // "2.9" gives 2. A non-numeric payload throws and falls into the catch,
                        // which reports 0.
                        getView().getCartCount((int)Double.parseDouble(t.toString()));
                    } catch (Exception E) {
                        getView().getCartCount(0);

                    }

                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getCartCount(map), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    /**
     * Sends the map to mixFdpAndNormalProduct without a loading indicator. On error the message is
     * toasted before mixFdpAndNormalProductFail is called, and the success payload is only logged.
     */
    public void mixFdpAndNormalProduct(Map<String, String> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().showToast(e.getMsg());
                    getView().mixFdpAndNormalProductFail();
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void onSuccess(Object t) {
                L.e("-->response.toString()" + t);
                if (getView() != null) {
                    getView().mixFdpAndNormalProductSuc();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCartApi().mixFdpAndNormalProduct(map), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    /**
     * Deletes cart lines on the server. On success the view receives the same deleteList it passed
     * in, including any entries left out of the request body.
     */
    public void removeCart(List<CartCommodityBean.CartListBean>deleteList) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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
                    getView().removeCartFail(e.getMsg());
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void onSuccess(Object t) {
                L.e("-->" + t);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().removeCartSuccess(deleteList);
                }
            }

        };
        // Only items whose itemType is none of Current, SoldOut, Delisted or Expired are sent, so
        // for items typed [Current, X] the body holds one model, for X. If every item is filtered
        // out, the body is an empty JSON array and the request is still made. getItemType() is
        // called on each entry, so a null type throws before any request.
        List<CartInfoModel> models = new ArrayList<>();
        for (int i=0;i<deleteList.size();i++){
            if (!deleteList.get(i).getItemType().equals("Current")&&
                    !deleteList.get(i).getItemType().equals("SoldOut")&&
                    !deleteList.get(i).getItemType().equals("Delisted")&&
                    !deleteList.get(i).getItemType().equals("Expired")){
                CartInfoModel model = new CartInfoModel();
                model.setSkuId(deleteList.get(i).getSkuId());
                model.setShopBranchId(deleteList.get(i).getShopBranchId());
                model.setActiveType(deleteList.get(i).getActiveType());
                model.setActiveId(deleteList.get(i).getActiveId());
                model.setProductId(deleteList.get(i).getProductId());
                model.setActiveBindId(deleteList.get(i).getActiveBindId());
                models.add(model);
            }
        }
        // Gson serialises the list as a JSON array of CartInfoModel objects.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(models));
        HttpRxObservable.getObservable(ApiUtils.getCartApi().removeCart(body), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(observer);

    }

    /**
     * Sets one cart line to the quantity count, and index is passed back so the view can locate
     * the line in either outcome.
     */
    public void updateCart(CartCommodityBean.CartListBean bean, int count,int index) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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
                    // On failure the view gets count - 1, so a request for 3 reports 2. Success
                    // reports count itself.
                    getView().updataCartFail(e.getMsg(),count-1,index);
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void onSuccess(Object t) {
                L.e("-->" + t);
                if (getView() != null) {
                    getView().closeLoading();
                    getView().updataCartSuccess(count,index);
                }
            }

        };
        // The body identifies the line by SKU, product, shop branch and activity fields, and
        // orderAmount carries the requested count.
        CartInfoModel model = new CartInfoModel();
        model.setSkuId(bean.getSkuId());
        model.setActiveBindId(bean.getActiveBindId());
        model.setActiveId(bean.getActiveId());
        model.setActiveType(bean.getActiveType());
        model.setProductId(bean.getProductId());
        model.setShopBranchId(bean.getShopBranchId());
        model.setOrderAmount(count);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        HttpRxObservable.getObservable(ApiUtils.getCartApi().updateCart(body), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(observer);

    }

    /**
     * Asks for coupon hints for the given amount, product ids and SKUs. Unlike the other calls it
     * uses getObservableResult. Errors only close the loading indicator, with no log or message.
     */
    public void getCouponPrompt(double orderAmount, List<String> productIds, List<PostSkuBean> skus) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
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

            @SuppressWarnings("unchecked")
            @Override
            protected void onSuccess(Object t) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The payload is parsed as a whole HttpResponse and handed to the view as is.
                    // A parse exception here is not caught.
                    HttpResponse responseBean = new Gson().fromJson(t.toString(), HttpResponse.class);
                    getView().couponPromptSuccess(responseBean);
                }
            }

        };
        PromptInfo info = new PromptInfo();
        info.setOrderAmount(orderAmount);
        info.setProductIds(productIds);
        info.setSkus(skus);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(info));
        HttpRxObservable.getObservableResult(ApiUtils.getCartApi().getCouponPrompt(body), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(observer);
    }

    /**
     * Sends the cart ids to editProductCheckStatus, wrapped in a CartStatus. Only a failure
     * reaches the view, through checkFail, and success does nothing.
     */
    public void upDateCartStatus(List<String> shopCartIds) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable disposable) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().checkFail();
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void onSuccess(Object t) {
                if (getView() != null) {
                }
            }
        };
        CartStatus status = new CartStatus();
        status.setShoppingCartIdList(shopCartIds);
        // This body declares charset=UTF-8 explicitly, unlike the other JSON bodies in this class.
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(status));
        HttpRxObservable.getObservable(ApiUtils.getCartApi().editProductCheckStatus(body), (LifecycleProvider) getActivity(), FragmentEvent.DESTROY).subscribe(observer);

    }
}
