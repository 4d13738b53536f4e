/*
 * Shows a paged two-column grid of activity products under a header image. Loading is chained:
 * initView asks for prompt info, and only a successful prompt response stores promptInfo, loads
 * its header image and requests the first product page, whose category comes from that prompt
 * info. Product pages are appended to the list the adapter shows; pull-to-refresh clears it and
 * restarts at page 1, pull-up loads the next page, and isMore turns the footer off once the last
 * page is reached.
 */
package com.lorsato.home.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.PromptInfo;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.widget.EmptyView;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.home.R;
import com.lorsato.home.R2;
import com.lorsato.home.adapter.ActivitysAdapter;
import com.lorsato.home.ibview.HomeLevelView;
import com.lorsato.home.model.ActivitysBean;
import com.lorsato.home.persenter.HomeLevelPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivitysActivity extends BaseActivity implements SpringView.OnFreshListener, HomeLevelView {

    @BindView(R2.id.ivActivity)
    ImageView ivActivity;
    @BindView(R2.id.springView)
    SpringView springView;
    @BindView(R2.id.rvActivity)
    RecyclerView rvActivity;
    private ActivitysAdapter adapter;
    /**
     * Number of the page most recently requested; starts at 1 and is only changed by onRefresh and
     * onLoadmore.
     */
    private int page = 1;
    String titleName;
    private PromptInfo promptInfo;
    private HomeLevelPresenter presenter = new HomeLevelPresenter(this, this);
    /**
     * Backing list handed to the adapter and changed in place, so the adapter shows changes after
     * notifyDataSetChanged.
     */
    private List<ActivitysBean.ProductBean> list = new ArrayList<>();

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        //初始化tetle
        initTitle(titleName);
        Map<String, Object> param = new HashMap<>();
        param.put("isNewUser", true);
        // The response arrives in PromptInfoSuccess, which is what starts the first product load.
        presenter.getPromptInfo(param);
        rvActivity.setNestedScrollingEnabled(false);
        rvActivity.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new ActivitysAdapter(this, list);
        rvActivity.setAdapter(adapter);
        adapter.setEmptyView(new EmptyView(mContext));
        // A tap is ignored when Regexp.isFastClick reports a repeated click; otherwise the product
        // id at the tapped position goes to the product detail route.
        adapter.setOnItemClickListener(((baseQuickAdapter, view, i) -> {
            if (Regexp.isFastClick()) {
                return;
            }
            ARouter.getInstance().build("/detail/ProductDetailActivity").withString("productId", list.get(i).getProductId()).navigation();

        }));
        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
    }


    @Override
    protected void initData() {

    }

    //获取活动商品
    private void initInterface() {
        Map<String, Object> param = new HashMap<>();
        // The category comes from the prompt info once it has loaded; a refresh before that sends
        // an empty string instead.
        param.put("firstCategoryId", promptInfo != null ? promptInfo.getCategory() : "");
        param.put("pageNo", page);
        param.put("pageSize", 10);
        param.put("shopBranchId", LoginManager.getInstance(getApplication()).getShopBranchId());
        presenter.getActivityProduct(param);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_activitys;
    }


    @Override
    public void PromptInfoSuccess(HttpResponse response) {
        if (response.isSuccess()) {
            if (response.getData() != null) {
                // The response data is an untyped object, so it is serialized back to JSON and
                // parsed again to get a typed PromptInfo.
                String json = new Gson().toJson(response.getData());
                PromptInfo bean = new Gson().fromJson(json, PromptInfo.class);
                if (bean != null) {
                    promptInfo = bean;
                    GlideUtils.loadImage(this, bean.getHeaderUrl(), ivActivity);
                    // The first product page is requested only here, so if the prompt info call
                    // fails or has no data, products appear only after a manual refresh.
                    initInterface();
                }
            }
        }

    }

    //获取活动商品
    @Override
    public void ActivityProductSuccess(ActivitysBean bean) {
        // The refresh or load-more animation is finished before the size check, so it also stops
        // when a page comes back empty.
        springView.onFinishFreshAndLoad();
        if (bean.getList().size() > 0) {
            // Items are appended, not replaced; a fresh start relies on onRefresh having cleared
            // the list first.
            list.addAll(bean.getList());
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public void showToast(String msg) {

    }

    @Override
    public void onRefresh() {
        // Refresh clears the shown items and starts again at page 1, as the first load does.
        page = 1;
        list.clear();
        adapter.notifyDataSetChanged();
        initInterface();
    }

    @Override
    public void onLoadmore() {
        // The page is advanced before the request, so the response that follows belongs to the
        // page just counted.
        page++;
        initInterface();
    }


    @Override
    public void isMore(int totalPage) {
        // Example: page 3 of totalPage 3 disables pull-up and adds the end footer; page 2 of 3
        // keeps pull-up on. A totalPage of 0 always takes the else branch, so an empty result
        // never shows the end footer.
        if (page >= totalPage && totalPage != 0) {
            springView.setEnableFooter(false);
            adapter.setFooterView(new ListFootView(mContext,true));
        } else {
            springView.setEnableFooter(true);
            adapter.removeAllFooterView();
        }
    }

    @Override
    public void startLoading() {
        // startLoading and showLoading both show the inherited loader; errorLoading and
        // closeLoading both dismiss it.
        rLoading.show();
    }

    @Override
    public void errorLoading() {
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
