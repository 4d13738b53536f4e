/*
 * Shows a product's purchase records as a paged list in a RecyclerView, with pull-to-refresh and
 * load-more provided by a SpringView. initView sets up the list and sends the first request
 * through the presenter. The presenter answers through getPurchaseHistoryList, which uses the
 * shared type field to decide whether to replace or extend the list. Paging state lives in pageNo
 * and in the request map that every call reuses.
 */
package com.lorsato.detail.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.detail.R;
import com.lorsato.detail.R2;
import com.lorsato.detail.adapter.PurchaseHistoryListAdapter;
import com.lorsato.detail.bean.PurchaseRecordBean;
import com.lorsato.detail.ibview.PurchaseHistoryView;
import com.lorsato.detail.presenter.PurchaseHistoryPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/detail/PurchaseHistoryActivity")
public class PurchaseHistoryActivity  extends BaseActivity implements PurchaseHistoryView, SpringView.OnFreshListener {

    /**
     * Handed to the adapter by reference, so it is always changed in place and then followed by
     * notifyDataSetChanged rather than replaced with a new list.
     */
    private List<PurchaseRecordBean.ListBean> dataList = new ArrayList<>();
    private PurchaseHistoryListAdapter adapter;
    private PurchaseHistoryPresenter presenter = new PurchaseHistoryPresenter(this, this);
    /**
     * Built once in initView and sent again on every request; after that, only pageNo is
     * rewritten.
     */
    private Map<String, String> map = new HashMap<>();
    /**
     * Starts at 1, goes back to 1 on refresh, goes up by one on load-more and is rolled back when
     * a load-more fails.
     */
    private int pageNo = 1;
    private int pageSize = 15;

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.springview)
    SpringView springview;

    /**
     * Set by whichever method last sent a request, and read when the result or an error comes
     * back.
     */
    private int type = 0;            //  0：开始  1：刷新   2：加载更多
    String productId;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.purchase_history));
        springview.setHeader(new MyHeadView());
        springview.setFooter(new MyFooterView());
        springview.setType(SpringView.Type.FOLLOW);
        springview.setListener(this);

        adapter = new PurchaseHistoryListAdapter(this, dataList);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(adapter);
        map.put("productId",productId);
        map.put("shopbranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        // Paging values go into the map as strings, so the first request carries "1" and "15".
        map.put("pageNo", ""+pageNo);
        map.put("pageSize", ""+pageSize);
        presenter.getPurchaseRecordList(map);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_history;
    }

    @Override
    public void getPurchaseHistoryList(PurchaseRecordBean purchaseRecordBean) {
        // Modes 0 and 1 replace the list, while mode 2 appends to it. A null or empty response
        // therefore empties the list on the first load or a refresh, but leaves it unchanged on
        // load-more.
        if(type == 0){
            dataList.clear();
            if (purchaseRecordBean != null && purchaseRecordBean.getList() != null && purchaseRecordBean.getList().size() > 0) {
                dataList.addAll(purchaseRecordBean.getList());
            }
            adapter.notifyDataSetChanged();
        }else if(type == 1){
            dataList.clear();
            if (purchaseRecordBean != null && purchaseRecordBean.getList() != null && purchaseRecordBean.getList().size() > 0) {
                dataList.addAll(purchaseRecordBean.getList());
            }
            adapter.notifyDataSetChanged();
            // Ends the pull animation started by the SpringView; the first load never starts one,
            // so that branch skips this call.
            springview.onFinishFreshAndLoad();
        }else if(type == 2){
            if (purchaseRecordBean != null && purchaseRecordBean.getList() != null && purchaseRecordBean.getList().size() > 0) {
                dataList.addAll(purchaseRecordBean.getList());
            }
            adapter.notifyDataSetChanged();
            springview.onFinishFreshAndLoad();
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
        springview.onFinishFreshAndLoad();
        // Puts the page number back after a failed load-more, so the next load-more asks for the
        // same page again. For example, if page 3 fails, pageNo goes from 3 back to 2, and the
        // next onLoadmore asks for page 3 again.
        if (type == 2 && pageNo > 1) {
            pageNo--;
        }
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String toastMsg) {
        ToastUtils.show(this,toastMsg);
    }

    @Override
    public void onRefresh() {
        // Marks the response as a full replacement and starts again from the first page.
        type = 1;
        pageNo = 1;
        map.put("pageNo",""+pageNo);
        presenter.getPurchaseRecordList(map);
    }

    @Override
    public void onLoadmore() {
        type = 2;
        // Moves to the next page before writing it into the shared map, so the request asks for
        // that page and its rows are appended.
        pageNo++;
        map.put("pageNo",""+pageNo);
        presenter.getPurchaseRecordList(map);
    }
}
