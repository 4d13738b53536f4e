/*
 * A compound view that inflates a buy-now layout and handles its tap. A logged-out user is sent to
 * the login route; otherwise the product's SKU list is fetched and, depending on the reply, a
 * spec-picking dialog opens or the payment screen is reached directly. The caller must supply the
 * product through setData first; until then a logged-in tap does nothing. The seckill type passed
 * to setData picks which of two SKU endpoints is queried, and both reply handlers share the same
 * dialog choice. The analytics event is sent as soon as the request starts, not after it answers.
 */
package com.lorsato.basecommon.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddBuyButton extends LinearLayout {
    /**
     * Prefix for the observer tags, so both requests are tagged "AddBuyButtongetInfo".
     */
    private String TAG = "AddBuyButton";
    private LinearLayout llBuyNow;
    private TextView tvBuyNow;

    private Context mContext;
    private View contentView;
    private ProductBean productBean;
    /**
     * Value 1 routes a tap to the seckill SKU endpoint and anything else to the normal one; the
     * one-argument setData leaves the previous value in place.
     */
    private int seckillType;
    /**
     * Starts empty; this class only hands it to NewAddCartDialog.
     */
    private Map<String, Integer> skuMap = new HashMap<>();
    private String shopBranchId;

    public AddBuyButton(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public AddBuyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public AddBuyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }


    private void init() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.bt_add_buy_layout, this);
        llBuyNow = contentView.findViewById(R.id.llBuyNow);
        tvBuyNow = contentView.findViewById(R.id.tvBuyNow);
        // The context is cast to BaseActivity here and again in both requests, so hosting this
        // view in any other kind of context throws a ClassCastException.
        shopBranchId = LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId();
        llBuyNow.setOnClickListener(v -> {
            // The login check runs before the product check, so a logged-out user is redirected
            // even when no product has been set.
            if (!LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                ARouter.getInstance().build("/login/LoginActivity").navigation();
                return;
            }

            if (productBean != null) {
                // A tap that the fast-click check rejects is dropped before any request or
                // analytics event.
                if (Regexp.isFastClick()) {
                    return;
                }

                if (seckillType == 1) {
                    getSeckillSkuData();
                } else {
                    getSkuData();
                }

                // The request above is asynchronous, so this event is built from the product as it
                // stands now, before any single-SKU reply rewrites its order amount and SKU
                // fields.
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
                // Built from the same login flag checked at the top of the listener: "2" when
                // logged in, "1" otherwise.
                map.put("usertype", LoginManager.getInstance(((Activity) mContext).getApplication()).getLogin() ? "2" : "1");
                RangerAppUntils.onAppEvent("buynow_button_click", map);
            }
        });
    }

    public void setData(ProductBean productBean) {
        this.productBean = productBean;
    }

    /**
     * Use this overload for seckill products; the stored type is read both on tap and inside the
     * seckill reply handler.
     */
    public void setData(ProductBean productBean, int seckillType) {
        this.productBean = productBean;
        this.seckillType = seckillType;
    }

    /***
     * 获取规格信息
     */
    private void getSkuData() {
        // Requests the normal SKU list for the product and turns the reply into one of three
        // outcomes: a new-style dialog, a buy-now AddCartDialog, or direct navigation to payment;
        // an empty list leads to none of them.
        Map<String, String> map = new HashMap<>();
        map.put("productId", productBean.getProductId());
        // Failure only shows a fixed toast; the user stays on the current screen.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object t) {
                Type type = new TypeToken<List<SkuBean>>() {
                }.getType();
                List<SkuBean> skuList = new Gson().fromJson(t.toString(), type);
                boolean isCheck = false;
                // Enables every SKU with stock and checks only the first such one; with stocks [0,
                // 3, 5] the first is disabled, the second enabled and checked, the third enabled
                // but unchecked.
                for (int i = 0; i < skuList.size(); i++) {
                    if (skuList.get(i).getStock() > 0) {
                        skuList.get(i).setEnabled(true);
                        if (!isCheck) {
                            skuList.get(i).setCheck(true);
                            isCheck = true;
                        }
                    } else {
                        skuList.get(i).setEnabled(false);
                    }
                }
                L.i("=====================>" + productBean.getSkusDisplayStyle());
                // A positive minimum order quantity wins over the SKU count, so even a single-SKU
                // product opens NewAddCartDialog here.
                if (productBean.getMoq() > 0) {
                    new NewAddCartDialog(mContext, skuList, productBean, skuMap).builder().show();
                } else if (skuList.size() > 1) {
                    if (productBean.getSkusDisplayStyle().equals("NEW")) {
                        new NewAddCartDialog(mContext, skuList, productBean, skuMap).builder().show();
                    } else {
                        AddCartDialog addCartDialog = new AddCartDialog(mContext, skuList, productBean).builder();
                        // setBuyNow is called after builder because builder is what creates the
                        // button it shows.
                        addCartDialog.setBuyNow();
                        addCartDialog.show();
                    }
                } else if (skuList.size() == 1) {
                    List<ProductBean> list = new ArrayList<>();
                    productBean.setOrderAmount("1");
                    productBean.setSkuColor(skuList.get(0).getColor());
                    // For target type 7 the SKU's own id is used instead of its skuId field.
                    if (productBean.getTargetType() == 7) {
                        productBean.setSkuId(skuList.get(0).getId());
                    } else {
                        productBean.setSkuId(skuList.get(0).getSkuId());
                    }
                    productBean.setMarketPrice(productBean.getMarketPrice());
                    list.add(productBean);
                    // The payment screen receives a one-item list under the "product" key;
                    // ArrayList is Serializable, so the cast holds.
                    ARouter.getInstance().build("/shoppingcart/PayActivity").withSerializable("product", (Serializable) list).navigation();
                }
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };

        // The request is bound to the host activity's lifecycle and is disposed when that activity
        // pauses, so a reply arriving after pause is not handled.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSkuList(map), ((BaseActivity) mContext), ActivityEvent.PAUSE).subscribe(httpRxObserver);
    }


    /**
     * 获取秒杀规格
     */
    private void getSeckillSkuData() {
        // Same flow as getSkuData, but it queries the seckill endpoint with the product's active
        // id and adjusts each SKU's stock before the dialog choice.
        Map<String, String> map = new HashMap<>();
        map.put("productId", productBean.getProductId());
        map.put("ActiveId", productBean.getActiveId());
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object t) {
                Type type = new TypeToken<List<SkuBean>>() {
                }.getType();
                List<SkuBean> skuList = new Gson().fromJson(t.toString(), type);
                boolean isCheck = false;
                for (int i = 0; i < skuList.size(); i++) {
                    // A positive restriction quantity replaces the stock, so the purchase cap
                    // decides whether a SKU is enabled; stock 50 with restriction 2 becomes stock
                    // 2, and stock 0 with restriction 2 becomes 2 and enabled.
                    if (seckillType == 1) {
                        skuList.get(i).setType(1);
                        if (skuList.get(i).getRestrictionQuantity() > 0) {
                            skuList.get(i).setStock(skuList.get(i).getRestrictionQuantity());
                        }
                    }
                    if (skuList.get(i).getStock() > 0) {
                        skuList.get(i).setEnabled(true);
                        if (!isCheck) {
                            skuList.get(i).setCheck(true);
                            isCheck = true;
                        }
                    } else {
                        skuList.get(i).setEnabled(false);
                    }

                }
                if (productBean.getMoq() > 0) {
                    new NewAddCartDialog(mContext, skuList, productBean, skuMap).builder().show();
                } else if (skuList.size() > 1) {
                    if (productBean.getSkusDisplayStyle().equals("NEW")) {
                        new NewAddCartDialog(mContext, skuList, productBean, skuMap).builder().show();
                    } else {
                        AddCartDialog addCartDialog = new AddCartDialog(mContext, skuList, productBean).builder();
                        addCartDialog.setBuyNow();
                        addCartDialog.show();
                    }
                } else if (skuList.size() == 1) {
                    List<ProductBean> list = new ArrayList<>();
                    productBean.setOrderAmount("1");
                    productBean.setSkuColor(skuList.get(0).getColor());
                    // Unlike the normal path there is no target-type check; the SKU's skuId field
                    // is always used.
                    productBean.setSkuId(skuList.get(0).getSkuId());
                    productBean.setMarketPrice(productBean.getMarketPrice());
                    list.add(productBean);
                    ARouter.getInstance().build("/shoppingcart/PayActivity").withSerializable("product", (Serializable) list).navigation();
                }
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSeckillSkuList(map), ((BaseActivity) mContext), ActivityEvent.PAUSE).subscribe(httpRxObserver);
    }


}
