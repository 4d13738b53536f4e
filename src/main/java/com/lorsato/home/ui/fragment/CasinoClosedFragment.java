/*
 * Lists the CasinoProduct items that the presenter's history casino request returns for the
 * current shop branch, and shows an empty-state text when there are none. initView sets up the
 * vertical list and its click-through to product detail, then sends the request once.
 * ListHistoryCasinoSuccess then fills casinoProductList, which is the list that row clicks index
 * into. The loading callbacks show or dismiss the shared rLoading indicator, and showToast,
 * onClick and loadData do nothing.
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
import com.lorsato.home.adapter.CasinoClosedAdapter;
import com.lorsato.home.ibview.HomeLevelView;
import com.lorsato.home.model.CasinoProduct;
import com.lorsato.home.persenter.LevelFragmentPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CasinoClosedFragment extends BaseFragment implements HomeLevelView {

    @BindView(R2.id.rvClosed)
    RecyclerView rvClosed;
    @BindView(R2.id.tvNoContent)
    TextView tvNoContent;
    private List<CasinoProduct> casinoProductList = new ArrayList<>();
    private CasinoClosedAdapter casinoClosedAdapter;
    private LevelFragmentPresenter presenter = new LevelFragmentPresenter(this, this);

    public static CasinoClosedFragment newInstance(Bundle bundle) {
        CasinoClosedFragment casinoClosedFragment = new CasinoClosedFragment();
        // The arguments are only stored; nothing in this class reads them.
        casinoClosedFragment.setArguments(bundle);
        return casinoClosedFragment;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // Turned off so this list does not take part in nested scrolling with its parent.
        rvClosed.setNestedScrollingEnabled(false);
        rvClosed.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        casinoClosedAdapter = new CasinoClosedAdapter(mActivity, casinoProductList);
        rvClosed.setAdapter(casinoClosedAdapter);
        // The position indexes casinoProductList, the same list the adapter was built with.
        casinoClosedAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouter.getInstance().build("/detail/ProductDetailActivity").
                        withString("productId", casinoProductList.get(position).getProductId()).navigation());
        Map<String, String> map = new HashMap<>();
        // Only the shop branch id from LoginManager is sent, under the key "shopbranchId".
        map.put("shopbranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        presenter.getListHistoryCasino(map);
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_casino_closed;
    }

    @Override
    public void ListHistoryCasinoSuccess(List<CasinoProduct> list) {
        // Each response replaces the previous rows instead of adding to them.
        casinoProductList.clear();
        // An empty response hides the list and shows tvNoContent in its place.
        if (list.size() == 0) {
            rvClosed.setVisibility(View.GONE);
            tvNoContent.setVisibility(View.VISIBLE);
        } else {
            rvClosed.setVisibility(View.VISIBLE);
            tvNoContent.setVisibility(View.GONE);

            casinoProductList.addAll(list);
            casinoClosedAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void startLoading() {
        // startLoading and showLoading both show rLoading, while errorLoading and closeLoading
        // both dismiss it.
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
