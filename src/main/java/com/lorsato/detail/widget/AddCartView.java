/*
 * A LinearLayout holding one add button that, for the product given through setData or
 * setNewUserSkuData, either puts one unit straight into the cart or opens a SKU selection dialog.
 * Until a product is set, taps do nothing. The type field picks the path: 1, 4 and 5 fetch regular
 * SKUs, 2 fetches add-on SKUs, 3 fetches seckill SKUs, and 6 uses a SKU list passed in, with no
 * fetch. The SKU fetches mark in-stock SKUs as enabled, preselect one SKU, and then route by
 * product type, MOQ, SKU count and display style either to a dialog or to addCart. Requests bind
 * to the hosting BaseActivity, so the Context must be one.
 */
package com.lorsato.detail.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AddCartView extends LinearLayout {
    private Context mContext;
    private View contentView;
    private TextView tv_add;
    private String TAG = "AddCartView";
    private ProductBean productBean;
    private List<SkuBean> skuBeanList = new ArrayList<>();
    /**
     * Passed to every NewAddCartDialog this view opens; nothing in this class puts entries into
     * it, so all of those dialogs receive the same map instance.
     */
    private Map<String, Integer> skuMap = new HashMap<>();
    /**
     * Selects the tap path; values 1 to 6 are handled, and any other value makes a tap do nothing.
     */
    private int type=1;
    public AddCartView(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public AddCartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public AddCartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private void init() {
        // Inflating with this view as root attaches the layout to it, so contentView is this same
        // view.
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_add_cart_view, this);
        tv_add = (TextView) contentView.findViewById(R.id.tv_add);
        tv_add.setOnClickListener((view) -> {
            if (productBean != null) {
                if(type==1){
                    getSkuData();
                }else if(type==2){
                    getAddonProductSku();
                }else if(type==3){
                    getSeckillSkuData();
                }else if(type==4){
                    getSkuData();
                }else if(type==5){
                    getSkuData();
                }else if(type==6){
                    // Uses the list given to setNewUserSkuData: more than one SKU opens
                    // AddCartDialog, exactly one is added directly, and an empty list does
                    // nothing. The direct add forwards the product's activeBindId and activeType,
                    // while the fetched paths send null and "".
                    if (skuBeanList.size() > 1) {
                        new AddCartDialog(mContext, skuBeanList, productBean,  "DETAIL").builder().show();
                    } else if (skuBeanList.size() == 1) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("orderAmount", 1);
                        map.put("productId", productBean.getProductId());
                        // Casting here requires mContext to be a BaseActivity.
                        map.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
                        map.put("skuId", skuBeanList.get(0).getId());
                        map.put("activeId", productBean.getActiveId());
                        map.put("activeBindId", productBean.getActiveBindId());
                        map.put("activeType", productBean.getActiveType());
                        addCart(map);
                        setAddCartAppEvent();
                    }
                }
            }
        });
    }

    public void setData(ProductBean bean,int type) {
        this.productBean = bean;
        this.type = type;
    }
    /**
     * A null data argument keeps the previous SKU list; a non-null one replaces its contents.
     */
    public void setNewUserSkuData(ProductBean bean,int type,List<SkuBean> data) {
        this.productBean = bean;
        this.type = type;
        if(data!=null) {
            skuBeanList.clear();
            skuBeanList.addAll(data);
        }
    }

    /**
     * Once clickable is false, taps no longer reach the listener set in init, so no request is
     * made.
     */
    public void setEnable(boolean enable) {
        if (enable) {
            tv_add.setSelected(true);
            tv_add.setClickable(true);
        } else {
            tv_add.setSelected(false);
            tv_add.setClickable(false);
        }
    }
    //================ App 后台，add_to_cart 事件 ================
    private void setAddCartAppEvent() {
        // Reported only after a direct add, never when a dialog opens; usertype is "2" for a
        // logged-in user and "1" otherwise, and vid becomes "" when the product has no video id.
        Map<String, Object> map = new HashMap<>();
        map.put("product_id", productBean.getProductId());//product id
        map.put("product_name", productBean.getProductName());//product name
        map.put("branch_id", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());//branch id
        map.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());// uid
        map.put("usertype", LoginManager.getInstance(((Activity) mContext).getApplication()).getLogin() ? "2" : "1");//用户类型 1: 游客用户 ，2: 注册用户
        String vid = productBean.getVideoId() != null && !productBean.getVideoId().isEmpty() ? productBean.getVideoId() : "";
        map.put("vid", vid);
        RangerAppUntils.onAppEvent("product_detail_add_to_cart", map);
    }

    //================ 获取 sku 数据 ================
    private void getSkuData() {
        // Only productId is sent; the SKU list comes back in onSuccess.
        Map<String, String> map = new HashMap<>();
        map.put("productId", productBean.getProductId());
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object o) {
                Type type = new TypeToken<List<SkuBean>>() {
                }.getType();
                // The response object is turned to text with toString() and parsed by Gson as a
                // JSON array of SkuBean.
                List<SkuBean> beanList = new Gson().fromJson(o.toString(), type);
                // A SKU is enabled only when its stock is above 0, but index 0 is always checked,
                // even if it is out of stock: stocks [0, 5] give a checked yet disabled first SKU.
                for (int i = 0; i < beanList.size(); i++) {
                    if(beanList.get(i).getStock()>0){
                        beanList.get(i).setEnabled(true);
                    }else{
                        beanList.get(i).setEnabled(false);
                    }
                    if (i == 0) {
                        beanList.get(0).setCheck(true);
                    }
                }
                // Product type 2: MOQ above 0 always opens NewAddCartDialog; otherwise more than
                // one SKU opens it, exactly one SKU is added directly, and an empty list does
                // nothing. Type 3 does nothing. Any other type works the same way, except that
                // more than one SKU picks the dialog by skusDisplayStyle.
                if(productBean.getProductType()==2){
                    if(productBean.getMoq()>0){
                        new NewAddCartDialog(mContext, beanList, productBean, skuMap,  "DETAIL").builder().show();
                    }else {
                        if (beanList.size() > 1) {
                            new NewAddCartDialog(mContext, beanList, productBean, skuMap,  "DETAIL").builder().show();
                        } else if (beanList.size() == 1) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("orderAmount", 1);
                            map.put("productId", productBean.getProductId());
                            map.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
                            map.put("skuId", beanList.get(0).getId());
                            map.put("activeId", productBean.getActiveId());
                            // Direct adds from a fetched list send activeBindId as null and
                            // activeType as "", whatever the product carries.
                            map.put("activeBindId", null);
                            map.put("activeType", "");


                            //============ Video tracking ============
                            if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()){
                                map.put("videoAuthorId", productBean.getVideoAuthorId());
                            }
                            if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()){
                                map.put("videoId", productBean.getVideoId());
                            }
                            //============ Video tracking ============
                            addCart(map);
                            setAddCartAppEvent();
                        }
                    }
                }else if(productBean.getProductType()==3){

                }else {
                    if (productBean.getMoq() > 0) {
                        new NewAddCartDialog(mContext, beanList, productBean, skuMap,  "DETAIL").builder().show();
                    } else {
                        if (beanList.size() > 1) {
                            // getSkusDisplayStyle() must be non-null, since equals is called on
                            // it; "NEW" selects NewAddCartDialog and any other value selects
                            // AddCartDialog.
                            if(productBean.getSkusDisplayStyle().equals("NEW")){
                                new NewAddCartDialog(mContext, beanList, productBean, skuMap,  "DETAIL").builder().show();
                            }else {
                                new AddCartDialog(mContext, beanList, productBean,  "DETAIL").builder().show();
                            }
                        } else if (beanList.size() == 1) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("orderAmount", 1);
                            map.put("productId", productBean.getProductId());
                            map.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
                            map.put("skuId", beanList.get(0).getId());
                            map.put("activeId", productBean.getActiveId());
                            map.put("activeBindId", null);
                            map.put("activeType", "");


                            //============ Video tracking ============
                            if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()){
                                map.put("videoAuthorId", productBean.getVideoAuthorId());
                            }
                            if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()){
                                map.put("videoId", productBean.getVideoId());
                            }
                            //============ Video tracking ============


                            addCart(map);
                            setAddCartAppEvent();
                        }
                    }
                }

            }
        };
        // The request is tied to the BaseActivity through HttpRxObservable with
        // ActivityEvent.PAUSE as its lifecycle event.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSkuList(map), (BaseActivity) mContext, ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }
    //================ 获取 秒杀 sku 数据 ================
    private void getSeckillSkuData() {
        // Seckill SKUs are requested per product and per active id, the latter sent under the key
        // "ActiveId".
        Map<String, String> map = new HashMap<>();
        map.put("productId", productBean.getProductId());
        map.put("ActiveId", productBean.getActiveId());

        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object o) {
                Type type = new TypeToken<List<SkuBean>>() {}.getType();
                List<SkuBean> beanList = new Gson().fromJson(o.toString(), type);
                // Preselects the first in-stock SKU instead of index 0: stocks [0, 3, 2] check
                // index 1, and when no SKU is in stock none is checked.
                boolean isFirst = false;
                for (int i = 0; i < beanList.size(); i++) {
                    if(beanList.get(i).getStock()>0){
                        beanList.get(i).setEnabled(true);
                        if (!isFirst){
                            beanList.get(i).setCheck(true);
                            isFirst = true;
                        }
                    }else{
                        beanList.get(i).setEnabled(false);
                    }

                    L.i("===============================>"+beanList.get(i).getRestrictionQuantity());
                    // Enabling was decided from the original stock above, and only then is stock
                    // replaced by a positive restriction quantity: stock 10 with restriction 2
                    // stays enabled and ends with stock 2.
                    if(beanList.get(i).getRestrictionQuantity()>0){
                        beanList.get(i).setStock(beanList.get(i).getRestrictionQuantity());
                    }
                    // Copying skuId into id lets the direct-add branch below read getId() just as
                    // the regular path does; every SKU also gets type 1.
                    beanList.get(i).setId(beanList.get(i).getSkuId());
                    beanList.get(i).setType(1);
                }
                // Same routing as in getSkuData, applied to the adjusted seckill list.
                if(productBean.getProductType()==2){
                    if(productBean.getMoq()>0){
                        new NewAddCartDialog(mContext, beanList, productBean, skuMap,  "DETAIL").builder().show();
                    }else {
                        if (beanList.size() > 1) {
                            new NewAddCartDialog(mContext, beanList, productBean, skuMap,  "DETAIL").builder().show();
                        } else if (beanList.size() == 1) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("orderAmount", 1);
                            map.put("productId", productBean.getProductId());
                            map.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
                            map.put("skuId", beanList.get(0).getId());
                            map.put("activeId", productBean.getActiveId());
                            map.put("activeBindId", null);
                            map.put("activeType", "");


                            //============ Video tracking ============
                            if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()){
                                map.put("videoAuthorId", productBean.getVideoAuthorId());
                            }
                            if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()){
                                map.put("videoId", productBean.getVideoId());
                            }
                            //============ Video tracking ============


                            addCart(map);
                            setAddCartAppEvent();
                        }
                    }
                }else if(productBean.getProductType()==3){

                }else {
                    if (productBean.getMoq() > 0) {
                        new NewAddCartDialog(mContext, beanList, productBean, skuMap,  "DETAIL").builder().show();
                    } else {
                        if (beanList.size() > 1) {
                            if(productBean.getSkusDisplayStyle().equals("NEW")){
                                new NewAddCartDialog(mContext, beanList, productBean, skuMap,  "DETAIL").builder().show();
                            }else {
                                new AddCartDialog(mContext, beanList, productBean,  "DETAIL").builder().show();
                            }
                        } else if (beanList.size() == 1) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("orderAmount", 1);
                            map.put("productId", productBean.getProductId());
                            map.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
                            map.put("skuId", beanList.get(0).getId());
                            map.put("activeId", productBean.getActiveId());
                            map.put("activeBindId", null);
                            map.put("activeType", "");


                            //============ Video tracking ============
                            if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()){
                                map.put("videoAuthorId", productBean.getVideoAuthorId());
                            }
                            if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()){
                                map.put("videoId", productBean.getVideoId());
                            }
                            //============ Video tracking ============


                            addCart(map);
                            setAddCartAppEvent();
                        }
                    }
                }

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSeckillSkuList(map), (BaseActivity) mContext, ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }
    //================ 获取加价购 sku 数据 ================
    private void getAddonProductSku() {
        // Add-on SKUs go through the same enable and check-first marking as in getSkuData, but the
        // result always opens AddCartDialog, whatever the SKU count, with no direct add.
        Map<String, String> map = new HashMap<>();
        map.put("productId", productBean.getProductId());
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object o) {
                Type type = new TypeToken<List<SkuBean>>() {
                }.getType();
                List<SkuBean> beanList = new Gson().fromJson(o.toString(), type);
                for (int i = 0; i < beanList.size(); i++) {
                    if(beanList.get(i).getStock()>0){
                        beanList.get(i).setEnabled(true);
                    }else{
                        beanList.get(i).setEnabled(false);
                    }
                    if (i == 0) {
                        beanList.get(0).setCheck(true);
                    }
                }
                new AddCartDialog(mContext, beanList, productBean,  "DETAIL").builder().show();
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getAddonProductSku(map), (BaseActivity) mContext, ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }

    //================ 加入购物车 ================
    private void addCart(Map<String, Object> map) {
        // The error toast shows the server message from the ApiException, unlike the SKU fetches,
        // which show a fixed text.
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, e.getMsg());
            }

            @Override
            protected void onSuccess(Object o) {
                // Two string events are posted on the default EventBus, one per name, so
                // subscribers can update the cart count and the product list; the success toast
                // follows.
                EventBus.getDefault().post("GET_CART_COUNT");
                EventBus.getDefault().post("REFRESH_PRODUCT_LIST");

                ToastUtils.show(mContext, mContext.getString(com.lorsato.basecommon.R.string.add_cart_success));
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getCartApi().addCart(map), (BaseActivity) mContext, ActivityEvent.PAUSE)
                .subscribe(httpRxObserver);
    }
}
