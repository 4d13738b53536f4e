/*
 * Binds one order card in the to-pay list: shop image and name, an ETA tag, a nested product list,
 * totals, a delivery or order-date line, the localized order status, and cancel/pay controls. Each
 * bind creates a fresh OrderProductAdapter from the order's products, status and product type, and
 * routes taps on its rows to the order detail screen. User actions leave the card through the
 * CheckStatus listener set with setCheckStatus. Ticking the checkbox flips the order's check flag
 * and then calls checkStatus; confirming the cancel dialog calls cancelOrder with the order id.
 * The pay area llOrderStatus gets no listener here, because OrderToPayTypeAdapter registers it as
 * a child click view.
 */
package com.lorsato.order.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.widget.MyDividerItemDecoration;
import com.lorsato.order.R;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.dialog.OrderDialog;

import java.util.List;
import java.util.Locale;

public class OrderToPayAdapter extends BaseQuickAdapter<OrderListBean, BaseViewHolder> {

    private Activity activity;
    /**
     * Listener supplied by the parent adapter. While it is null, checkbox taps only flip the model
     * flag and a confirmed cancel does nothing.
     */
    private CheckStatus checkStatus;

    public OrderToPayAdapter(Activity activity, List<OrderListBean> list) {
        super(R.layout.layout_order_to_pay, list);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListBean item) {
        //店铺图片
        GlideUtils.showRoundImage(activity, item.getShopImages(), (ImageView) helper.getView(R.id.rciUserImage), R.drawable.xiaoxiong);
        helper.setText(R.id.tvGroupName, item.getShopName());
        // The ETA tag is hidden only when isETA is exactly "N"; any other value, an empty one
        // included, shows it.
        helper.setGone(R.id.tvEta, item.getIsETA().equals("N"));

        RecyclerView rvProduct = helper.getView(R.id.rvProduct);
        // A holder can be rebound to another order, so the layout manager and product adapter are
        // replaced on every bind. Item decorations survive rebinding, which is why the count check
        // stops dividers from stacking.
        rvProduct.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        if (rvProduct.getItemDecorationCount() == 0) {
            rvProduct.addItemDecoration(new MyDividerItemDecoration(activity, ContextCompat.getColor(activity, R.color.gray_ef)));
        }
        OrderProductAdapter productAdapter = new OrderProductAdapter(activity, item.getOrderProductList(), item.getStatus(), item.getOrderProductType());
        rvProduct.setAdapter(productAdapter);

        //商品总数量
        helper.setText(R.id.tvProductTotal, item.getProductTotalCount());
        //商品总价钱
        helper.setText(R.id.tvProductTotalPrice, " $" + item.getActualTotalPrice());
        //物流方式 1自提 2配送 3电子兑换

        if (item.getOrderProductType() == 11 || item.getOrderProductType() == 12) {
            helper.setText(R.id.tvPickUp, item.getDeliveryType().equals("1") ?
                    activity.getResources().getString(R.string.order_product_pick_up) :
                    activity.getResources().getString(R.string.order_product_delivery));
            if (!TextUtils.isEmpty(item.getDeliveryDate())) {
                //物流时间
                helper.setText(R.id.tvPickUpTime, TimeDateUtil.reverse1(item.getDeliveryDate(), "dd-MM-yyyy"));
            } else {
                helper.setText(R.id.tvPickUpTime, "");
            }
        } else if (item.getOrderProductType() == 13) {
            // Type 13 replaces that line with the order_date label and the order date as received,
            // and sets both only when the date is non-empty.
            if (!TextUtils.isEmpty(item.getOrderDate())) {
                helper.setText(R.id.tvPickUp, activity.getResources().getString(R.string.order_date));
                //物流时间
                helper.setText(R.id.tvPickUpTime, item.getOrderDate());
            }
        }

        TextView tvOrderStatus2 = helper.getView(R.id.tvOrderStatus2);
        TextView tvOrderStatus3 = helper.getView(R.id.tvOrderStatus3);
        LinearLayout llOrderStatus = helper.getView(R.id.llOrderStatus);
        //订单状态
        helper.setText(R.id.tvOrderStatus1,
                LocaleUtils.getCurrentLocale(activity).equals(Locale.CHINA) ?
                        item.getOrderStatusNameCh() : item.getOrderStatusNameEn());
        // Cancel and pay controls appear only for status "1" with a codOrderStatus other than "0";
        // in every other case both are removed with GONE.
        if (item.getStatus().equals("1") && !item.getCodOrderStatus().equals("0")) {
            tvOrderStatus2.setVisibility(View.VISIBLE);
            tvOrderStatus2.setText(activity.getResources().getString(R.string.order_cancel_order));
            llOrderStatus.setVisibility(View.VISIBLE);
            tvOrderStatus3.setText(activity.getResources().getString(R.string.order_pay));
        } else {
            tvOrderStatus2.setVisibility(View.GONE);
            llOrderStatus.setVisibility(View.GONE);
        }

        CheckBox cbProduct = helper.getView(R.id.cbProduct);
        // A click listener is used rather than a checked-change listener, so calling setChecked
        // while binding cannot fire the toggle. The click flips the model flag and then notifies
        // the parent.
        cbProduct.setChecked(item.isCheck());
        cbProduct.setOnClickListener(v -> {
            item.setCheck(!item.isCheck());
            if (checkStatus != null) {
                checkStatus.checkStatus();
            }
        });
        // Any product row tap opens the order detail route with this order's id, not an id of the
        // tapped product.
        productAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouter.getInstance()
                        .build("/order/OrderDetailActivity")
                        .withString("orderId", item.getOrderId())
                        .navigation());
        tvOrderStatus2.setOnClickListener(v -> {
            // The handler acts only while the button carries the cancel label, which the status
            // test above assigns.
            if (tvOrderStatus2.getText().toString().equals(activity.getResources().getString(R.string.order_cancel_order))) {
                OrderDialog dialog = new OrderDialog(activity, activity.getResources().getString(R.string.order_cancel_order),
                        "Please confirm your selection: \n" + "  Are you sure you want to cancel your order?", true);
                dialog.show();
                // The cancel request is sent only after the dialog's confirm button is pressed,
                // and only if a listener has been set.
                dialog.setOnConfirmBtnClickListener(() -> {
                    if (checkStatus != null) {
                        checkStatus.cancelOrder(activity.getResources().getString(R.string.order_cancel_order), item.getOrderId());
                    }
                });
            }
        });
    }

    public void setCheckStatus(CheckStatus checkStatus) {
        this.checkStatus = checkStatus;
    }

    public interface CheckStatus {
        void checkStatus();

        void cancelOrder(String name, String orderId);
    }

}
