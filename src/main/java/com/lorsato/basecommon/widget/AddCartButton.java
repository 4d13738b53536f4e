/*
 * An Android compound view that shows either an add-to-cart button or a minus/count/plus counter
 * for one product. It picks between them by the quantity of that product in the locally cached
 * cart list. setData binds a ProductBean and rebuilds the per-SKU counts from that cache. A tap on
 * the add button may first fetch SKUs from the server, then opens a quantity dialog or sends an
 * add-cart request directly. Add, update and remove requests are tied to the hosting
 * BaseActivity's lifecycle, and their success handlers adjust the shown counter and the SKU map,
 * post EventBus strings and report both to the optional callback.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.bean.CartInfoModel;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * The number shown in tvCartNum doubles as the running total. Each success handler parses it, adds
 * or subtracts, and writes it back, so it must always hold an integer string. The host context
 * must be a BaseActivity, since every request casts it.
 */
public class AddCartButton extends LinearLayout {
    private String TAG = "AddCartButton";
    private Context mContext;
    private View contentView;
    private LinearLayout llAdCart, llAddCartNum;
    private ImageView ivAddShopCat;
    private TextView tvReduce, tvCartNum, tvAdd;
    private ProductBean productBean;
    /**
     * True means the add button is usable: setSoldOutStatus stores its isClick flag here, and the
     * add-button handler only proceeds when it is true. init also passes this flag to
     * setLayoutStatus, so the counter layout is shown until setData recomputes the state.
     */
    private boolean isSoldOut = true;
    /**
     * Set once the default SKU selection has been applied in getData and never cleared. That
     * selection pass therefore runs at most once per view instance, even if setData later binds
     * another product.
     */
    private boolean isCheck = false;
    /**
     * Maps SKU id to the quantity of this product in the cart. isAddCart clears it and refills it
     * from the cache, the request callbacks adjust it, and it is handed to NewAddCartDialog and to
     * the callback's getSkuCount.
     */
    private Map<String, Integer> skuMap = new HashMap<>();
    /**
     * Chooses the add-button path: 1 fetches the SKU list first, 2 fetches flash-sale SKUs, and
     * any other value uses the SKUs already on the ProductBean. Only the two-argument setData sets
     * it.
     */
    private int type;

