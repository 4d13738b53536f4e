/*
 * Lists the CasinoProduct items from the presenter's ongoing casino request for the current shop
 * branch, with an empty-state text when the answer has none. initView builds the vertical list,
 * wires each row to the product detail page and sends the request once. ListCasinoSuccess then
 * refills casinoProductList, which is the list that row clicks read. The loading callbacks show or
 * dismiss rLoading, and showToast, onClick and loadData are empty.
 */
package com.lorsato.home.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.home.R;
import com.lorsato.home.R2;
import com.lorsato.home.adapter.CasinoOngoingAdapter;
import com.lorsato.home.ibview.HomeLevelView;
import com.lorsato.home.model.CasinoProduct;
import com.lorsato.home.persenter.LevelFragmentPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CasinoOngoingFragment extends BaseFragment implements HomeLevelView {
    @BindView(R2.id.rvOngoing)
    RecyclerView rvOngoing;
    @BindView(R2.id.tvNoContent)
    TextView tvNoContent;

    private List<CasinoProduct> casinoProductList = new ArrayList<>();
    private CasinoOngoingAdapter casinoOngoingAdapter;
    private LevelFragmentPresenter presenter = new LevelFragmentPresenter(this, this);

    public static CasinoOngoingFragment newInstance(Bundle bundle) {
        CasinoOngoingFragment casinoOngoingFragment = new CasinoOngoingFragment();
        // The bundle is stored as arguments but not read by this class.
        casinoOngoingFragment.setArguments(bundle);
        return casinoOngoingFragment;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // Turned off so the list does not take part in nested scrolling with its parent.
        rvOngoing.setNestedScrollingEnabled(false);
        rvOngoing.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        casinoOngoingAdapter = new CasinoOngoingAdapter(mActivity, casinoProductList);
        rvOngoing.setAdapter(casinoOngoingAdapter);
        // The tapped position indexes casinoProductList, the list handed to the adapter.
        casinoOngoingAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouter.getInstance().build("/detail/ProductDetailActivity").
                        withString("productId", casinoProductList.get(position).getProductId()).navigation());

        Map<String, String> map = new HashMap<>();
        // The request carries only the branch id from LoginManager, under the key "shopbranchId".
        map.put("shopbranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        presenter.getListCasino(map);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_casino_ongoing;
    }

    @Override
    public void ListCasinoSuccess(List<CasinoProduct> list) {
        // Old rows are dropped first, so each response fully replaces the list.
        casinoProductList.clear();
        // Zero items swaps the list for tvNoContent; otherwise the list is shown and refilled.
        if (list.size() == 0) {
            rvOngoing.setVisibility(View.GONE);
            tvNoContent.setVisibility(View.VISIBLE);
        } else {
            rvOngoing.setVisibility(View.VISIBLE);
            tvNoContent.setVisibility(View.GONE);
            casinoProductList.addAll(list);
            casinoOngoingAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void startLoading() {
        // Both start callbacks show rLoading, and both end callbacks dismiss it.
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void loadData() {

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
