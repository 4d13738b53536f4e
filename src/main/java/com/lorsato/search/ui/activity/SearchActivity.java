/*
 * A product search screen opened by route. A name typed and confirmed by the search key or button
 * is sent with the user's shop branch id through SearchPresenter. getSearchResult then refills
 * productList, the one list both the adapter and the click handler read, so a tapped position
 * always indexes the row shown. All four loading callbacks from the presenter drive rLoading.
 */
package com.lorsato.search.ui.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.search.R;
import com.lorsato.search.adapter.SearchAdapter;
import com.lorsato.search.bean.SearchProductBean;
import com.lorsato.search.ibview.SearchView;
import com.lorsato.search.presenter.SearchPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Searches the shop's products by name and lists what matches; a result opens the product.
 */
@Route(path = "/search/SearchActivity")
public class SearchActivity extends BaseActivity implements SearchView {

    private EditText etSearch;
    private TextView tvEmpty;
    private SearchAdapter adapter;
    private final List<SearchProductBean> productList = new ArrayList<>();
    /**
     * Created with the activity as both view and activity, so results come back through
     * getSearchResult on this instance.
     */
    private final SearchPresenter presenter = new SearchPresenter(this, this);

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        etSearch = findViewById(R.id.et_search);
        tvEmpty = findViewById(R.id.tv_empty);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SearchAdapter(this, productList);
        recyclerView.setAdapter(adapter);
        // A tap is ignored while Regexp.isFastClick() reports true, so quick repeated taps open
        // the detail once.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (Regexp.isFastClick()) {
                return;
            }
            // Opens the detail route with the tapped product's id as the "productId" extra.
            ARouter.getInstance().build("/detail/ProductDetailActivity").withString("productId", productList.get(position).getProductId()).navigation();
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // IME search actions may arrive with a null event, hence the null check before reading
            // the key code. Returning true consumes the action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                search();
                return true;
            }
            return false;
        });
        findViewById(R.id.tv_search).setOnClickListener(this);
        findViewById(R.id.back_ll).setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_search) {
            search();
        } else if (v.getId() == R.id.back_ll) {
            finish();
        }
    }

    private void search() {
        String name = etSearch.getText().toString().trim();
        // An empty or whitespace-only name sends nothing and leaves the previous results on
        // screen.
        if (name.isEmpty()) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("productName", name);
        // The shop branch id comes from LoginManager, so results are limited to the current
        // branch.
        map.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        presenter.getSearchList(map);
    }

    @Override
    public void getSearchResult(List<SearchProductBean> searchProductBeanLists) {
        // productList is final and is the list given to the adapter, so it is refilled in place
        // rather than replaced.
        productList.clear();
        productList.addAll(searchProductBeanLists);
        adapter.notifyDataSetChanged();
        // The empty view shows only after a search returns zero products. Before any search it
        // keeps its layout state.
        tvEmpty.setVisibility(productList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLoading() {
        // showLoading and startLoading both show rLoading, and closeLoading and errorLoading both
        // call dissmiss, so either pair from the presenter works.
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }
}
