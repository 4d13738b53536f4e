/*
 * Shows the details of one refund. initView reads the "RefundId" intent extra and sends it as
 * refundId to getRefundDetail. RefundDetailSuccess then fills the text fields and uses the refund
 * type to choose the request label and whether the quantity and damage rows show. It also lists
 * the refund log in rvRefundPro and hands off to addUrl. addUrl collects the non-empty proof
 * picture URLs into urlList and shows them in a four-column grid. urlList is shared state:
 * initView empties it before the request and addUrl appends to it.
 */
package com.lorsato.order.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.order.R;
import com.lorsato.order.R2;
import com.lorsato.order.adapter.RefundDetailsAdapter;
import com.lorsato.order.adapter.RefundDetailsImgAdapter;
import com.lorsato.order.bean.RefundDetailBean;
import com.lorsato.order.ibview.OrderView;
import com.lorsato.order.persenter.OrderActivityPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RefundDetailsActivity extends BaseActivity implements OrderView {

    @BindView(R2.id.tvOrderNo)
    TextView tvOrderNo;
    @BindView(R2.id.tvRefundName)
    TextView tvRefundName;
    @BindView(R2.id.tvContactNo)
    TextView tvContactNo;
    @BindView(R2.id.tvRefundRequest)
    TextView tvRefundRequest;
    @BindView(R2.id.tvReason)
    TextView tvReason;
    @BindView(R2.id.tvDescription)
    TextView tvDescription;
    @BindView(R2.id.tvNumber)
    TextView tvNumber;
    @BindView(R2.id.tvDamage)
    TextView tvDamage;
    @BindView(R2.id.tvAmount)
    TextView tvAmount;
    @BindView(R2.id.rlNumber)
    RelativeLayout rlNumber;
    @BindView(R2.id.rlDamage)
    RelativeLayout rlDamage;
    @BindView(R2.id.rvRefundImg)
    RecyclerView rvRefundImg;
    @BindView(R2.id.rvRefundPro)
    RecyclerView rvRefundPro;

    private OrderActivityPresenter presenter=new OrderActivityPresenter(this,this);
    /**
     * These are the picture URLs shown by the image adapter. The same list object is handed to
     * that adapter.
     */
    private List<String> urlList = new ArrayList<>();

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_refund_details;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.my_refund_details));
        urlList.clear();
        // getStringExtra returns null when the extra is absent, and HashMap stores that null value
        // as it is.
        String refundId = getIntent().getStringExtra("RefundId");
        Map<String, String> param = new HashMap<String, String>();
        param.put("refundId", refundId);
        presenter.getRefundDetail(param);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void RefundDetailSuccess(RefundDetailBean detailBean) {
        tvOrderNo.setText(detailBean.getOrderId());
        tvRefundName.setText(detailBean.getContactPerson());
        tvContactNo.setText(detailBean.getContactPhone());
        tvReason.setText(detailBean.getRefundReason());
        tvDescription.setText(detailBean.getDescription());
        tvAmount.setText(detailBean.getRefundAmount());
        tvNumber.setText(detailBean.getReturnQuanity());
        tvDamage.setText(detailBean.getDamage());

        // Type "2" gets the refund-only label and hides the quantity and damage rows. Type "3"
        // gets the return-and-refund label and shows both rows. Any other value leaves the label
        // and both rows as the layout defined them.
        if(detailBean.getRefundType().equals("2")){
            tvRefundRequest.setText(getResources().getString(R.string.my_refund_refund));
            rlNumber.setVisibility(View.GONE);
            rlDamage.setVisibility(View.GONE);
        }
        else if(detailBean.getRefundType().equals("3")){
            tvRefundRequest.setText(getResources().getString(R.string.my_refund_return_refund));
            rlNumber.setVisibility(View.VISIBLE);
            rlDamage.setVisibility(View.VISIBLE);
        }

        // An empty refund log hides the list, but an adapter is still attached to it.
        rvRefundPro.setVisibility(detailBean.getRefundLogList().size()==0?View.GONE:View.VISIBLE);
        // Nested scrolling is turned off so this list does not take part in nested scrolling with
        // a scrolling parent.
        rvRefundPro.setNestedScrollingEnabled(false);
        rvRefundPro.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        RefundDetailsAdapter adapter=new RefundDetailsAdapter(this,detailBean.getRefundLogList());
        rvRefundPro.setAdapter(adapter);

        addUrl(detailBean);
    }

    /**
     * Checks the five certificate picture slots in order, one to five, and appends each non-empty
     * one. For example, if only pictures 1 and 3 are set, the list becomes [pic1, pic3], the grid
     * is shown, and it fills two of the four cells in its first row. If all five are empty, the
     * grid is GONE.
     */
    private void addUrl(RefundDetailBean detailBean) {
        if(!detailBean.getCertPic1().isEmpty()){
            urlList.add(detailBean.getCertPic1());
        }
        if(!detailBean.getCertPic2().isEmpty()){
            urlList.add(detailBean.getCertPic2());
        }
        if(!detailBean.getCertPic3().isEmpty()){
            urlList.add(detailBean.getCertPic3());
        }
        if(!detailBean.getCertPic4().isEmpty()){
            urlList.add(detailBean.getCertPic4());
        }
        if(!detailBean.getCertPic5().isEmpty()){
            urlList.add(detailBean.getCertPic5());
        }
        rvRefundImg.setVisibility(urlList.size()>0?View.VISIBLE:View.GONE);
        rvRefundImg.setNestedScrollingEnabled(false);
        // The grid uses four spans and scrolls vertically.
        rvRefundImg.setLayoutManager(new StaggeredGridLayoutManager(4,StaggeredGridLayoutManager.VERTICAL));
        RefundDetailsImgAdapter adapter=new RefundDetailsImgAdapter(this,urlList);
        rvRefundImg.setAdapter(adapter);
    }

    @Override
    public void showToast(String text) {

    }

    @Override
    public void startLoading() {
        // Identical to showLoading.
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        // Identical to closeLoading.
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
