/*
 * Shows a horizontal strip of at most five recent purchase records and routes taps to the full
 * purchase history. setData trims the incoming records into listBeans, the list the adapter was
 * created with, and notifies the adapter. Both the more row and the adapter's item callback open
 * the history route with the productId set through setProductId, so that id should be set before
 * the user can tap.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.detail.R;
import com.lorsato.detail.adapter.PurchaseHistoryAdapter;
import com.lorsato.detail.bean.PurchaseRecordBean;

import java.util.ArrayList;
import java.util.List;

public class PurchaseHistoryView extends LinearLayout {

    private View contentView;
    private Context mContext;

    private RecyclerView recyclerview_img;
    private TextView tv_sold;
    private PurchaseHistoryAdapter adapter;

    private List<PurchaseRecordBean.ListBean> listBeans = new ArrayList<>();
    private LinearLayout ll_purchase_more;
    /**
     * Product whose history is opened; null until setProductId is called.
     */
    private String productId;

    public PurchaseHistoryView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public PurchaseHistoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public PurchaseHistoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_purchasehistory_view, this);
        recyclerview_img = contentView.findViewById(R.id.recyclerview_img);
        tv_sold = contentView.findViewById(R.id.tv_sold);
        recyclerview_img.setNestedScrollingEnabled(true);
        recyclerview_img.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerview_img.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item after the first is pulled 15 pixels left so the items overlap; the
                // first keeps its normal offset.
                if (parent.getChildLayoutPosition(view) != 0) {
                    outRect.left = -15;
                }
            }
        });
        adapter = new PurchaseHistoryAdapter(mContext, listBeans);
        recyclerview_img.setAdapter(adapter);
        ll_purchase_more = contentView.findViewById(R.id.ll_purchase_more);
        // productId is read when the tap happens, not when the listener is attached, so a later
        // setProductId call still takes effect.
        ll_purchase_more.setOnClickListener(v -> ARouter.getInstance().build("/detail/PurchaseHistoryActivity").withString("productId",productId).navigation());
        adapter.setCallBack(new PurchaseHistoryAdapter.ItemCallBack() {
            @Override
            public void clickCall() {
                ARouter.getInstance().build("/detail/PurchaseHistoryActivity").withString("productId",productId).navigation();
            }
        });

    }

    /**
     * A null or empty list leaves the current items untouched; more than five records keeps only
     * the first five, so 8 records show records 0 to 4.
     */
    public void setData(List<PurchaseRecordBean.ListBean> data){
        if (data != null&&data.size()>0) {
            if (data.size()>5){
                listBeans.clear();
                for (int i = 0; i < 5; i++) {
                    listBeans.add(data.get(i));
                }
                adapter.notifyDataSetChanged();
            }else {
                listBeans.clear();
                listBeans.addAll(data);
                adapter.notifyDataSetChanged();
            }

        }

    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setSold(String sold,String left) {
        // Builds the counter text directly; for example, sold 12 and left 3 gives 12 Sold / 3
        // Left.
        tv_sold.setText(sold+" Sold / "+left+" Left");
    }
}
