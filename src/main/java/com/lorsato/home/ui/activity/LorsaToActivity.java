/*
 * Shows one first-level category as a banner image, a horizontal row of second-level category tabs
 * and a paged, searchable product list. initView reads queryId and asks the presenter for the
 * banner. SlideByIdSuccess stores that bean, and its category becomes the firstCategoryId for both
 * the tab request and the product request. Tab clicks, keyboard search, pull to refresh and load
 * more each change secondCategoryId, productName or page, then call initInterface, whose answers
 * come back in CategoryProductSuccess and isMore. productList is only changed in place, and each
 * change is followed by notifyDataSetChanged on the product adapter.
 */
package com.lorsato.home.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.InputTools;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.CenterLayoutManager;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.home.R;
import com.lorsato.home.R2;
import com.lorsato.home.adapter.SecondCategoryAdapter;
import com.lorsato.home.adapter.LorsaToProductAdapter;
import com.lorsato.home.ibview.HomeLevelView;
import com.lorsato.home.model.CategoryProductBean;
import com.lorsato.home.model.HomeBannerBean;
import com.lorsato.home.model.SecondCategoryBean;
import com.lorsato.home.model.LorsatoProductBean;
import com.lorsato.home.persenter.HomeLevelPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 一级分类 我要购
 */
@Route(path = "/home/LorsaToActivity")
public class LorsaToActivity extends BaseActivity implements HomeLevelView, SpringView.OnFreshListener {
    /**
     * Views below are injected by the generated LorsaToActivity_ViewBinding, so they are only usable
     * after binding and are null after unbind.
     */
    @BindView(R2.id.springView)
    SpringView springView;
    @BindView(R2.id.etSearch)
    EditText etSearch;
    @BindView(R2.id.ivClear)
    ImageView ivClear;
    @BindView(R2.id.ivImg)
    ImageView ivImg;
    @BindView(R2.id.rvTab)
    RecyclerView rvTab;
    @BindView(R2.id.rvProduct)
    RecyclerView rvProduct;
    @BindView(R2.id.llNoOrder)
    LinearLayout llNoOrder;

    /**
     * Read from the launching Intent under "queryId" and sent only to getSlideById.
     */
    String queryId;
    /**
     * Tab index where the last smooth scroll ended, used as the start position of the next scroll.
     */
    private int lastPostion = 0;
    /**
     * Null until SlideByIdSuccess; while it is null, initInterface only stops the SpringView
     * animation and sends nothing.
     */
    private HomeBannerBean homeBannerBean;
    private SecondCategoryAdapter secondCategoryAdapter;
    private LorsaToProductAdapter lorsaToProductAdapter;
    private HomeLevelPresenter presenter = new HomeLevelPresenter(this, this);
    /**
     * 1-based page number sent as pageNo. Every search, tab change and refresh resets it to 1, and
     * only onLoadmore raises it.
     */
    private int page = 1;
    private List<LorsatoProductBean> productList = new ArrayList<>();

    /**
     * Kept in step with the search box by afterTextChanged, so refresh and load more use whatever
     * text is typed even if Enter was never pressed.
     */
    private String productName = "";
    /**
     * Starts as Integer 0, matching the "0" id of the prepended All tab; after a tab click it
     * holds that tab's id string.
     */
    private Object secondCategoryId = 0;

