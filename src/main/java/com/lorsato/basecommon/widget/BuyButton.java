/*
 * Renders a buy-now button for one product and, when tapped, fetches that product's SKU list and
 * either opens a SKU picker dialog or goes straight to the payment screen. The caller supplies the
 * product through setData and the stock state through setSoldOutStatus; the click handler reads
 * both fields later, so they must be set before the user taps. A tap first passes a fast-click
 * guard and then branches on the sold-out state. State 1 starts one of two network requests, whose
 * success callbacks parse the SKUs, mark which ones can be selected and choose the next screen.
 * Each tap that passes the guard also logs an analytics event with the product's details.
 */
package com.lorsato.basecommon.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuyButton extends LinearLayout {

    private View contentView;
    private LinearLayout ln_buy_now;
    /**
     * Context from the constructor. The click handler casts it to Activity and the requests cast
     * it to BaseActivity, so this widget must be inflated inside a BaseActivity.
     */
    private Context mContext;
    private ProductBean productBean;
    /**
     * Stock state read on tap. A value of 1 starts a SKU request, 2 and 3 show the sold-out toast,
     * and any other value only logs the click. It starts at 1 until setSoldOutStatus is called.
     */
    private int isSoldOut = 1;
    private String TAG = "BuyButton";
    /**
     * The same map instance is handed to each NewAddCartDialog this button opens; this class
     * itself never adds entries to it.
     */
    private Map<String, Integer> skuMap = new HashMap<>();

    public BuyButton(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public BuyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public BuyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }


    private void init() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.buy_bt_layout, this);
        ln_buy_now = contentView.findViewById(R.id.ln_buy_now);
        ln_buy_now.setOnClickListener(view -> {
            // With no product set, the tap is ignored entirely, including the analytics event.
            if(productBean!=null) {
                if (Regexp.isFastClick()) {
                    return;//防重複點擊
                }
                if (isSoldOut == 1) {
                    // Addon products use a separate SKU endpoint; all others go through getData,
                    // which can choose among several dialogs.
                    if (productBean.isAddOn()) {
                        getAddonProductSku();
                    } else {
                        getData();
                    }
                } else if (isSoldOut == 2 || isSoldOut == 3) {
                    ToastUtils.show(mContext, mContext.getResources().getString(R.string.toast_sold_out));
                }
                // This runs after the status branch, so the event is also sent for sold-out taps.
                // branch_name and usertype come from the login state of the hosting activity's
                // application, and usertype is 2 when logged in and 1 otherwise.
                Map<String, Object> map = new HashMap<>();
                map.put("product_id", productBean.getProductId());
                map.put("product_name", productBean.getProductName());
                map.put("product_category", productBean.getFirstCategoryName());
                map.put("market_price", productBean.getMarketPrice());
                map.put("selling_price", productBean.getSalePrice());
                map.put("currency_unit", "SGD");
                map.put("quantity_unit", productBean.getOrderAmount());
                map.put("branch_name", LoginManager.getInstance(((Activity) mContext).getApplication()).getShopBranchName());
                map.put("type", productBean.getProductCategory());
                map.put("usertype", LoginManager.getInstance(((Activity) mContext).getApplication()).getLogin() ? "2" : "1");
                RangerAppUntils.onAppEvent("buynow_button_click", map);
            }
        });
    }

    /**
     * 设置商品数据
     */
    public void setData(ProductBean productBean) {
        // Stores the reference only. The product's fields are read when the button is tapped, and
        // in the single-SKU path they are also changed.
        this.productBean = productBean;
        this.productBean = productBean;
    }

    public void setSoldOutStatus(int isSoldOut) {
        this.isSoldOut = isSoldOut;
        // Only 3 greys the button. Other values give back the layout's own background.
        if (isSoldOut == 3) {
            ln_buy_now.setBackgroundResource(R.drawable.bg_30dp_gray_e4);
        } else {
            // Any value other than 3, including 2, sets the orange gradient. A state-2 product
            // therefore keeps the active look while its taps still show the sold-out toast.
            ln_buy_now.setBackgroundResource(R.drawable.bg_gradient_30dp_orange_fb);
        }
    }

    /**
     * 请求商品的sku，按商品类型弹出对应弹窗或直接去支付
     */
    private void getData() {
        // The request is keyed only by product id. The handler below reads productBean again, so
        // it sees whichever product is set when the response arrives.
        Map<String, String> parmas = new HashMap<>();
        parmas.put("productId", productBean.getProductId());
        HttpRxObserver<Object> httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onSuccess(Object data) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<SkuBean>>() {
                }.getType();
                // data must print as a JSON array of SKU objects, which Gson maps into SkuBean
                // entries.
                List<SkuBean> list = gson.fromJson(data.toString(), type);
                boolean ischeck = false;
                // Enables each SKU with stock above zero and preselects only the first such one.
                // For stocks [0, 5, 3], the first is disabled and the second is checked. If no SKU
                // has stock, none is checked.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getStock() > 0) {
                        list.get(i).setEnabled(true);
                        if (!ischeck) {
                            list.get(i).setCheck(true);
                            ischeck = true;
                        }
                    } else {
                        list.get(i).setEnabled(false);
                    }
                }
                // The branches are tried in order and the first match wins: addon, then a positive
                // minimum order quantity, then product type 2, then several SKUs. For moq 0, type
                // 1 and two SKUs with a style other than NEW, the older AddCartDialog opens. An
                // empty list matches no branch, so nothing opens.
                if (productBean.isAddOn()) {
                    AddCartDialog addCartDialog = new AddCartDialog(mContext, list, productBean).builder();
                    addCartDialog.setBuyNow();
                    addCartDialog.show();
                } else if (productBean.getMoq() > 0) {
                    NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, list, productBean, skuMap).builder();
                    addCartDialog.setBuyOrAdd(true);
                    addCartDialog.show();
                } else if (productBean.getProductType() == 2) {
                    NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, list, productBean, skuMap).builder();
                    addCartDialog.setBuyOrAdd(true);
                    addCartDialog.show();
                } else if (list.size() > 1) {
                    // getSkusDisplayStyle must not be null here, because equals is called on it.
                    if (productBean.getSkusDisplayStyle().equals("NEW")) {
                        NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, list, productBean, skuMap).builder();
                        addCartDialog.setBuyOrAdd(true);
                        addCartDialog.show();
                    } else {
                        AddCartDialog addCartDialog = new AddCartDialog(mContext, list, productBean).builder();
                        addCartDialog.setBuyNow();
                        addCartDialog.show();
                    }
                } else if (list.size() == 1) {//单sku直接跳转支付页
                    List<ProductBean> proList = new ArrayList<>();
                    // The single-SKU path skips the dialog. The quantity is fixed at 1, and the
                    // only SKU's color and id are copied onto the product before it is wrapped in
                    // a one-item list and passed to the payment route.
                    productBean.setOrderAmount("1");
                    productBean.setSkuColor(list.get(0).getColor());
                    productBean.setSkuId(list.get(0).getId());
                    productBean.setMarketPrice(productBean.getMarketPrice());
                    proList.add(productBean);
                    ARouter.getInstance()
                            .build("/shoppingcart/PayActivity")
                            .withSerializable("product", (Serializable) proList)
                            .navigation();
                }
            }
        };
        // Subscribes with the hosting BaseActivity and ActivityEvent.PAUSE, which ties the request
        // to that activity's lifecycle.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSkuList(parmas), (BaseActivity) mContext, ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    /**
     * 请求addon的sku
     */
    private void getAddonProductSku() {
        // Same flow as getData, but against the addon SKU endpoint. It always ends in
        // AddCartDialog in buy-now mode, whatever the SKU count.
        Map<String, String> parmas = new HashMap<>();
        parmas.put("productId", productBean.getProductId());
        HttpRxObserver<Object> addonsku = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onSuccess(Object data) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<SkuBean>>() {
                }.getType();
                List<SkuBean> list = gson.fromJson(data.toString(), type);
                boolean ischeck = false;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getStock() > 0) {
                        list.get(i).setEnabled(true);
                        if (!ischeck) {
                            list.get(i).setCheck(true);
                            ischeck = true;
                        }
                    } else {
                        list.get(i).setEnabled(false);
                    }
                    // Copies skuId into id for every entry, so the dialog receives the addon SKU
                    // identifier in the id field.
                    list.get(i).setId(list.get(i).getSkuId());
                }
                AddCartDialog addCartDialog = new AddCartDialog(mContext, list, productBean).builder();
                addCartDialog.setBuyNow();
                addCartDialog.show();
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getAddonProductSku(parmas), (BaseActivity) mContext, ActivityEvent.PAUSE)
                .subscribe(addonsku);
    }

}
