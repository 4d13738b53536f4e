/*
 * Shows the user's list of refund requests and lets them cancel one. initView sets the title and
 * asks the presenter for the list, and the presenter answers through RefundSuccess, which either
 * shows the list or shows the empty placeholder, then builds a new adapter. Tapping a row's cancel
 * view opens a confirmation dialog. Confirming sends that row's refundId to cancelRefund.
 * CancelRefundSuccess then requests the list again, so the screen is rebuilt from the new
 * response. The loading callbacks only show or dismiss the inherited rLoading indicator.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.adapter.RefundAdapter;
import com.lorsato.order.bean.RefundBean;
import com.lorsato.order.dialog.OrderDialog;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderActivityPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ARouter registers the activity under this path, so other code can open it by the path string
 * alone.
 */
@Route(path = "/order/RefundActivity")
public class RefundActivity extends BaseActivity implements OrderView {

    @BindView(R2.id.rvRefund)
    RecyclerView rvRefund;
    @BindView(R2.id.llNoRefundOrder)
    LinearLayout llNoRefundOrder;

    /**
     * The activity is passed for both constructor arguments, and the presenter's results come back
     * through the OrderView callbacks below.
     */
    private OrderActivityPresenter presenter=new OrderActivityPresenter(this,this);
    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_refund;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.my_refund_title));
        // This runs on every initView, and its result arrives in RefundSuccess.
        presenter.getRefundList();
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void RefundSuccess(List<RefundBean> refund) {
        // An empty list, size 0, sets the RecyclerView to GONE and the placeholder to VISIBLE, and
        // any non-empty list does the reverse.
        rvRefund.setVisibility(refund.size()==0?View.GONE:View.VISIBLE);
        llNoRefundOrder.setVisibility(refund.size()==0?View.VISIBLE:View.GONE);
        // A new layout manager and a new adapter are set on every call, so a reload after a cancel
        // replaces the whole list.
        rvRefund.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        RefundAdapter adapter=new RefundAdapter(this,refund);
        rvRefund.setAdapter(adapter);
        // Only clicks on tvRefundCancel are sent to the listener, and clicks on other child views
        // of a row are not.
        adapter.addChildClickViewIds(R.id.tvRefundCancel);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
                if(view.getId()==R.id.tvRefundCancel){
                    OrderDialog dialog=new OrderDialog(mContext,getResources().getString(R.string.my_cancel_refund_request),false);
                    dialog.show();
                    dialog.setOnConfirmBtnClickListener(new OrderDialog.OnConfirmBtnClickListener() {
                        @Override
                        public void clickConfirm() {
                            Map<String, String> param = new HashMap<String, String>();
                            // The position i indexes the same list that the adapter was built
                            // from, so it picks the refundId of the row that was tapped.
                            param.put("refundId", refund.get(i).getRefundId());
                            presenter.cancelRefund(param);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void CancelRefundSuccess() {
        // This reloads after a successful cancel, and the data flows back through RefundSuccess.
        presenter.getRefundList();
    }

    @Override
    public void showToast(String text) {

    }

    @Override
    public void startLoading() {
        // startLoading and showLoading do the same thing.
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        // errorLoading and closeLoading both only dismiss the indicator.
        rLoading.dissmiss();
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }
}