    @Override
    protected void initView() {
        queryId = getIntent().getStringExtra("queryId");
        initTitle("Lorsato");
        productList.clear();
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("queryId", queryId);
        presenter.getSlideById(hashMap);

        // Turned off so the product list does not take part in nested scrolling with its parent.
        rvProduct.setNestedScrollingEnabled(false);
        rvProduct.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        lorsaToProductAdapter = new LorsaToProductAdapter(this, productList);
        // The position indexes productList directly, so that list must hold exactly the rows the
        // adapter shows.
        lorsaToProductAdapter.setOnItemClickListener((adapter, view, position) -> ARouter.getInstance().
                build("/detail/ProductDetailActivity").withString("productId", productList.get(position).getProductId()).navigation());
        rvProduct.setAdapter(lorsaToProductAdapter);

        springView.setHeader(new MyHeadView());
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        // Pulling down calls onRefresh and pulling up calls onLoadmore.
        springView.setListener(this);

        // Only an Enter key-down starts a search; returning false lets the key event go on to
        // default handling.
        etSearch.setOnKeyListener((v, keyCode, event) -> {
            //点击键盘回车搜索
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                // With empty text a toast is shown and the current rows stay.
                if (etSearch.getText().toString().isEmpty()) {
                    ToastUtils.show(this, "请输入商品名称");
                } else {
                    productName = etSearch.getText().toString();
                    // Old rows are cleared and redrawn before the request, so page-1 results of
                    // the new query are not mixed with the previous one.
                    productList.clear();
                    lorsaToProductAdapter.notifyDataSetChanged();
                    page = 1;
                    initInterface();
                    InputTools.TimerHideKeyboard(etSearch);
                }
            }
            return false;
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon shows only while there is text.
                ivClear.setVisibility(s.toString().length() == 0 ? View.GONE : View.VISIBLE);
                productName = s.toString();
            }
        });
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    private void getSecondCategory() {
        Map<String, Object> map = new HashMap<>();
        // Called only from SlideByIdSuccess, after homeBannerBean has been assigned.
        map.put("firstCategoryId", homeBannerBean.getCategory());
        map.put("productName", productName);
        map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        presenter.getSecondCategory(map);
    }

    private void initInterface() {
        // Ending the header and footer animation here stops a refresh or load more, started before
        // the banner arrives, from staying open with no request behind it.
        if (homeBannerBean == null) {
            springView.onFinishFreshAndLoad();
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("firstCategoryId", homeBannerBean.getCategory());
        map.put("pageNo", page);
        // Fixed page size of 20 items per request.
        map.put("pageSize", 20);
        map.put("productName", productName);
        map.put("secondCategoryId", secondCategoryId);
        map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        presenter.getCategoryProduct(map);
    }

    @Override
    @OnClick({R2.id.ivClear})
    public void onClick(View v) {
        if (v.getId() == R.id.ivClear) {
            // setText("") also fires afterTextChanged, which hides ivClear and empties
            // productName; the product list is not reloaded here.
            etSearch.setText("");
            productName = "";
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_lorsato;
    }

    @Override
    public void SlideByIdSuccess(HomeBannerBean bean) {
        homeBannerBean = bean;
        GlideUtils.loadImage(this, bean.getUrl(), ivImg);
        // The tab request and the page-1 product request go out together, and both read
        // homeBannerBean, which was set two lines above.
        getSecondCategory();
        initInterface();
    }

    @Override
    public void SecondCategorySuccess(List<SecondCategoryBean> list) {
        // A synthetic "All" tab with id "0" is put first and starts selected, so the tab row opens
        // in step with secondCategoryId's initial 0.
        SecondCategoryBean secondCategoryBean = new SecondCategoryBean();
        secondCategoryBean.setSelect(true);
        secondCategoryBean.setId("0");
        secondCategoryBean.setName("全部");
        secondCategoryBean.setEnglishName("All");
        list.add(0, secondCategoryBean);

        CenterLayoutManager manager = new CenterLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rvTab.setLayoutManager(manager);
        secondCategoryAdapter = new SecondCategoryAdapter(this, list);
        rvTab.setAdapter(secondCategoryAdapter);
        secondCategoryAdapter.setOnItemClickListener((adapter, view, postion) -> {
            // Leaves exactly one tab selected, the clicked one.
            for (int i = 0; i < list.size(); i++) {
                if (i == postion) {
                    list.get(i).setSelect(true);
                } else {
                    list.get(i).setSelect(false);
                }
            }
            secondCategoryAdapter.notifyDataSetChanged();
            secondCategoryId = list.get(postion).getId();
            page = 1;
            // Page 1 of the chosen tab replaces the list in CategoryProductSuccess.
            initInterface();

            // Scrolls the tab row from lastPostion to the clicked index. For example, last 1 and
            // clicked 4 gives a scroll from 1 to 4, and lastPostion then becomes 4.
            manager.smoothScrollToPosition(rvTab, new RecyclerView.State(), lastPostion, postion);
            if (lastPostion != postion) {
                lastPostion = postion;
            }
        });
    }

    @Override
    public void CategoryProductSuccess(CategoryProductBean bean) {
        springView.onFinishFreshAndLoad();
        // Page 1 replaces the rows; later pages append to them.
        if (page == 1) {
            productList.clear();
        }
        if (bean.getList().size() > 0) {
            productList.addAll(bean.getList());
            lorsaToProductAdapter.notifyDataSetChanged();
            rvProduct.setVisibility(View.VISIBLE);
            llNoOrder.setVisibility(View.GONE);
        } else if (productList.isEmpty()) {
            rvProduct.setVisibility(View.GONE);
            llNoOrder.setVisibility(View.VISIBLE);
        }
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
    public void onRefresh() {
        page = 1;
        initInterface();
    }

    @Override
    public void onLoadmore() {
        page++;
        initInterface();
    }

    @Override
    public void isMore(int size) {
        // size is compared with the current page. With size 3, page 3 or higher turns load more
        // off and adds a ListFootView footer. Size 0, or a lower page, keeps load more on and
        // removes all footers.
        if (page >= size && size != 0) {
            springView.setEnableFooter(false);
            lorsaToProductAdapter.setFooterView(new ListFootView(this, true));
        } else {
            springView.setEnableFooter(true);
            lorsaToProductAdapter.removeAllFooterView();
        }
    }
}
