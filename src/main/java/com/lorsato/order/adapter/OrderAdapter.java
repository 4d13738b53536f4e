/*
 * Binds each order into a card with a shop header, a status name chosen by locale, bottom action
 * buttons, a nested product list, totals and a date line. convert fills the card and hands off to
 * setOrderBottomStatus and setOrderTime, which both branch on the string status code and on the
 * numeric product type. A product tap opens the order detail route, while refund and pick-up-code
 * taps start activities with extras. Recycled cards are only partly reset, since some branches
 * leave views as they were.
 */
package com.lorsato.order.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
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
import com.lorsato.order.ui.activity.PickUpCodeActivity;
import com.lorsato.order.ui.activity.RefundRequestActivity;

import java.util.List;
import java.util.Locale;

public class OrderAdapter extends BaseQuickAdapter<OrderListBean, BaseViewHolder> {

    private Activity activity;

    public OrderAdapter(Activity activity, List<OrderListBean> datas) {
        super(R.layout.layout_order, datas);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderListBean bean) {

        GlideUtils.showRoundImage(activity, bean.getShopImages(), holder.getView(R.id.rciUserImage), R.drawable.xiaoxiong);

        holder.setText(R.id.tvGroupName, bean.getShopName());

        // The ETA label is hidden only when the flag is exactly "N"; any other value shows it.
        holder.setGone(R.id.tvEta, bean.getIsETA().equals("N"));

        TextView textView = holder.getView(R.id.tvOrderStatus1);
        // The Chinese status name is used only when the locale equals Locale.CHINA, which is
        // language zh with country CN; any other locale, including zh_TW, gets the English name.
        textView.setText(LocaleUtils.getCurrentLocale(activity).equals(Locale.CHINA) ? bean.getOrderStatusNameCh() : bean.getOrderStatusNameEn());

        setOrderBottomStatus(holder, bean);

        RecyclerView rvProduct = holder.getView(R.id.rvProduct);
        rvProduct.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        // Without this check, each rebind of a recycled card would add another divider decoration,
        // and the dividers would stack up.
        if (rvProduct.getItemDecorationCount() == 0)
            rvProduct.addItemDecoration(new MyDividerItemDecoration(activity, ContextCompat.getColor(activity, R.color.gray_background)));
        // A new product adapter is made on every bind and given the order's status and product
        // type along with its product rows.
        OrderProductAdapter orderProductAdapter = new OrderProductAdapter(activity, bean.getOrderProductList(), bean.getStatus(), bean.getOrderProductType());
        rvProduct.setAdapter(orderProductAdapter);
        // A tap on any product row opens the detail screen for the whole order, not for that
        // product.
        orderProductAdapter.setOnItemClickListener((adapter1, view, position) ->
                ARouter.getInstance().build("/order/OrderDetailActivity").withString("orderId", bean.getOrderId()).navigation());

        orderProductAdapter.addChildClickViewIds(R.id.rlRefund, R.id.tvPickUpCode);
        orderProductAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            int i = view.getId();
            if (i == R.id.rlRefund) {
                Intent intent = new Intent(activity, RefundRequestActivity.class);
                // The whole order travels as an extra, together with the tapped row index, and the
                // refund screen works out the product from them.
                intent.putExtra("OrderList", bean);
                intent.putExtra("Position", position);
                activity.startActivity(intent);
            } else if (i == R.id.tvPickUpCode) {
                Intent intent = new Intent(activity, PickUpCodeActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("orderId", bean.getOrderId());
                // The tapped row position is used as the index into this order's product list to
                // find the item id, so the nested adapter's rows must match that list one for one.
                intent.putExtra("orderItemId", bean.getOrderProductList().get(position).getOrderItemId());
                activity.startActivity(intent);
            }

        });
        holder.setText(R.id.tvProductTotal, bean.getProductTotalCount());

        holder.setText(R.id.tvProductTotalPrice, " $" + bean.getActualTotalPrice());

