/*
 * Shows a two-column, searchable product grid where the user ticks products and then hands the
 * list back through the event bus. initView uses a list passed in the intent, or fetches page 1
 * when that list is missing or empty. Search, clear and load-more set `page` and `productName`,
 * then call initProductList, which sends them to the presenter built with this activity as its
 * view. The DiscoverView callbacks then replace or extend the shared productList, switch the empty
 * state and footer, and step `page` back on error. Each tick toggle enables or disables Save
 * depending on whether any item is ticked.
 */
package com.lorsato.video.ui.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.InputTools;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.video.R;
import com.lorsato.video.R2;
import com.lorsato.video.adapter.AddProductAdapter;
import com.lorsato.video.bean.ProductInfo;
import com.lorsato.video.bean.ProductListInfo;
import com.lorsato.video.ibview.DiscoverView;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.presenter.DiscoverPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AddProductActivity extends BaseActivity implements DiscoverView, SpringView.OnFreshListener {

    @BindView(R2.id.springView)
    SpringView springView;
    @BindView((R2.id.etSearch))
    EditText etSearch;
    @BindView(R2.id.ivClear)
    ImageView ivClear;
    @BindView(R2.id.rvProduct)
    RecyclerView rvProduct;
    @BindView(R2.id.tvNoProduct)
    TextView tvNoProduct;
    @BindView(R2.id.tvSave)
    TextView tvSave;

    private AddProductAdapter adapter;
    /**
     * 1-based page number sent as pageNo. Load-more advances it, a new search or a clear resets it
     * to 1, and errorLoading steps it back.
     */
    private int page = 1;
    private String productId = "";
    /**
     * Search filter sent with each request. It is set only when Enter is pressed with non-empty
     * text, and the clear button empties it.
     */
    private String productName = "";
    private DiscoverPresenter presenter = new DiscoverPresenter(this,this);
    private List<ProductInfo> productList = new ArrayList<>();

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.add_product));
        // A list passed in the intent replaces the field default; the screen fetches page 1 itself
        // only when that list is missing or empty.
        productList = (List<ProductInfo>) getIntent().getSerializableExtra("productList");
        if(productList == null || productList.size() == 0){
            if(productList == null){
                productList = new ArrayList<>();
            }
            initProductList();
        }
        rvProduct.setNestedScrollingEnabled(false);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvProduct.setLayoutManager(staggeredGridLayoutManager);
        adapter = new AddProductAdapter(this,productList);
        rvProduct.setAdapter(adapter);

        //设置子控件监听事件
        adapter.addChildClickViewIds(R.id.ivProductImg);
        // The lambda's adapter parameter shadows the field. The handler flips the item's check
        // flag, redraws just that cell, then recomputes whether Save is enabled from all items.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if(view.getId() == R.id.ivProductImg){
                ProductInfo productInfo = (ProductInfo) adapter.getItem(position);
                productInfo.setCheck(!productInfo.isCheck());
                adapter.notifyItemChanged(position);
                setSaveStatus(getCheck());
            }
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
                // The clear icon shows only while the box holds text.
                if(s.toString().isEmpty()){
                    ivClear.setVisibility(View.GONE);
                }else{
                    ivClear.setVisibility(View.VISIBLE);
                }
            }

        });

        etSearch.setOnKeyListener((v, keyCode, event) -> {
            // Search runs only on the key-down of Enter, so the matching key-up does not search a
            // second time; empty input just shows a prompt.
            if (keyCode ==  KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                if(etSearch.getText().toString().isEmpty()){
                    ToastUtils.show(this,"请输入商品名称");
                }else{
                    page = 1;
                    productName = etSearch.getText().toString();
                    initProductList();
                    InputTools.TimerHideKeyboard(etSearch);
                }
            }
            // Returning false leaves the key event unconsumed, so the EditText still handles it
            // normally.
            return false;
        });

        // Only a footer is attached, so pulling up loads the next page through onLoadmore while
        // onRefresh does nothing.
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);

    }

    private void initProductList(){
        Map<String, Object> map = new HashMap<>();
        // Pages hold 10 items. productId is never reassigned in this class, so it is always sent
        // as its initial value.
        map.put("pageNo",page);
        map.put("pageSize",10);
        map.put("productId",productId);
        map.put("productName",productName);
        presenter.getProductList(map);
    }

    private boolean getCheck(){
        // Stops at the first ticked item; an empty list yields false.
        for (int i = 0; i <productList.size() ; i++) {
            if(productList.get(i).isCheck()){
                return true;
            }
        }
        return false;
    }

    private void setSaveStatus(boolean isCheck){
        if(isCheck){
            tvSave.setBackgroundResource(R.drawable.bg_40dp_orange_fb);
            tvSave.setTextColor(Color.parseColor("#FFFFFF"));
            tvSave.setEnabled(true);
        } else{
            tvSave.setBackgroundResource(R.drawable.bg_30dp_gray_da);
            tvSave.setTextColor(Color.parseColor("#999999"));
            tvSave.setEnabled(false);
        }
    }

    @OnClick({R2.id.ivClear,R2.id.tvSave})
    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.ivClear){
            ivClear.setVisibility(View.GONE);
            etSearch.setText("");
            // Clearing fetches the unfiltered list again from the first page.
            productName = "";
            page = 1;
            initProductList();
        }else if(view.getId() == R.id.tvSave){
            // Posts the full list with ticked and unticked items alike, so subscribers must filter
            // by isCheck themselves.
            EventBus.getDefault().post(productList);
            finish();
        }
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_product;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void ProductListSuccess(ProductListInfo productListInfo) {
        springView.onFinishFreshAndLoad();
        // Page 1 means a fresh search or clear, so earlier results are dropped before the new ones
        // are added, including any list passed in the intent.
        if(page == 1){
            productList.clear();
        }
        // Null and empty result lists are treated alike: the empty-state text shows and the grid
        // hides only when no items are loaded.
        if(productListInfo.getList() == null){
            tvNoProduct.setVisibility(productList.isEmpty() ? View.VISIBLE : View.GONE);
            rvProduct.setVisibility(productList.isEmpty() ? View.GONE : View.VISIBLE);
        }else if(productListInfo.getList().size() > 0){
            tvNoProduct.setVisibility(View.GONE);
            rvProduct.setVisibility(View.VISIBLE);
            productList.addAll(productListInfo.getList());
            // Only the items of this page start unchecked; earlier pages keep their ticks.
            for (int i = productList.size() - productListInfo.getList().size(); i <productList.size() ; i++) {
                productList.get(i).setCheck(false);
            }
            adapter.notifyDataSetChanged();
        }else {
             tvNoProduct.setVisibility(productList.isEmpty() ? View.VISIBLE : View.GONE);
            rvProduct.setVisibility(productList.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * No-op: this screen takes no action on these two DiscoverView callbacks.
     */
    @Override
    public void enbaleUpload(boolean uploadType) {

    }

    @Override
    public void getProductVideo(VideoBean videoBean) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadmore() {
        page++;
        initProductList();
    }

    @Override
    public void isMore(int page) {
        // Once the current page reaches the count passed in, load-more is turned off and the
        // end-of-list footer shows; a count of 0 always leaves load-more on. For example, page 3
        // with a count of 3 disables it, while page 2 with a count of 3 keeps it on.
        if (this.page >= page && page != 0) {
            springView.setEnableFooter(false);
            adapter.setFooterView(new ListFootView(mContext, true));
        } else {
            springView.setEnableFooter(true);
            adapter.removeAllFooterView();
        }
    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
        springView.onFinishFreshAndLoad();
        // Undoes the increment from onLoadmore so the next pull retries the same page. A failed
        // page 3 leaves page at 2, and the next load-more asks for 3 again; page 1 is never
        // lowered.
        if (page > 1) {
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
        ToastUtils.show(this,msg);
    }

}
