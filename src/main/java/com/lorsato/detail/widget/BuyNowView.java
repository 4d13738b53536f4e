/*
 * A buy-now button for a product detail screen that picks a SKU-selection path from a mode set by
 * the caller. A click checks the stored product and mode, then either opens a dialog on a
 * preloaded SKU list or fetches SKUs from the regular, seckill or add-on endpoint. Each fetched
 * list is marked for stock and default selection before a dialog is built from it. One branch
 * skips the dialog and goes straight to the pay screen. The setData or setNewUserData call must
 * come before any click, because clicks do nothing while the product is null.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.tracker.Tracker;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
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
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.AddCartDialog;
import com.lorsato.basecommon.widget.NewAddCartDialog;
import com.lorsato.detail.R;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuyNowView extends LinearLayout {
    private View contentView;
    private TextView tv_buy_now;
    private Context mContext;
    /**
     * Set only through setData or setNewUserData; while it is null, clicks on the button are
     * ignored.
     */
    private ProductBean productBean;
    private String TAG = "BuyNowView";
    /**
     * Passed to every NewAddCartDialog, but no line of this class ever adds to it.
     */
    private Map<String, Integer> skuMap = new HashMap<>();
    /**
     * Selects the click path: 1 uses the preloaded skuBeans, 3 fetches seckill SKUs, 4 fetches
     * add-on SKUs, and any other value, including the default 0, fetches regular SKUs.
     */
    private int type = 0;
    /**
     * Filled only by setNewUserData and read only when type is 1, so mode 1 needs that setter.
     */
    private List<SkuBean> skuBeans;

    /**
     * Each constructor stores the context before init, because init inflates the layout with
     * mContext.
     */
    public BuyNowView(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public BuyNowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public BuyNowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    /**
     * Inflates the layout into this view (attachToRoot is implied by passing this as the root),
     * then wires the single click handler.
     */
    private void init() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_buy_now_view, this);
        tv_buy_now = contentView.findViewById(R.id.tv_buy_now);
        tv_buy_now.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the click to the analytics tracker before any branching, so even clicks
                // made while the product is unset are recorded.
                Tracker.onClick(v);
                if (productBean != null) {
                    // Mode 1 does no request; it opens the buy-now dialog directly on the list
                    // that setNewUserData already marked.
                    if (type == 1) {
                        AddCartDialog addCartDialog = new AddCartDialog(mContext, skuBeans, productBean, "DETAIL").builder();
                        addCartDialog.setBuyNow();
                        addCartDialog.show();
                    } else if (type == 3) {
                        // The network paths below cast mContext to BaseActivity, so the view must
                        // live inside one or the click throws ClassCastException.
                        getSeckillSkuData();
                    } else if (type == 4) { // 附加产品
                        getAddonProductSku();
                    } else {
                        getSkuData();
                    }
                }
            }
        });
    }

    /**
     * Selected state drives the button's look, and clickable controls whether clicks reach the
     * listener; both are always set together.
     */
    public void setEnable(boolean enable) {
        if (enable) {
            tv_buy_now.setSelected(true);
            tv_buy_now.setClickable(true);
        } else {
            tv_buy_now.setSelected(false);
            tv_buy_now.setClickable(false);
        }
    }
    public void setData(ProductBean productBean) {
        this.productBean = productBean;
    }

    /**
     * Unlike the one-argument overload, this also replaces the mode; the one-argument form keeps
     * the previous type.
     */
    public void setData(ProductBean productBean, int type) {
        L.i("===========================>setData" + productBean.getSeckillType());
        this.productBean = productBean;
        this.type = type;
    }

    public void setNewUserData(ProductBean productBean, int type, List<SkuBean> data) {
        this.productBean = productBean;
        this.type = type;
        this.skuBeans = data;
        // Marks the list with mode 0, so no seckill quantity cap is applied here even when type is
        // 3.
        initData(data, 0);
    }

    /**
     * 标记可选的sku，并默认选中第一个有库存的sku
     *
     * @param data
     * @param type 3：秒杀
     */
    private void initData(List<SkuBean> data, int type) {
        // Walks the list once, and only the first in-stock entry is checked. Example: stocks 0, 5,
        // 3 give enabled false, true, true and checked false, true, false. If nothing is in stock,
        // nothing is checked.
        boolean isFirst = true;
        for (int i = 0; i < data.size(); i++) {
            // In seckill mode a positive restriction quantity replaces the stock, so later stock
            // checks use the cap. Example: stock 10 with a restriction of 2 becomes stock 2. A
            // restriction of 0 leaves the stock as it is.
            if (type == 3) {
                data.get(i).setType(1);
                L.i("=====================>" + data.get(i).getRestrictionQuantity());
                if (data.get(i).getRestrictionQuantity() > 0) {
                    data.get(i).setStock(data.get(i).getRestrictionQuantity());
                }
            }
            if (data.get(i).getStock() > 0) {
                data.get(i).setEnabled(true);
                if (isFirst) {
                    data.get(i).setCheck(true);
                    isFirst = false;
                } else {
                    data.get(i).setCheck(false);
                }
            } else {
                data.get(i).setEnabled(false);
                data.get(i).setCheck(false);
            }

        }
    }

    /**
     * App点击打点
     */
    private void setBuyNowAppEvent() {
        Map<String, Object> map = new HashMap<>();
        map.put("product_id", productBean.getProductId());
        map.put("product_name", productBean.getProductName());
        // Logged-in users are sent as "2" and guests as "1".
        String userType = LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()?"2":"1";  //1游客  2登陆
        map.put("usertype", userType);
        map.put("branch_id",LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        map.put("uid",LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
        // A null or empty video id is sent as an empty string, so the "vid" key is always present.
        String videoId = "";
        if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()) {
            videoId = productBean.getVideoId();
        }
        map.put("vid", videoId);
        RangerAppUntils.onAppEvent("product_detail_buynow", map);
    }

    /**
     * 获取sku列表
     */
    private void getSkuData() {
        // Requests the product's SKU list, marks it with initData, then picks a dialog from target
        // type, product type, minimum order quantity, SKU count and display style.
        Map<String, String> params = new HashMap<>();
        params.put("productId", productBean.getProductId());
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object o) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<SkuBean>>() {
                }.getType();
                // The response object's string form is parsed as a JSON array of SkuBean; a null
                // result ends handling with no dialog and no message.
                List<SkuBean> data = gson.fromJson(o.toString(), type);
                if (data == null) {
                    return;
                }
                initData(data, 0);

                // Target type 2 always takes the classic buy-now dialog, before product type is
                // looked at.
                if (productBean.getTargetType() == 2) {
                    AddCartDialog addCartDialog = new AddCartDialog(mContext, data, productBean, "DETAIL").builder();
                    addCartDialog.setBuyNow();
                    addCartDialog.show();
                } else {
                    // For product type 2, a positive MOQ or more than one SKU opens the
                    // quantity-aware dialog; otherwise the classic dialog opens, including when
                    // the list is empty.
                    if (productBean.getProductType() == 2) {
                        if (productBean.getMoq() > 0) {
                            NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, data, productBean, skuMap, "DETAIL").builder();
                            addCartDialog.setBuyOrAdd(true);
                            addCartDialog.show();
                        } else {
                            if (data.size() > 1) {
                                NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, data, productBean, skuMap, "DETAIL").builder();
                                addCartDialog.setBuyOrAdd(true);
                                addCartDialog.show();
                            } else {
                                AddCartDialog addCartDialog = new AddCartDialog(mContext, data, productBean, "DETAIL").builder();
                                addCartDialog.setBuyNow();
                                addCartDialog.show();
                            }
                        }
                    } else {
                        // For product type 3, display style decides between the two dialogs when
                        // there are several SKUs. An empty list matches no branch, so nothing
                        // happens.
                        if (productBean.getProductType() == 3) {
                            if (productBean.getMoq() > 0) {
                                NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, data, productBean, skuMap, "DETAIL").builder();
                                addCartDialog.setBuyOrAdd(true);
                                addCartDialog.show();
                            } else {
                                if (data.size() > 1) {
                                    if (productBean.getSkusDisplayStyle().equals("NEW")) {
                                        NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, data, productBean, skuMap, "DETAIL").builder();
                                        addCartDialog.setBuyOrAdd(true);
                                        addCartDialog.show();
                                    } else {
                                        AddCartDialog addCartDialog = new AddCartDialog(mContext, data, productBean, "DETAIL").builder();
                                        addCartDialog.setBuyNow();
                                        addCartDialog.show();
                                    }
                                } else if (data.size() == 1) {
                                    // Exactly one SKU skips the dialog. Its color, stock and id
                                    // are copied onto the product with an order amount of "1", and
                                    // the product is sent on as a one-item list. Example:
                                    // productType 3, MOQ 0, one SKU goes straight to the pay
                                    // screen.
                                    List<ProductBean> buyData = new ArrayList<>();
                                    productBean.setOrderAmount("1");
                                    productBean.setSkuColor(data.get(0).getColor());
                                    productBean.setStock(data.get(0).getStock());
                                    productBean.setSkuId(data.get(0).getId());
                                    productBean.setMarketPrice(productBean.getMarketPrice());
                                    buyData.add(productBean);

                                    // The list is cast to Serializable for the route extra;
                                    // ArrayList implements it.
                                    ARouter.getInstance().build("/shoppingcart/PayActivity").withSerializable("product", (Serializable) buyData).navigation();
                                    // The analytics event fires only on this direct-to-pay path,
                                    // after navigation has been started.
                                    setBuyNowAppEvent();
                                }
                            }
                        } else {
                            // Any other product type follows the same MOQ and display-style rules,
                            // but one SKU or an empty list falls back to the classic dialog
                            // instead of going to pay.
                            if (productBean.getMoq() > 0) {
                                NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, data, productBean, skuMap, "DETAIL").builder();
                                addCartDialog.setBuyOrAdd(true);
                                addCartDialog.show();
                            } else {
                                if (data.size() > 1) {
                                    if (productBean.getSkusDisplayStyle().equals("NEW")) {
                                        NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, data, productBean, skuMap, "DETAIL").builder();
                                        addCartDialog.setBuyOrAdd(true);
                                        addCartDialog.show();
                                    } else {
                                        AddCartDialog addCartDialog = new AddCartDialog(mContext, data, productBean, "DETAIL").builder();
                                        addCartDialog.setBuyNow();
                                        addCartDialog.show();
                                    }
                                } else {
                                    AddCartDialog addCartDialog = new AddCartDialog(mContext, data, productBean, "DETAIL").builder();
                                    addCartDialog.setBuyNow();
                                    addCartDialog.show();
                                }
                            }
                        }

                    }

                }
            }

            @Override
            protected void onStart(Disposable d) {
            }
        };
        // The request is tied to the hosting activity and the PAUSE event; the observer's onStart
        // does nothing.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSkuList(params), (BaseActivity) mContext, ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * 获取sku列表（秒杀商品）
     */
    private void getSeckillSkuData() {
        Map<String, String> params = new HashMap<>();
        params.put("productId", productBean.getProductId());
        // Seckill requests add the active id next to the product id.
        params.put("ActiveId", productBean.getActiveId());
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object o) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<SkuBean>>() {
                }.getType();
                List<SkuBean> data = gson.fromJson(o.toString(), type);
                if (data == null) {
                    return;
                }
                // Mode 3 applies each SKU's restriction quantity as its stock before the dialogs
                // see the list.
                initData(data, 3);

                // The decision tree matches getSkuData but has no target-type check first.
                if (productBean.getProductType() == 2) {
                    if (productBean.getMoq() > 0) {
                        NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, data, productBean, skuMap, "DETAIL").builder();
                        addCartDialog.setBuyOrAdd(true);
                        addCartDialog.show();
                    } else {
                        if (data.size() > 1) {
                            NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, data, productBean, skuMap, "DETAIL").builder();
                            addCartDialog.setBuyOrAdd(true);
                            addCartDialog.show();
                        } else {
                            AddCartDialog addCartDialog = new AddCartDialog(mContext, data, productBean, "DETAIL").builder();
                            addCartDialog.setBuyNow();
                            addCartDialog.show();
                        }
                    }
                } else {
                    if (productBean.getProductType() == 3) {
                        if (productBean.getMoq() > 0) {
                            NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, data, productBean, skuMap, "DETAIL").builder();
                            addCartDialog.setBuyOrAdd(true);
                            addCartDialog.show();
                        } else {
                            if (data.size() > 1) {
                                if (productBean.getSkusDisplayStyle().equals("NEW")) {
                                    NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, data, productBean, skuMap, "DETAIL").builder();
                                    addCartDialog.setBuyOrAdd(true);
                                    addCartDialog.show();
                                } else {
                                    AddCartDialog addCartDialog = new AddCartDialog(mContext, data, productBean, "DETAIL").builder();
                                    addCartDialog.setBuyNow();
                                    addCartDialog.show();
                                }
                            } else if (data.size() == 1) {
                                List<ProductBean> buyData = new ArrayList<>();
                                productBean.setOrderAmount("1");
                                productBean.setSkuColor(data.get(0).getColor());
                                productBean.setSkuId(data.get(0).getSkuId());
                                // The SKU's id is used when it is present and non-empty; otherwise
                                // its skuId is used.
                                if (data.get(0).getId() != null && !data.get(0).getId().isEmpty()) {
                                    productBean.setSkuId(data.get(0).getId());
                                } else {
                                    productBean.setSkuId(data.get(0).getSkuId());
                                }
                                productBean.setStock(data.get(0).getStock());
                                productBean.setMarketPrice(productBean.getMarketPrice());
                                buyData.add(productBean);

                                ARouter.getInstance().build("/shoppingcart/PayActivity").withSerializable("product", (Serializable) buyData).navigation();
                                setBuyNowAppEvent();
                            }
                        }
                    } else {
                        if (productBean.getMoq() > 0) {
                            NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, data, productBean, skuMap, "DETAIL").builder();
                            addCartDialog.setBuyOrAdd(true);
                            addCartDialog.show();
                        } else {
                            if (data.size() > 1) {
                                if (productBean.getSkusDisplayStyle().equals("NEW")) {
                                    NewAddCartDialog addCartDialog = new NewAddCartDialog(mContext, data, productBean, skuMap, "DETAIL").builder();
                                    addCartDialog.setBuyOrAdd(true);
                                    addCartDialog.show();
                                } else {
                                    AddCartDialog addCartDialog = new AddCartDialog(mContext, data, productBean, "DETAIL").builder();
                                    addCartDialog.setBuyNow();
                                    addCartDialog.show();
                                }
                            } else {
                                AddCartDialog addCartDialog = new AddCartDialog(mContext, data, productBean, "DETAIL").builder();
                                addCartDialog.setBuyNow();
                                addCartDialog.show();
                            }
                        }
                    }
                }
            }

            @Override
            protected void onStart(Disposable d) {
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSeckillSkuList(params), (BaseActivity) mContext, ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * 获取sku列表（附加产品）
     */
    private void getAddonProductSku() {
        Map<String, String> params = new HashMap<>();
        params.put("productId", productBean.getProductId());
        // The add-on path marks SKUs inline instead of through initData, and it always opens the
        // classic buy-now dialog.
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object o) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<SkuBean>>() {
                }.getType();
                List<SkuBean> data = gson.fromJson(o.toString(), type);
                if (data == null) {
                    return;
                }
                // Only the first in-stock entry is checked; out-of-stock entries are disabled, and
                // their check flag is left as parsed.
                boolean isFirst = true;
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getStock() > 0) {
                        data.get(i).setEnabled(true);
                        if (isFirst) {
                            data.get(i).setCheck(true);
                            isFirst = false;
                        }
                    } else {
                        data.get(i).setEnabled(false);
                    }
                    // Copies skuId into id for every entry, in stock or not, before the list
                    // reaches the dialog.
                    data.get(i).setId(data.get(i).getSkuId());
                }
                AddCartDialog addCartDialog = new AddCartDialog(mContext, data, productBean, "DETAIL").builder();
                addCartDialog.setBuyNow();
                addCartDialog.show();
            }

            @Override
            protected void onStart(Disposable d) {
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getAddonProductSku(params), (BaseActivity) mContext, ActivityEvent.PAUSE).subscribe(observer);
    }
}
