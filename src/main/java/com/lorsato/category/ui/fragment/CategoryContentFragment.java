/*
 * Shows a paged product list for one category and search term inside a pull-to-refresh list, and
 * opens a product's detail screen when a row is tapped. One request map holds the whole query.
 * setCategoryId, setSearch, onRefresh and onLoadmore each update that map and the type field, then
 * ask the presenter to fetch. The presenter answers through getCateGoryList and isMore, which read
 * type and page to decide whether rows are replaced or appended and whether more pages remain. The
 * map and adapter are set up in initView, so loads should only start after the views are bound.
 */
package com.lorsato.category.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.EmptyView;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.category.R;
import com.lorsato.category.R2;
import com.lorsato.category.adapter.CategoryContentAdapter;
import com.lorsato.category.ibview.CategoryContentView;
import com.lorsato.category.modle.CommodityBean;
import com.lorsato.category.presenter.CateGoryContentPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoryContentFragment extends BaseFragment implements CategoryContentView, SpringView.OnFreshListener {
    @BindView(R2.id.springview)
    SpringView springview;
    @BindView(R2.id.recyclerview_content)
    RecyclerView recyclerview_content;
    private CategoryContentAdapter adapter;
    /**
     * Rows shown by the adapter. The adapter is built over this same list, so it is cleared and
     * refilled in place and never swapped for a new list.
     */
    private List<CommodityBean.ListBean> commodityBeanList = new ArrayList<>();
    private CateGoryContentPresenter presenter = new CateGoryContentPresenter(this, this);
    /**
     * 1-based number of the last requested page. It is copied into the map's "pageNo" before every
     * request.
     */
    private int page = 1;
    /**
     * Query parameters sent with every request. Keys persist between calls, so a search term stays
     * applied when the category changes, and the other way round.
     */
    private Map<String, String> map = new HashMap<>();
    // 0 = initial/filter load, 1 = pull to refresh, 2 = load more
    private int type = 0;

    public static CategoryContentFragment newInstance(Bundle bundle) {
        CategoryContentFragment categoryContentFragment = new CategoryContentFragment();
        categoryContentFragment.setArguments(bundle);
        return categoryContentFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_category_content;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the current rows when the fragment comes back to the foreground.
        if (adapter!=null){adapter.notifyDataSetChanged();}
    }

    @Override
    public void loadData() {

    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        recyclerview_content.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CategoryContentAdapter(getActivity(), commodityBeanList);
        recyclerview_content.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Ignores the tap when Regexp.isFastClick reports true. Otherwise it routes to the
                // detail screen with the tapped row's product id.
                if (Regexp.isFastClick()){return;}
                ARouter.getInstance().build("/detail/ProductDetailActivity").withString("productId",commodityBeanList.get(position).getProductId()).navigation();
            }
        });
        // Default query: category "0", which is the id CategoryFragment gives its "all" entry,
        // page 1 of 10 rows, no name filter and no branch.
        map.put("firstCategoryId", "0");
        map.put("pageNo", "" + page);
        map.put("pageSize", "10");
        map.put("productName", "");
        map.put("shopBranchId", "");
        springview.setHeader(new MyHeadView());
        springview.setFooter(new MyFooterView());
        springview.setType(SpringView.Type.FOLLOW);
        springview.setListener(this);
        adapter.setEmptyView(new EmptyView(getActivity()));
    }

    /**
     * Starts a fresh first-page load for the category and keeps any search term. Type 0 makes the
     * result replace the list without touching the spring animation.
     */
    public void setCategoryId(String id){
        page = 1;
        type = 0;
        map.put("firstCategoryId", id);
        map.put("pageNo", "" + page);
        presenter.getCateGoryList(map);
    }


    /**
     * Same as setCategoryId, but changes only the name filter and keeps the current category.
     */
    public void setSearch(String key){
        page = 1;
        type = 0;
        map.put("productName", key);
        map.put("pageNo", "" + page);
        presenter.getCateGoryList(map);
    }


    @Override
    public void startLoading() {
        rLoading.show();
    }

    /**
     * The spring header or footer only animates for a refresh or load-more, so it is finished only
     * then. A failed load-more rolls page back, so the next pull asks for the same page again:
     * page 3 fails, page returns to 2, and the next onLoadmore requests 3.
     */
    @Override
    public void errorLoading() {
        rLoading.dissmiss();
        if (type != 0) {
            springview.onFinishFreshAndLoad();
        }
        if (type == 2) {
            page--;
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
    public void showToast(String msg) {
        ToastUtils.show(getActivity(), msg);
    }


    @Override
    public void onRefresh() {
        type = 1;
        page = 1;
        map.put("pageNo", "" + page);
        presenter.getCateGoryList(map);
    }

    @Override
    public void onLoadmore() {
        type = 2;
        // The page is advanced before the request, and errorLoading undoes this on failure.
        page++;
        map.put("pageNo", "" + page);
        presenter.getCateGoryList(map);
    }

    /**
     * Types 0 and 1 replace the rows and type 2 appends them. Types 1 and 2 also end the spring
     * animation.
     */
    @Override
    public void getCateGoryList(List<CommodityBean.ListBean> list) {
        if (type == 0) {
            commodityBeanList.clear();
            commodityBeanList.addAll(list);
            adapter.notifyDataSetChanged();
        } else if (type == 1) {
            springview.onFinishFreshAndLoad();
            commodityBeanList.clear();
            commodityBeanList.addAll(list);
            adapter.notifyDataSetChanged();
        } else if (type == 2) {
            springview.onFinishFreshAndLoad();
            commodityBeanList.addAll(list);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Once the current page reaches totalPage, pull-up is disabled and an end footer is shown. A
     * totalPage of 0 counts as more to load. For example, page 3 with totalPage 3 disables
     * pull-up, while totalPage 0 keeps it enabled.
     */
    @Override
    public void isMore(int totalPage) {
        if (page >= totalPage && totalPage != 0) {
            springview.setEnableFooter(false);
            adapter.setFooterView(new ListFootView(getActivity(), true));
        } else {
            springview.setEnableFooter(true);
            adapter.removeAllFooterView();
        }
    }
}
