/*
 * Binds each SkuBean to a row with name, price, stock and a CountManagerView, and keeps each row's
 * chosen count in a map. Every counter event becomes a difference against the last count reported
 * for that row, so a TotalCallBack that sums the changes keeps a running quantity.
 */
package com.lorsato.basecommon.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.bean.SkuBean;
import com.lorsato.basecommon.widget.CountManagerView;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * One row per SKU with its own counter; every change of a row's count is reported with the
 * change, the row, the row's new subtotal and its new count.
 */
public class NewSkuListAdapter extends BaseQuickAdapter<SkuBean, BaseViewHolder> {

    private TotalCallBack totalCallBack;
    /**
     * Keyed by SkuBean instance, not by equals, so a count survives rebinding as long as the data
     * list holds the same objects.
     */
    private final Map<SkuBean, Integer> counts = new IdentityHashMap<>();

    public interface TotalCallBack {
        void onTotal(int change, int position, double sumPrice, String sumNumber);
    }

    public NewSkuListAdapter(Context context, List<SkuBean> data) {
        super(R.layout.new_sku_list_item, data);
    }

    public void setTotalCallBack(TotalCallBack totalCallBack) {
        this.totalCallBack = totalCallBack;
    }

    @Override
    protected void convert(BaseViewHolder holder, SkuBean item) {
        // Type 1 rows use the seckill price and every other type the sale price; subtotals below
        // use the same value.
        double price = item.getType() == 1 ? item.getSeckillPrice() : item.getSalePrice();
        holder.setText(R.id.tvSkuName, item.getColor());
        holder.setText(R.id.tvSkuPrice, "$" + price);
        holder.setText(R.id.tvSkuStock, String.valueOf(item.getStock()));
        // Hidden while stock is positive, so the status label shows only at zero stock.
        holder.setGone(R.id.tvSkuStatus, item.getStock() > 0);
        CountManagerView countView = holder.getView(R.id.count_view);
        countView.setShowAdd(true);
        countView.setMaxCount(item.getStock());
        if (counts.containsKey(item) && counts.get(item) > 0) {
            countView.setAddResult(true);
            countView.setCount(counts.get(item));
        }
        countView.setOnChangFace(new CountManagerView.onChangFace() {
            // Each bind makes a new listener, which starts from this item's saved count, or 0.
            private int count = counts.containsKey(item) ? counts.get(item) : 0;

            @Override
            public void onChangCount(int newCount) {
                report(newCount);
            }

            @Override
            public void addCart() {
                countView.setAddResult(true);
                report(1);
            }

            @Override
            public void setMaxResult(int i) {
            }

            @Override
            public void onRemove(int i) {
                report(0);
            }

            private void report(int newCount) {
                // Example: count 2 and new count 5 give change 3 and subtotal price × 5; addCart
                // from 0 gives change 1; onRemove from 3 gives change -3 and subtotal 0.
                int change = newCount - count;
                count = newCount;
                counts.put(item, newCount);
                if (totalCallBack != null) {
                    // The position is read when the event fires, so it follows moves made since
                    // binding.
                    totalCallBack.onTotal(change, holder.getAdapterPosition(), price * newCount, String.valueOf(newCount));
                }
            }
        });
    }
}