    public AddCartButton(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public AddCartButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public AddCartButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    /**
     * Inflates the layout into this view and wires the click handlers. Every constructor calls it,
     * so the child views exist before any setter runs.
     */
    private void init() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.bt_add_cart_layout, this);
        llAdCart = contentView.findViewById(R.id.llAdCart);
        ivAddShopCat = contentView.findViewById(R.id.ivAddShopCat);
        llAddCartNum = contentView.findViewById(R.id.llAddCartNum);
        tvReduce = contentView.findViewById(R.id.tvReduce);
        tvCartNum = contentView.findViewById(R.id.tvCartNum);
        tvAdd = contentView.findViewById(R.id.tvAdd);
        setLayoutStatus(isSoldOut);
        llAdCart.setOnClickListener(view -> {
            // productBean is null until setData runs. The fast-click guard drops repeated taps so
            // that one tap starts one request chain.
            if (productBean != null && isSoldOut) {
                if (Regexp.isFastClicks())
                    return;
                if (type == 1) {
                    getSkuData();
                } else if (type == 2) {
                    getSeckillSkuData();
                } else {
                    getData();
                }

                // The analytics event is sent as soon as the tap is handled, before the
                // asynchronous request resolves. It is therefore logged even if adding fails or
                // the user closes the dialog. The currency is a fixed string.
                Map<String, Object> map = new HashMap<>();
                map.put("product_id", productBean.getProductId());
                map.put("product_name", productBean.getProductName());
                map.put("product_category", productBean.getFirstCategoryName());
                map.put("market_price", productBean.getMarketPrice());
                map.put("selling_price", productBean.getSalePrice());
                map.put("currency_unit", "SGD");
                map.put("quantity_unit", productBean.getOrderAmount());
                RangerAppUntils.onAppEvent("add_to_shopping_cart", map);
            }
        });
        // isAddCart runs first for its side effect of reloading productBean's cart list and skuMap
        // from the cache. The step proceeds only when the product already has a positive quantity
        // there.
        tvReduce.setOnClickListener(view -> {
            if (productBean != null && isAddCart()) {
                setCartStatus();
            }
        });
        // The plus button always goes through getData with the product's current SKU list,
        // whatever type is set, so it never refetches SKUs.
        tvAdd.setOnClickListener(view -> {
            if (productBean != null && isAddCart()) {
                getData();
            }
        });
        tvCartNum.setOnClickListener(view -> {

        });
    }

    /**
     * Fetches the product's SKUs, marks those with stock as enabled, preselects the first in-stock
     * one, stores the list on productBean and continues in getData. Example: stocks 0, 5, 3 give
     * disabled, enabled and checked, then enabled. A failed request only shows a toast.
     */
    private void getSkuData() {
        Map<String, String> map = new HashMap<>();
        map.put("productId", productBean.getProductId());
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object o) {
                Type type = new TypeToken<List<SkuBean>>() {
                }.getType();
                int check = 0;
                // o.toString() must yield the JSON array text of the SKU list for Gson to parse.
                // An empty list reaches getData's empty-list case, which does nothing.
                List<SkuBean> skuList = new Gson().fromJson(o.toString(), type);
                for (int i = 0; i < skuList.size(); i++) {
                    if (skuList.get(i).getStock() > 0) {
                        skuList.get(i).setEnabled(true);
                        if (check == 0) {
                            skuList.get(i).setCheck(true);
                            check = 1;
                        }
                    } else {
                        skuList.get(i).setEnabled(false);
                    }
                }
                productBean.setSkuList(skuList);
                // getData repeats its own selection pass only if isCheck is still false. The
                // preselection above has already marked the first in-stock SKU either way.
                getData();
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };
        // Bound to the activity's PAUSE event, so the request is dropped if the activity pauses
        // before it returns.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSkuList(map), (BaseActivity) mContext, ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * Runs the same enable-and-preselect pass as getSkuData, but on flash-sale SKUs. Here the
     * choice between dialog and direct add is made in place: getData is never called and isCheck
     * is never changed.
     */
    private void getSeckillSkuData() {
        Map<String, String> map = new HashMap<>();
        map.put("productId", productBean.getProductId());
        map.put("ActiveId", productBean.getActiveId());
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object o) {
                Type type = new TypeToken<List<SkuBean>>() {
                }.getType();
                int check = 0;
                List<SkuBean> skuList = new Gson().fromJson(o.toString(), type);
                for (int i = 0; i < skuList.size(); i++) {
                    if (skuList.get(i).getStock() > 0) {
                        skuList.get(i).setEnabled(true);
                        if (check == 0) {
                            skuList.get(i).setCheck(true);
                            check = 1;
                        }
                    } else {
                        skuList.get(i).setEnabled(false);
                    }
                    //限购数量作为可购库存
                    if (skuList.get(i).getRestrictionQuantity() > 0) {
                        // This runs after the enabled check, so a SKU with zero stock stays
                        // disabled even when its limit is positive. For an enabled SKU the limit
                        // replaces the stock, e.g. stock 20 with a limit of 2 becomes 2.
                        skuList.get(i).setStock(skuList.get(i).getRestrictionQuantity());
                    }
                    // Copies skuId into id and sets type 1, so the single-SKU request below, which
                    // reads getId, sends the flash-sale SKU id.
                    skuList.get(i).setId(skuList.get(i).getSkuId());
                    skuList.get(i).setType(1);
                }
                //商品属性<br>	 1:单品商品<br>	2:FDP 商品:加工 商品<br>	3:FDP 商品:高靓汤 商品
                if (productBean.getProductType() == 2) {//fdp匹配
                    // A positive minimum order quantity always goes through NewAddCartDialog
                    // instead of a direct add of one item. The dialog's callback passes the chosen
                    // count to setLayoutAndCartNumber.
                    if (productBean.getMoq() > 0) {
                        NewAddCartDialog dialog = new NewAddCartDialog(mContext, skuList, productBean, skuMap).builder();
                        dialog.show();
                        dialog.setAddToCart((count) -> setLayoutAndCartNumber(true, count));
                    } else {
                        if (skuList.size() > 1) {
                            NewAddCartDialog dialog = new NewAddCartDialog(mContext, skuList, productBean, skuMap).builder();
                            dialog.show();
                            dialog.setAddToCart((count) -> setLayoutAndCartNumber(true, count));
                        } else {
                            // A single SKU is added directly with quantity 1 and the product's
                            // activeId. The optional video ids are sent only when non-empty.
                            Map<String, Object> map = new HashMap<>();
                            map.put("orderAmount", 1);
                            map.put("productId", productBean.getProductId());
                            map.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
                            map.put("skuId", skuList.get(0).getId());
                            map.put("activeId", productBean.getActiveId());
                            map.put("activeBindId", null);
                            map.put("activeType", "");
                            if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()) {
                                map.put("videoAuthorId", productBean.getVideoAuthorId());
                            }
                            if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()) {
                                map.put("videoId", productBean.getVideoId());
                            }
                            addCart(map);
                        }
                    }
                } else if (productBean.getProductType() != 3) {
                    // Reached for every product type other than 2 and 3. Type 3 matches neither
                    // branch, so this path neither opens a dialog nor adds anything for it.
                    if (productBean.getMoq() > 0) {
                        NewAddCartDialog dialog = new NewAddCartDialog(mContext, skuList, productBean, skuMap).builder();
                        dialog.show();
                        dialog.setAddToCart((count) -> setLayoutAndCartNumber(true, count));
                    } else {
                        if (skuList.size() > 1) {
                            // With several SKUs the display style picks the dialog: "NEW" uses
                            // NewAddCartDialog with skuMap, and any other value uses
                            // AddCartDialog. AddCartDialog's callback reports the SKU id, so
                            // skuMap is updated here.
                            if (productBean.getSkusDisplayStyle().equals("NEW")) {
                                NewAddCartDialog dialog = new NewAddCartDialog(mContext, skuList, productBean, skuMap).builder();
                                dialog.show();
                                dialog.setAddToCart((count) -> setLayoutAndCartNumber(true, count));
                            } else {
                                AddCartDialog dialog = new AddCartDialog(mContext, skuList, productBean).builder();
                                dialog.show();
                                dialog.setAddToCart(new AddCartDialog.AddToCart() {
                                    @Override
                                    public void onSuccess(int count, String skuId) {
                                        // Accumulates per SKU: an existing 2 plus a count of 3
                                        // gives 5, and a new SKU starts at the count. The shown
                                        // total then grows by count.
                                        if (skuMap.get(skuId) != null) {
                                            Integer oldCount = skuMap.get(skuId);
                                            skuMap.put(skuId, (oldCount + count));
                                        } else {
                                            skuMap.put(skuId, count);
                                        }
                                        setLayoutAndCartNumber(true, count);
                                    }
                                });
                            }
                        } else {
                            Map<String, Object> map = new HashMap<>();
                            map.put("orderAmount", 1);
                            map.put("productId", productBean.getProductId());
                            map.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
                            map.put("skuId", skuList.get(0).getId());
                            map.put("activeId", productBean.getActiveId());
                            map.put("activeBindId", null);
                            map.put("activeType", "");
                            if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()) {
                                map.put("videoAuthorId", productBean.getVideoAuthorId());
                            }
                            if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()) {
                                map.put("videoId", productBean.getVideoId());
                            }
                            addCart(map);
                        }
                    }
                }
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };
        // Also bound to PAUSE, like the plain SKU fetch.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().getSeckillSkuList(map), (BaseActivity) mContext, ActivityEvent.PAUSE).subscribe(observer);
    }

    /**
     * Applies the one-time default selection to productBean's SKU list, then routes the tap. A
     * positive moq or several SKUs open a dialog, exactly one SKU is added directly with quantity
     * 1, and an empty list does nothing. Unlike the flash-sale path, the non-2 branch also covers
     * product type 3. getSkuList must not be null.
     */
    private void getData() {
        if (!isCheck) {
            for (int i = 0; i < productBean.getSkuList().size(); i++) {
                if (productBean.getSkuList().get(i).getStock() > 0) {
                    productBean.getSkuList().get(i).setEnabled(true);
                    if (!isCheck) {
                        productBean.getSkuList().get(i).setCheck(true);
                        isCheck = true;
                    }
                } else {
                    productBean.getSkuList().get(i).setEnabled(false);
                }
            }
            // Set even when no SKU has stock, so a fully sold-out list is not rescanned on later
            // calls.
            isCheck = true;
        }
        //商品属性<br>	 1:单品商品<br>	2:FDP 商品:加工 商品<br>	3:FDP 商品:高靓汤 商品
        if (productBean.getProductType() == 2) {//fdp匹配
            L.i("=======fdp" + productBean.getMoq());
            if (productBean.getMoq() > 0) {
                NewAddCartDialog dialog = new NewAddCartDialog(mContext, productBean.getSkuList(), productBean, skuMap).builder();
                dialog.show();
                dialog.setAddToCart((count) -> setLayoutAndCartNumber(true, count));
            } else {
                if (productBean.getSkuList().size() > 1) {
                    NewAddCartDialog dialog = new NewAddCartDialog(mContext, productBean.getSkuList(), productBean, skuMap).builder();
                    dialog.show();
                    dialog.setAddToCart((count) -> setLayoutAndCartNumber(true, count));
                } else if (productBean.getSkuList().size() == 1) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("orderAmount", 1);
                    map.put("productId", productBean.getProductId());
                    map.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
                    map.put("skuId", productBean.getSkuList().get(0).getId());
                    map.put("activeId", productBean.getActiveId());
                    map.put("activeBindId", null);
                    map.put("activeType", "");
                    if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()) {
                        map.put("videoAuthorId", productBean.getVideoAuthorId());
                    }
                    if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()) {
                        map.put("videoId", productBean.getVideoId());
                    }
                    addCart(map);
                }
            }
        } else {//非fdp
            if (productBean.getMoq() > 0) {
                NewAddCartDialog dialog = new NewAddCartDialog(mContext, productBean.getSkuList(), productBean, skuMap).builder();
                dialog.show();
                dialog.setAddToCart((count) -> setLayoutAndCartNumber(true, count));
            } else {
                if (productBean.getSkuList().size() > 1) {
                    if (productBean.getSkusDisplayStyle().equals("NEW")) {
                        NewAddCartDialog dialog = new NewAddCartDialog(mContext, productBean.getSkuList(), productBean, skuMap).builder();
                        dialog.show();
                        dialog.setAddToCart((count) -> setLayoutAndCartNumber(true, count));
                    } else {
                        AddCartDialog dialog = new AddCartDialog(mContext, productBean.getSkuList(), productBean).builder();
                        dialog.show();
                        dialog.setAddToCart(new AddCartDialog.AddToCart() {
                            @Override
                            public void onSuccess(int count, String skuId) {
                                if (skuMap.get(skuId) != null) {
                                    Integer oldCount = skuMap.get(skuId);
                                    skuMap.put(skuId, (oldCount + count));
                                } else {
                                    skuMap.put(skuId, count);
                                }
                                setLayoutAndCartNumber(true, count);
                            }
                        });
                    }
                } else if (productBean.getSkuList().size() == 1) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("orderAmount", 1);
                    map.put("productId", productBean.getProductId());
                    map.put("shopBranchId", LoginManager.getInstance(((BaseActivity) mContext).getApplication()).getShopBranchId());
                    map.put("skuId", productBean.getSkuList().get(0).getId());
                    map.put("activeId", productBean.getActiveId());
                    map.put("activeBindId", null);
                    map.put("activeType", "");
                    if (productBean.getVideoAuthorId() != null && !productBean.getVideoAuthorId().isEmpty()) {
                        map.put("videoAuthorId", productBean.getVideoAuthorId());
                    }
                    if (productBean.getVideoId() != null && !productBean.getVideoId().isEmpty()) {
                        map.put("videoId", productBean.getVideoId());
                    }
                    addCart(map);
                }
            }
        }
    }

    /**
     * Binds a product without changing type, then recomputes from the cache whether to show the
     * counter or the add button, and reports the rebuilt skuMap. A null product leaves the
     * previous layout and counter unchanged.
     */
    public void setData(ProductBean productBean) {
        this.productBean = productBean;
        if (productBean != null) {
            setLayoutStatus(isAddCart());
            if (addCartCallBack != null) {
                addCartCallBack.getSkuCount(skuMap);
            }
        }
    }

    //type==1 先请求sku，type==2 请求秒杀sku
    public void setData(ProductBean productBean, int type) {
        this.productBean = productBean;
        this.type = type;
        if (productBean != null) {
            L.i("================================>setData" + isAddCart());
            boolean isAdd = isAddCart();
            setLayoutStatus(isAdd);
            if (addCartCallBack != null) {
                addCartCallBack.getSkuCount(skuMap);
                // Unlike the one-argument form, this also reports 0 through getAddCartCount when
                // the cache holds none of this product.
                if (!isAdd) {
                    addCartCallBack.getAddCartCount(0);
                }
            }
        }
    }

    //设置数量和sku统计
    private void setLayoutAndCartNumber(boolean isAdd, int count) {
        // Adds count to the shown total instead of replacing it: a shown 3 with a count of 2 gives
        // 5. skuMap is only reported here, not changed; the AddCartDialog callback updates it
        // beforehand.
        setLayoutStatus(isAdd);
        int num = Integer.parseInt(tvCartNum.getText().toString());
        tvCartNum.setText(String.valueOf(num + count));
        if (addCartCallBack != null) {
            addCartCallBack.getAddCartCount(num + count);
            addCartCallBack.getSkuCount(skuMap);
        }
    }

    //是否可以点击
    public void setSoldOutStatus(boolean isClick) {
        // Only stores the flag and restyles the add button. The choice between add button and
        // counter is left untouched.
        isSoldOut = isClick;
        llAdCart.setBackgroundResource(isClick ? R.drawable.bg_30dp_yellow_ff : R.drawable.bg_30dp_gray_e4);
        ivAddShopCat.setImageResource(isClick ? R.drawable.goods_cart : R.drawable.goods_cart_gray);

    }

    //根据缓存是否加入购物车
    private boolean isAddCart() {
        // Rebuilds state from the cache on each call: skuMap and the counter reset to empty and 0,
        // then each cached line with this product's id adds its SKU quantity. Example: lines of 2
        // and 3 for two SKUs give skuMap {a: 2, b: 3}, a counter of 5, and true. If one SKU has
        // two lines, skuMap keeps the last amount while the counter sums both.
        skuMap.clear();
        tvCartNum.setText("0");
        List<CartCommodityBean.CartListBean> cartList = MySharePreferencesUtils.getCartList(mContext);
        if (cartList != null && cartList.size() > 0) {
            // productBean's own cart list is cleared and refilled with the matching lines, which
            // setCartStatus later reads. It is left untouched when the cache is null or empty, and
            // getCartList must not be null.
            List<CartCommodityBean.CartListBean> cartList2 = productBean.getCartList();
            cartList2.clear();
            int num = 0;
            for (int i = 0; i < cartList.size(); i++) {
                if (productBean.getProductId().equals(cartList.get(i).getProductId())) {
                    cartList2.add(cartList.get(i));
                    skuMap.put(cartList.get(i).getSkuId(), cartList.get(i).getOrderAmount());
                    num = num + cartList.get(i).getOrderAmount();
                    tvCartNum.setText(String.valueOf(num));
                }
            }
            if (num > 0) {
                return true;
            }
        }
        return false;
    }

    //加减购物车
    private void setLayoutStatus(boolean isAdd) {
        // Exactly one of the two layouts is visible: true shows the counter, false shows the add
        // button.
        llAdCart.setVisibility(isAdd ? View.GONE : View.VISIBLE);
        llAddCartNum.setVisibility(isAdd ? View.VISIBLE : View.GONE);
    }

    //加减购物车接口
    private void setCartStatus() {
        // Acts only on the product's first cached cart line. A quantity above 1 is decremented
        // through updateCart, and a quantity of 1 removes the line instead, so no update is sent
        // with 0.
        if (productBean.getCartList() == null || productBean.getCartList().size() <= 0) {
            return;
        }
        if (productBean.getCartList().get(0).getOrderAmount() > 1) {
            getReduceAndAdd(productBean.getCartList().get(0), false);
        } else {
            removeCart(productBean.getCartList().get(0));
        }
    }

    //加减购物车接口
    private void getReduceAndAdd(CartCommodityBean.CartListBean cartListBean, boolean isAddNum) {
        // Builds the update body from the cart line with the new absolute quantity, not a delta: 3
        // becomes 2 when decrementing. A decrement never goes below 0.
        int orderAmount = cartListBean.getOrderAmount();
        CartInfoModel info = new CartInfoModel();
        info.setSkuId(cartListBean.getSkuId());
        info.setActiveBindId(cartListBean.getActiveBindId());
        info.setActiveId(cartListBean.getActiveId());
        info.setActiveType(cartListBean.getActiveType());
        info.setProductId(cartListBean.getProductId());
        info.setShopBranchId(cartListBean.getShopBranchId());
        if (isAddNum) {
            orderAmount++;
        } else {
            if (orderAmount > 0)
                orderAmount--;
        }
        L.i("======================>++orderAmount" + orderAmount);
        info.setOrderAmount(orderAmount);
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object o) {
                // On success the shown total moves by one in the requested direction. The skuMap
                // entry is decremented whatever isAddNum is, and only if the SKU is already
                // present.
                int num = Integer.parseInt(tvCartNum.getText().toString());
                if (isAddNum) {
                    num++;
                } else {
                    num--;
                }
                tvCartNum.setText(String.valueOf(num));
                if (skuMap.get(cartListBean.getSkuId()) != null) {
                    skuMap.put(cartListBean.getSkuId(), (skuMap.get(cartListBean.getSkuId()) - 1));
                }
                L.i("==========>sku" + skuMap.toString());
                // Posted as plain strings that EventBus subscribers match on. The product-list
                // string is skipped when the product belongs to the home page.
                EventBus.getDefault().post("GET_CART_COUNT");
                if (!productBean.isHomePage()) {
                    EventBus.getDefault().post("REFRESH_PRODUCT_LIST");
                }
                if (addCartCallBack != null) {
                    addCartCallBack.getAddCartCount(num);
                    addCartCallBack.getSkuCount(skuMap);
                }
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(info));
        // Bound to DESTROY rather than PAUSE, so the update callback still runs if the activity
        // only pauses.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().updateCart(requestBody), (BaseActivity) mContext, ActivityEvent.DESTROY).subscribe(observer);

    }

    /**
     * Posts a single-SKU add with the map built by the caller. On failure the server's message is
     * toasted instead of a fixed text.
     */
    private void addCart(Map<String, Object> map) {
        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, e.getMsg());
            }

            @Override
            protected void onSuccess(Object o) {
                EventBus.getDefault().post("GET_CART_COUNT");
                if (!productBean.isHomePage()) {
                    EventBus.getDefault().post("REFRESH_PRODUCT_LIST");
                }
                int num = Integer.parseInt(tvCartNum.getText().toString());
                // The SKU entry receives the new overall total (shown count + 1), not that SKU's
                // previous amount + 1; the two agree when this is the product's only SKU in the
                // cart. The layout then switches to the counter, which covers the first add from
                // the add button.
                skuMap.put((String) map.get("skuId"), num + 1);
                tvCartNum.setText(String.valueOf(num + 1));
                if (addCartCallBack != null) {
                    addCartCallBack.getAddCartCount(num + 1);
                    addCartCallBack.getSkuCount(skuMap);
                }
                setLayoutStatus(true);
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };

        HttpRxObservable.getObservable(ApiUtils.getCartApi().addCart(map), (BaseActivity) mContext, ActivityEvent.PAUSE).subscribe(observer);
    }

    //移除购物车
    public void removeCart(CartCommodityBean.CartListBean cartListBean) {
        // Public, so a host can remove any cart line. The body is a one-element JSON list that
        // identifies the line by SKU, branch, product and activity fields.
        L.i("======================>removeCart");
        List<CartInfoModel> ids = new ArrayList<>();
        CartInfoModel info = new CartInfoModel();
        info.setSkuId(cartListBean.getSkuId());
        info.setShopBranchId(cartListBean.getShopBranchId());
        info.setActiveType(cartListBean.getActiveType());
        info.setActiveId(cartListBean.getActiveId());
        info.setProductId(cartListBean.getProductId());
        info.setActiveBindId(cartListBean.getActiveBindId());
        ids.add(info);

        HttpRxObserver observer = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, "网络错误");
            }

            @Override
            protected void onSuccess(Object o) {
                EventBus.getDefault().post("GET_CART_COUNT");
                if (!productBean.isHomePage()) {
                    EventBus.getDefault().post("REFRESH_PRODUCT_LIST");
                }
                int num = Integer.parseInt(tvCartNum.getText().toString());
                // The total drops by one only when more than one remained. Otherwise it resets to
                // 0 and the add button returns. Either way the whole SKU entry is dropped from
                // skuMap.
                if (num > 1) {
                    tvCartNum.setText(String.valueOf(num - 1));
                    if (addCartCallBack != null) {
                        addCartCallBack.getAddCartCount(num - 1);
                    }
                } else {
                    if (addCartCallBack != null) {
                        addCartCallBack.getAddCartCount(0);
                    }
                    setLayoutStatus(false);
                    tvCartNum.setText("0");
                }
                skuMap.remove(cartListBean.getSkuId());
                if (addCartCallBack != null) {
                    addCartCallBack.getSkuCount(skuMap);
                }
            }

            @Override
            protected void onStart(Disposable d) {

            }
        };
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(ids));
        // Like updates, removal is bound to DESTROY, so its success handler still runs after a
        // pause.
        HttpRxObservable.getObservable(ApiUtils.getCartApi().removeCart(requestBody), (BaseActivity) mContext, ActivityEvent.DESTROY).subscribe(observer);

    }

    /**
     * Receives the new product total after each change, plus the SKU map. The map passed is this
     * view's own skuMap object, so later changes by the view show through it.
     */
    public interface onAddCartCallBack {
        void getAddCartCount(int count);

        void getSkuCount(Map<String, Integer> map);
    }

    /**
     * Null until setAddCartCallBack is called. Every notification checks for null, so the view
     * works without a callback.
     */
    private onAddCartCallBack addCartCallBack;

    public void setAddCartCallBack(onAddCartCallBack addCartCallBack) {
        this.addCartCallBack = addCartCallBack;
    }
}
