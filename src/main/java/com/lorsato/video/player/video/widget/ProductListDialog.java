/*
 * Builds a bottom-anchored dialog that lists a video's products, tracks which products and SKUs
 * are checked, keeps a running item count and price total, and turns the checked SKUs into
 * ProductBean entries for the payment screen. Callers construct it, call builder() to inflate the
 * views and create the Dialog, and then call show() or dismiss(). show, dismiss and setDataUpdate
 * all use objects that only builder() creates. isAll() is the central recalculation: it rebuilds
 * selectList, cartCount and total and restyles the checkout button. It runs at build time, on each
 * adapter count change and after each select-all click, and checkout() reads selectList as isAll()
 * last left it.
 */
package com.lorsato.video.player.video.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.tracker.Tracker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.ProductBean;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.widget.MaxHeightRecyclerView;
import com.lorsato.video.R;
import com.lorsato.video.adapter.ProductListAdapter;
import com.lorsato.video.bean.ProductInfoBean;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ProductListDialog {

    private String TAG = "ProductListDialog";

    private Dialog dialog;
    private ImageView img_close;
    private TextView tv_number;
    private CheckBox cb_all;
    private TextView tv_total;
    private TextView bt_checkout;
    private Display display;
    private MaxHeightRecyclerView recyclerView;
    private LinearLayout ln_container;
    private ProductListAdapter adapter;
    private Context context;
    private List<ProductInfoBean.ListBean> dataList;
    /**
     * Rebuilt from scratch by every isAll() call: it holds, in dataList order, the entries whose
     * order amount is above zero. checkout() reads it without recomputing, so it is only as
     * current as the last isAll() run.
     */
    private List<ProductInfoBean.ListBean> selectList = new ArrayList<>();
    /**
     * Sum of order sizes over checked SKUs of checked products, recomputed in isAll(); a value
     * above zero makes the checkout button clickable.
     */
    private int cartCount = 0;
    private double total = 0.00;
    private String videoAuthorId;
    private String videoId;
    /**
     * The pattern gives at least one integer digit and exactly two decimals, so 0 prints as 0.00
     * and 5.5 as 5.50.
     */
    private DecimalFormat df = new DecimalFormat("######0.00");

    /**
     * Only stores its arguments; no views or Dialog exist until builder() runs. dataList is kept
     * by reference, and the select-all handler writes check flags straight into its elements.
     */
    public ProductListDialog(Context context, List<ProductInfoBean.ListBean> dataList,
                             String videoAuthorId, String videoId) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The display is kept so builder() can size the container to the full screen width.
        this.display = windowManager.getDefaultDisplay();
        this.videoAuthorId = videoAuthorId;
        this.videoId = videoId;
        this.dataList = dataList;
    }

    /**
     * Must run before show(), dismiss() or setDataUpdate(), because it assigns dialog and adapter;
     * calling those first would hit a null field. It returns this so it can be chained with
     * show().
     */
    public ProductListDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_product_list_dialog, null);
        tv_number = view.findViewById(R.id.tv_number);
        cb_all = view.findViewById(R.id.cb_all);
        tv_total = view.findViewById(R.id.tv_total);
        bt_checkout = view.findViewById(R.id.bt_checkout);
        recyclerView = view.findViewById(R.id.recyclerview);
        img_close = view.findViewById(R.id.img_close);
        //设置点击
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                dialog.dismiss();
            }
        });

        // Counts every product in dataList, including those whose order amount is zero and so
        // never enter selectList.
        tv_number.setText(dataList.size() + " " +
                context.getResources().getString(R.string.video_product_pop));
        adapter = new ProductListAdapter(context, dataList, videoAuthorId, videoId);
        adapter.setOnItemCountChange(new ProductListAdapter.onItemCountChange() {
            @Override
            public void onChange() {
                // Each count change from the adapter recomputes the totals and syncs the
                // select-all box with the result.
                cb_all.setChecked(isAll());
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Returns early when Regexp.isFastClick() reports true, so nothing is navigated to
                // for that click.
                if (Regexp.isFastClick()) return;
                //跳转到商品详情
                ARouter.getInstance()
                        .build("/detail/ProductDetailActivity")
                        .withString("productId", dataList.get(position).getProductId())
                        .withInt("from", 1)
                        .navigation();
            }
        });

        cb_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                // CheckBox toggles its own state before the click listener runs, so isChecked()
                // here is the state the user just chose.
                if (cb_all.isChecked()) {
                    //全部设置 true
                    for (int i = 0; i < dataList.size(); i++) {
                        // Products of category type 2 and products with a zero order amount keep
                        // their current check flag in both branches.
                        if (dataList.get(i).getProductCategoryType() != 2) {
                            if (dataList.get(i).getOrderAmout() > 0) {
                                dataList.get(i).setCheck(true);
                            }
                        }
                    }
                } else {
                    //全部设置 false
                    for (int i = 0; i < dataList.size(); i++) {
                        if (dataList.get(i).getProductCategoryType() != 2) {
                            if (dataList.get(i).getOrderAmout() > 0)
                                dataList.get(i).setCheck(false);
                        }
                    }
                }
                //刷新合计并更新适配器
                isAll();
                // The isAll() call just above is made for its side effects on the totals and the
                // checkout button; its return value is dropped, so the box keeps the state the
                // user clicked.
                adapter.notifyDataSetChanged();
            }
        });
        bt_checkout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                //点击结算
                if (Regexp.isFastClick()) return;
                // The dialog closes before checkout runs; checkout uses selectList as it stood
                // after the last recalculation.
                dialog.dismiss();
                checkout();

            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // 定义Dialog布局和参数
        dialog = new Dialog(context, com.lorsato.basecommon.R.style.RloadingStyle);
        dialog.setContentView(view);
        //设置布局位置
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(com.lorsato.basecommon.R.style.DialogAnim);

        dialog.setCanceledOnTouchOutside(true);
        ln_container = view.findViewById(R.id.ln_container);
        // Gives the content container the full display width and a wrapped height, so the
        // bottom-gravity window spans the screen.
        ln_container.setLayoutParams(new FrameLayout.LayoutParams(display.getWidth(), LinearLayout.LayoutParams.WRAP_CONTENT));
        //是否全中
        cb_all.setChecked(isAll());
        return this;

    }

    //判断是不是全部选中了
    private boolean isAll() {
        // Resets all three accumulators first, so repeated calls never add to an earlier result.
        selectList.clear();
        cartCount = 0;
        total = 0.00;
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getOrderAmout() > 0) {
                selectList.add(dataList.get(i));
                L.i("=================>" + dataList.get(i).getProductName());
            }
        }

        //计算支付全额
        for (int i = 0; i < selectList.size(); i++) {
            // Only checked products contribute, and within them only checked SKUs with an order
            // size above zero.
            if (selectList.get(i).isCheck()) {
                for (int k = 0; k < selectList.get(i).getSkuDTOList().size(); k++) {
                    L.i("=============================>count" + selectList.get(i).getSkuDTOList()
                            .get(k).getOrderSize() + "====" + selectList.get(i).getSkuDTOList().get(k).getSalePrice());
                    if (selectList.get(i).getSkuDTOList().get(k).isCheck() && selectList.get(i).getSkuDTOList()
                            .get(k).getOrderSize() > 0) {
                        cartCount = cartCount + selectList.get(i).getSkuDTOList().get(k).getOrderSize();
                        // Example: SKUs with order size 2 at 10.5 and order size 1 at 3.0 give
                        // cartCount 3 and total 24.0. That shows as 24.00, and the button label
                        // ends in (3).
                        total = total + selectList.get(i).getSkuDTOList().get(k).getOrderSize() *
                                selectList.get(i).getSkuDTOList().get(k).getSalePrice();
                    }
                }
            }
        }
        tv_total.setText(context.getResources().getString(R.string.price) + df.format(total));

        // Both branches set the same label; only the background and clickability differ, so a zero
        // count leaves the checkout button unclickable.
        if (cartCount > 0) {
            bt_checkout.setText(context.getResources().getString(R.string.text_checkout) + "(" + cartCount + ")");
            bt_checkout.setBackgroundResource(R.drawable.checkout_un_bg);
            bt_checkout.setClickable(true);
        } else {
            bt_checkout.setText(context.getResources().getString(R.string.text_checkout) + "(" + cartCount + ")");
            bt_checkout.setBackgroundResource(R.drawable.checkout_bt_bg);
            bt_checkout.setClickable(false);
        }

        // Returns true only when selectList is non-empty and every entry in it is checked; an
        // empty selectList returns false.
        if (selectList.size() > 0) {
            for (int i = 0; i < selectList.size(); i++) {
                if (!selectList.get(i).isCheck()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    //付款
    private void checkout() {
        //选中几个，就是一个购物车
        if (selectList.size() > 0) {
            // Nothing is built or navigated to when selectList is empty.
            List<ProductBean> beanList = new ArrayList<>();
            for (int i = 0; i < selectList.size(); i++) {
                // Products with more than one SKU give one bean per checked SKU with an order size
                // above zero, using that SKU's sale price and order size.
                if (selectList.get(i).isCheck() && selectList.get(i).getSkuDTOList() != null
                        && selectList.get(i).getSkuDTOList().size() > 1) {
                    for (int k = 0; k < selectList.get(i).getSkuDTOList().size(); k++) {
                        if (selectList.get(i).getSkuDTOList().get(k).isCheck()
                                && selectList.get(i).getSkuDTOList().get(k).getOrderSize() > 0) {
                            ProductBean bean = new ProductBean();
                            bean.setProductCategory(selectList.get(i).getProductCategoryType() + "");
                            bean.setProductId(selectList.get(i).getProductId());
                            bean.setVideoAuthorId(videoAuthorId);
                            bean.setVideoId(videoId);
                            // Maps category type 1, 2 and 3 to target type 0, 6 and 7; any other
                            // category leaves the target type at the bean's default.
                            if (selectList.get(i).getProductCategoryType() == 1) {
                                bean.setTargetType(0);
                            } else if (selectList.get(i).getProductCategoryType() == 2) {
                                bean.setTargetType(6);
                            } else if (selectList.get(i).getProductCategoryType() == 3) {
                                bean.setTargetType(7);
                            }
                            bean.setSalePrice(selectList.get(i).getSkuDTOList().get(k).getSalePrice());
                            // A null home-delivery value is sent as an empty string.
                            bean.setAbleHomeDelivery(selectList.get(i).getAbleHomeDelivery() != null ?
                                    selectList.get(i).getAbleHomeDelivery() : "");
                            // The product price string must parse as a double, or
                            // Double.parseDouble throws NumberFormatException and checkout stops.
                            bean.setMarketPrice(Double.parseDouble(selectList.get(i).getProductPrice()));
                            bean.setSkuColor(selectList.get(i).getSkuDTOList().get(k).getColor());
                            bean.setSkuId(selectList.get(i).getSkuDTOList().get(k).getId());
                            bean.setDeliveryDate("");
                            bean.setProductName(selectList.get(i).getProductName());
                            bean.setShowImage(selectList.get(i).getProductImage());
                            bean.setOrderAmount(selectList.get(i).getSkuDTOList().get(k).getOrderSize() + "");
                            beanList.add(bean);
                        }
                    }

                } else if (selectList.get(i).isCheck()) {
                    // Checked products with zero or one SKU, or a null SKU list, reach this branch
                    // and yield exactly one bean.
                    ProductBean bean = new ProductBean();
                    bean.setProductId(selectList.get(i).getProductId());
                    if (selectList.get(i).getProductCategoryType() == 1) {
                        bean.setTargetType(0);
                    } else if (selectList.get(i).getProductCategoryType() == 2) {
                        bean.setTargetType(6);
                    } else if (selectList.get(i).getProductCategoryType() == 3) {
                        bean.setTargetType(7);
                    }

                    bean.setProductCategory(selectList.get(i).getProductCategoryType() + "");
                    // This single bean is priced from the product's minimum sale price string
                    // rather than from a SKU price.
                    bean.setSalePrice(Double.parseDouble(selectList.get(i).getMinSalePrice()));
                    bean.setAbleHomeDelivery(selectList.get(i).getAbleHomeDelivery() != null ?
                            selectList.get(i).getAbleHomeDelivery() : "");
                    bean.setMarketPrice(Double.parseDouble(selectList.get(i).getProductPrice()));
                    // This reads the first SKU for color and id, so it expects the SKU list to be
                    // non-null with at least one entry.
                    bean.setSkuColor(selectList.get(i).getSkuDTOList().get(0).getColor());
                    bean.setSkuId(selectList.get(i).getSkuDTOList().get(0).getId());
                    bean.setVideoAuthorId(videoAuthorId);
                    bean.setVideoId(videoId);
                    bean.setDeliveryDate("");
                    bean.setProductName(selectList.get(i).getProductName());
                    bean.setShowImage(selectList.get(i).getProductImage());
                    // The quantity here is the product-level order amount, not a SKU order size.
                    bean.setOrderAmount(selectList.get(i).getOrderAmout() + "");
                    beanList.add(bean);
                }
            }
            //跳转支付界面
            if (LoginManager.getInstance(((BaseActivity) context).getApplication()).getLogin()) {
                // The login check just above casts context to BaseActivity, so a dialog built with
                // any other Context throws ClassCastException at checkout.
                ARouter.getInstance()
                        .build("/shoppingcart/PayActivity")
                        .withSerializable("product", (Serializable) beanList)
                        .navigation();
            } else {
                // When the user is not logged in, this opens the login screen and the built bean
                // list is discarded.
                ARouter.getInstance().build("/login/LoginActivity").navigation();
            }

        }
    }

    //更新数据
    public void setDataUpdate() {
        // Only redraws the list; it does not call isAll() itself, so the totals change only if the
        // adapter's count callback fires.
        adapter.notifyDataSetChanged();
    }

    /**
     * 判断选中的商品是否都是同一种类型
     */
    private boolean isFDPandNormal() {
        if (selectList.size() > 0) {
            for (int i = 0; i < selectList.size(); i++) {
                if (selectList.get(0).getProductCategoryType() != selectList.get(i).getProductCategoryType()) {
                    return false;
                }
            }

            return true;
        }
        return false;
    }

    public void show() {
        // The isShowing() guard makes repeated calls harmless.
        if (!dialog.isShowing())
            dialog.show();
    }

    public void dismiss() {
        // Dismissing an already-closed dialog is skipped, so this can be called at any time after
        // builder().
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
