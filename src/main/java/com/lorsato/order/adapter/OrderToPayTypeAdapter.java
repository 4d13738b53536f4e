/*
 * Binds one group of to-pay orders under a single delivery-type and date header, with a group
 * checkbox and a nested OrderToPayAdapter for the group's orders. Selection flows both ways
 * between the levels. The group checkbox pushes its new state to every order in the group, while
 * an order toggle recomputes the group flag as all-orders-checked. Either path then calls
 * CheckTypeStatus.checkTypeStatus. Cancel requests from the nested adapter are forwarded unchanged
 * to CheckTypeStatus.cancelOrder, and a tap on an order's llOrderStatus computes the payment
 * amounts and opens the shopping-cart payment route.
 */
package com.lorsato.order.adapter;

import android.app.Activity;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.widget.MyDividerItemDecoration;
import com.lorsato.order.R;
import com.lorsato.order.bean.OrderListBean;
import com.lorsato.order.bean.OrderToPayBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OrderToPayTypeAdapter extends BaseQuickAdapter<OrderToPayBean, BaseViewHolder> {

    private Activity activity;
    /**
     * Listener owned by the screen; every upward notification and cancel is skipped while it is
     * null.
     */
    private CheckTypeStatus checkTypeStatus;

    public OrderToPayTypeAdapter(Activity activity, List<OrderToPayBean> list) {
        super(R.layout.layout_order_to_pay_type, list);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderToPayBean item) {

        List<OrderListBean> orderList = item.getOrderList();
        // A group with no orders returns before any view text, nested adapter or listener is
        // bound.
        if (orderList.size() == 0) {
            return;
        }

        //物流方式 配送/自提 否则为电子
        if (item.getDeliveryType() == 3) {
            helper.setText(R.id.tvDay, "E-voucher");
        } else {
            helper.setText(R.id.tvDeliveryType, item.getDeliveryType() == 1 ?
                    activity.getResources().getString(R.string.order_product_pick_up) :
                    activity.getResources().getString(R.string.order_product_delivery));
            //物流时间
            if (!item.getDeliveryDate().isEmpty()) {

                // tvDay becomes a space, the "and" string, a space, the weekday from
                // TimeDateUtil.getWeek, and a trailing comma. tvTime gets the date reformatted to
                // dd/MM/yyyy.
                helper.setText(R.id.tvDay, " " +
                        activity.getResources().getString(R.string.and) + " " +
                        TimeDateUtil.getWeek(activity, item.getDeliveryDate()) + ",");
                helper.setText(R.id.tvTime, TimeDateUtil.reverse1(item.getDeliveryDate(), "dd/MM/yyyy"));
            }
        }
        RecyclerView rvToPayType = helper.getView(R.id.rvToPayType);
        rvToPayType.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        // The decoration persists on a recycled holder, so it is added only the first time to
        // avoid doubled dividers.
        if (rvToPayType.getItemDecorationCount() == 0) {
            rvToPayType.addItemDecoration(new MyDividerItemDecoration(activity, ContextCompat.getColor(activity, R.color.gray_ef)));
        }
        OrderToPayAdapter mAdapter = new OrderToPayAdapter(activity, item.getOrderList());
        rvToPayType.setAdapter(mAdapter);
        // Registering llOrderStatus as a child-click view sends its taps here with the row
        // position. That position indexes orderList directly, because the nested adapter was built
        // on that same list.
        mAdapter.addChildClickViewIds(R.id.llOrderStatus);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //跳转结算界面
            if (view.getId() == R.id.llOrderStatus) {

                ArrayList<String> list1 = new ArrayList<>();
                list1.add(orderList.get(position).getOrderId());

                // Empty amount strings count as 0. This first difference is replaced by the
                // rounded BigDecimal value below.
                double total = ((orderList.get(position).getPaymentAmount().isEmpty()) ? 0 : Double.parseDouble(orderList.get(position).getPaymentAmount()))
                        - (orderList.get(position).getCapitalAmount().isEmpty() ? 0 : Double.parseDouble(orderList.get(position).getCapitalAmount()));

                double capitalAmount = (orderList.get(position).getCapitalAmount().isEmpty() ? 0 : Double.parseDouble(orderList.get(position).getCapitalAmount()));
                double orderAmount = ((orderList.get(position).getPaymentAmount().isEmpty()) ? 0 : Double.parseDouble(orderList.get(position).getPaymentAmount()));

                // The BigDecimal is built from the decimal values of the two amounts, then rounded
                // half-up to two places.
                BigDecimal price = BigDecimal.valueOf(orderAmount).subtract(BigDecimal.valueOf(capitalAmount));
                // Example: payment "10.005" and capital "2" give 10.005 - 2.0 = 8.005, which
                // rounds to 8.01. BigDecimal.valueOf uses each double's shortest decimal string,
                // so binary representation error does not tip the rounding.
                total = price.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                // The payment screen receives a one-element list with this order's id, plus the
                // rounded total and both unrounded amounts.
                ARouter.getInstance()
                        .build("/shoppingcart/OrderPayActivity")
                        .withStringArrayList("orderList", list1)
                        .withDouble("total", total)
                        .withDouble("capitalAmount", capitalAmount)
                        .withDouble("orderAmount", orderAmount)
                        .navigation();
            }
        });

        CheckBox cbItemTitle = helper.getView(R.id.cbItemTitle);
        // The group box reflects the stored flag. Because only a click listener is attached,
        // setting it here never triggers the cascade.
        cbItemTitle.setChecked(item.isCheck());
        mAdapter.setCheckStatus(new OrderToPayAdapter.CheckStatus() {
            @Override
            public void cancelOrder(String name, String orderId) {
                if (checkTypeStatus != null) {
                    checkTypeStatus.cancelOrder(name, orderId);
                }
            }

            @Override
            public void checkStatus() {
                // A single order toggle marks the group checked only when all of its orders are
                // checked; for example, two of three ticked leaves it unchecked.
                item.setCheck(getStatus(item.getOrderList()));
                if (checkTypeStatus != null) {
                    checkTypeStatus.checkTypeStatus();
                }
            }
        });

        cbItemTitle.setOnClickListener(v -> {
            // The new group state is copied to every order in the group before the parent is told.
            // This is how the group box selects or clears the whole group in one tap.
            item.setCheck(!item.isCheck());
            for (int i = 0; i < item.getOrderList().size(); i++) {
                item.getOrderList().get(i).setCheck(item.isCheck());
            }
            if (checkTypeStatus != null) {
                checkTypeStatus.checkTypeStatus();
            }
        });
    }

    /**
     * Scans for the first unchecked order and returns false there. An empty list yields true,
     * since no order is unchecked.
     */
    private boolean getStatus(List<OrderListBean> orderList) {
        for (int i = 0; i < orderList.size(); i++) {
            if (!orderList.get(i).isCheck()) {
                return false;
            }
        }
        return true;
    }

    public void setCheckTypeStatus(CheckTypeStatus checkTypeStatus) {
        this.checkTypeStatus = checkTypeStatus;
    }

    public interface CheckTypeStatus {
        void checkTypeStatus();

        void cancelOrder(String name, String orderId);
    }

}