        setOrderTime(holder, bean);

        // The calendar row shows only when status is "9", the ETA flag is not "Y" and delivery
        // type is "2". For example, status 9 with ETA "N" and type "2" shows it, while the same
        // order with type "1" hides it.
        holder.setGone(R.id.rlCalendar, !(bean.getStatus().equals("9") && (!bean.getIsETA().equals("Y")) && bean.getDeliveryType().equals("2")));

    }

    /**
     * For product types 11 and 12, the label reads pick-up when delivery type is "1" and delivery
     * otherwise. The date goes through TimeDateUtil.reverse1 with the pattern dd-MM-yyyy, and an
     * empty date clears the time text.
     */
    private void setOrderTime(BaseViewHolder holder, OrderListBean bean) {
        if (bean.getOrderProductType() == 11 || bean.getOrderProductType() == 12) {
            holder.setText(R.id.tvPickUp, bean.getDeliveryType().equals("1") ? activity.getResources().getString(R.string.order_product_pick_up) : activity.getResources().getString(R.string.order_product_delivery));
            if (!TextUtils.isEmpty(bean.getDeliveryDate()))
                holder.setText(R.id.tvPickUpTime, TimeDateUtil.reverse1(bean.getDeliveryDate(), "dd-MM-yyyy"));
            else
                holder.setText(R.id.tvPickUpTime, "");
        }
        // For type 13 the label and date depend on status: "4" shows the order date, "5" the use
        // date, "6" and "7" the expire date, and "31" the expired label with the expire date. Any
        // other status, or an empty date, writes nothing, so the views keep their current text.
        if (bean.getOrderProductType() == 13) {
            switch (bean.getStatus()) {
                case "4":
                    if (!TextUtils.isEmpty(bean.getOrderDate())) {
                        holder.setText(R.id.tvPickUp, activity.getResources().getString(R.string.order_date));
                        holder.setText(R.id.tvPickUpTime, bean.getOrderDate());
                    }
                    break;
                case "5":
                    if (!TextUtils.isEmpty(bean.getUseDate())) {
                        holder.setText(R.id.tvPickUp, activity.getResources().getString(R.string.order_use_date));
                        holder.setText(R.id.tvPickUpTime, bean.getUseDate());
                    }
                    break;
                case "6":
                case "7":
                    if (!TextUtils.isEmpty(bean.getExpireDate())) {
                        holder.setText(R.id.tvPickUp, activity.getResources().getString(R.string.order_expire_date));
                        holder.setText(R.id.tvPickUpTime, bean.getExpireDate());
                    }
                    break;
                case "31":
                    if (!TextUtils.isEmpty(bean.getExpireDate())) {
                        holder.setText(R.id.tvPickUp, activity.getResources().getString(R.string.order_expired));
                        holder.setText(R.id.tvPickUpTime, bean.getExpireDate());
                    }
                    break;
            }

        }
    }


    /**
     * Sets which bottom actions show for the order's status: the secondary button, the primary
     * button with its optional coins icon, the llOrder row and the all-pick-up-code link.
     */
    private void setOrderBottomStatus(BaseViewHolder holder, OrderListBean bean) {
        TextView tvOrderStatus2 = holder.getView(R.id.tvOrderStatus2);
        TextView tvOrderStatus3 = holder.getView(R.id.tvOrderStatus3);
        LinearLayout llOrderStatus = holder.getView(R.id.llOrderStatus);
        ImageView ivCoins = holder.getView(R.id.ivCoins);

        switch (bean.getStatus()) {
            case "1":
                holder.setGone(R.id.tvAllPickUpCode, true);
                // When codOrderStatus is "0", this case only hides the pick-up-code link and
                // leaves the other views as they were.
                if (!bean.getCodOrderStatus().equals("0")) {
                    holder.setVisible(R.id.llOrder, true);
                    tvOrderStatus2.setVisibility(View.VISIBLE);
                    tvOrderStatus2.setText(activity.getResources().getString(R.string.order_cancel_order));

                    llOrderStatus.setVisibility(View.VISIBLE);
                    tvOrderStatus3.setVisibility(View.VISIBLE);
                    tvOrderStatus3.setText(activity.getResources().getString(R.string.order_pay));
                    ivCoins.setVisibility(View.GONE);
                }
                break;
            case "5":
                holder.setGone(R.id.tvAllPickUpCode, true);
                tvOrderStatus2.setVisibility(View.GONE);
                // An unreviewed order, marked "N", gets a review button with the coins icon;
                // otherwise the whole action row is hidden.
                if (bean.getHasComments().equals("N")) {
                    holder.setVisible(R.id.llOrder, true);
                    llOrderStatus.setVisibility(View.VISIBLE);
                    tvOrderStatus3.setVisibility(View.VISIBLE);
                    tvOrderStatus3.setText(activity.getResources().getString(R.string.order_review));

                    ivCoins.setVisibility(View.VISIBLE);
                } else {
                    holder.setGone(R.id.llOrder, true);
                }
                break;
            case "6":
            case "7":
                ivCoins.setVisibility(View.GONE);
                // Type 13 orders show only the all-pick-up-code link and a cancel button; other
                // types show the code and received buttons.
                if (bean.getOrderProductType() == 13) {
                    holder.setVisible(R.id.tvAllPickUpCode, true);
                    tvOrderStatus2.setVisibility(View.VISIBLE);
                    holder.setVisible(R.id.llOrder, true);
                    llOrderStatus.setVisibility(View.GONE);
                    tvOrderStatus2.setText(activity.getResources().getString(R.string.order_cancel_order));

                    tvOrderStatus3.setVisibility(View.GONE);

                } else {
                    holder.setGone(R.id.tvAllPickUpCode, true);
                    tvOrderStatus2.setVisibility(View.VISIBLE);
                    holder.setVisible(R.id.llOrder, true);
                    llOrderStatus.setVisibility(View.VISIBLE);
                    tvOrderStatus2.setText(activity.getResources().getString(R.string.order_code));

                    tvOrderStatus3.setVisibility(View.VISIBLE);
                    tvOrderStatus3.setText(activity.getResources().getString(R.string.order_received));

                }
                break;
            case "9":
                holder.setVisible(R.id.llOrder, true);
                holder.setGone(R.id.tvAllPickUpCode, true);
                // When casinoOrderDtlStatus is "1" or "2", the secondary button is not touched, so
                // its visibility and text stay as set before; any other value shows cancel.
                if (bean.getCasinoOrderDtlStatus().equals("1") ||bean.getCasinoOrderDtlStatus().equals("2")){

                }else{
                    tvOrderStatus2.setVisibility(View.VISIBLE);
                    tvOrderStatus2.setText(activity.getResources().getString(R.string.order_cancel_order));
                }

                llOrderStatus.setVisibility(View.VISIBLE);

                ivCoins.setVisibility(View.VISIBLE);
                tvOrderStatus3.setVisibility(View.VISIBLE);
                tvOrderStatus3.setText(activity.getResources().getString(R.string.order_share));
                break;
            // Status "10" shows only the share button with the coins icon and hides the secondary
            // button.
            case "10":
                holder.setVisible(R.id.llOrder, true);
                holder.setGone(R.id.tvAllPickUpCode, true);
                tvOrderStatus2.setVisibility(View.GONE);

                llOrderStatus.setVisibility(View.VISIBLE);

                ivCoins.setVisibility(View.VISIBLE);
                tvOrderStatus3.setVisibility(View.VISIBLE);
                tvOrderStatus3.setText(activity.getResources().getString(R.string.order_share));

                break;
            default:
                // Any status not handled above hides the action row and the pick-up-code link.
                holder.setGone(R.id.llOrder, true);
                holder.setGone(R.id.tvAllPickUpCode, true);
                break;
        }
    }
}
