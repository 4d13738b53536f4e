/*
 * Shows a list of top-level categories beside a child CategoryContentFragment that lists products
 * for the selected category. initView builds the list, adds the child and then requests the
 * categories. getRecommendList puts an "all" entry with id "0" at the front and picks the
 * selection from categoryId. mSelectedPos and each bean's check flag are kept in step, and every
 * selection change passes the chosen id to the child through setCategoryId. setIntentCategoryId
 * lets a caller move the selection once the list has loaded.
 */
package com.lorsato.category.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.category.R;
import com.lorsato.category.R2;
import com.lorsato.category.adapter.CategoryTypeAdapter;
import com.lorsato.category.ibview.CateGoryView;
import com.lorsato.category.modle.CategoryTypeBean;
import com.lorsato.category.presenter.CateGoryPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoryFragment extends BaseFragment implements CateGoryView{

    @BindView(R2.id.category_type)
    RecyclerView recyclerView_type;
    private CategoryTypeAdapter adapter;
    private CategoryContentFragment contentFragment;
    @BindView(R2.id.category_content)
    RelativeLayout addView ;
    private int pos;
    /**
     * Index into typeBeans of the checked entry. Index 0 is the "all" entry.
     */
    private int mSelectedPos = 0;
    private List<CategoryTypeBean> typeBeans = new ArrayList<>();
    private CateGoryPresenter presenter= new CateGoryPresenter(this,this);
    /**
     * Category id to preselect, taken from the arguments or from setIntentCategoryId. Null or
     * empty means "all".
     */
    private String categoryId;



    public static CategoryFragment newInstance(Bundle bundle) {
        CategoryFragment categoryFragment = new CategoryFragment();
        categoryFragment.setArguments(bundle);
        return categoryFragment;
    }

    /**
     * The id is stored even while the list is empty, so getRecommendList can apply it later. Once
     * the list is loaded, the old check is cleared, getCurrtent checks the matching entry, and the
     * child reloads for it.
     */
    public void setIntentCategoryId(String categoryId){
        this.categoryId = categoryId;
        if (typeBeans != null&&typeBeans.size()>0&&categoryId!=null&&!categoryId.isEmpty()) {
            typeBeans.get(mSelectedPos).setCheck(false);
            L.i("===============getCurrtent"+getCurrtent(typeBeans));
            mSelectedPos = getCurrtent(typeBeans);
            // getCurrtent returns 0 both for a match at index 0 and for no match at all. In the
            // no-match case it has cleared every flag, so the "all" entry is checked again here.
            if (mSelectedPos==0){
                typeBeans.get(0).setCheck(true);
            }
            contentFragment.setCategoryId(typeBeans.get(mSelectedPos).getFirstCategoryId());
            recyclerView_type.scrollToPosition(mSelectedPos);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_category;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void loadData() {

    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        categoryId = getArguments().getString("categoryId");
        pos = getArguments().getInt("pos");
        recyclerView_type.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CategoryTypeAdapter(getActivity(), typeBeans);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                L.i("================onItemClick"+mSelectedPos+"==="+position);
                // Tapping the row that is already selected does nothing. Otherwise only the old
                // and new rows are redrawn, the child reloads, and a click event naming the
                // category is sent.
                if (mSelectedPos != position) {
                    typeBeans.get(mSelectedPos).setCheck(false);
                    adapter.notifyItemChanged(mSelectedPos);
                    mSelectedPos = position;
                    typeBeans.get(mSelectedPos).setCheck(true);
                    adapter.notifyItemChanged(mSelectedPos);
                    if (contentFragment != null) {
                        contentFragment.setCategoryId(typeBeans.get(mSelectedPos).getFirstCategoryId());
                    }
                    Map<String,Object> map=new HashMap<>();
                    map.put("click_source","main page");
                    map.put("clicked_catagory",typeBeans.get(position).getFirstCategoryName());
                    RangerAppUntils.onAppEvent("product_category_click",map);
                }
            }
        });
        recyclerView_type.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The child is created once with no arguments. It is placed in the category_content
        // container and added to the back stack under its class name.
        contentFragment = CategoryContentFragment.newInstance(null);
        getChildFragmentManager().beginTransaction().add(R.id.category_content,contentFragment,contentFragment.getClass().getSimpleName()).addToBackStack(contentFragment.getClass().getSimpleName()).commit();
        // Categories are requested only after the child exists, so getRecommendList can pass the
        // first selection on to it.
        initInterface();

    }

    private void initInterface() {
        Map<String, String> map = new HashMap<>();
        map.put("shopBranchId", LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId());
        presenter.getRecommendList(map);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {

    }


    /**
     * Rebuilds the whole list; the "all" entry is checked only when no categoryId is set. Example:
     * categoryId "12" with server ids ["5","12"] gives ["0","5","12"], getCurrtent returns 2, and
     * the child loads "12". With "99", getCurrtent returns 0 and index 0 is rechecked. Without a
     * categoryId, mSelectedPos keeps its current value.
     */
    @Override
    public void getRecommendList(List<CategoryTypeBean> list) {
        typeBeans.clear();
        CategoryTypeBean bean = new CategoryTypeBean();
        if (categoryId==null||categoryId.isEmpty()){
            bean.setCheck(true);
        }else {
            bean.setCheck(false);
        }
        bean.setFirstCategoryId("0");
        bean.setFirstCategoryName(getResources().getString(R.string.category_all));
        typeBeans.add(bean);
        typeBeans.addAll(list);
        if (categoryId != null&&!categoryId.isEmpty()){
            mSelectedPos = getCurrtent(typeBeans);
            if (mSelectedPos==0){
                typeBeans.get(0).setCheck(true);
            }
        }

        if (contentFragment != null) {
            contentFragment.setCategoryId(typeBeans.get(mSelectedPos).getFirstCategoryId());
        }
        recyclerView_type.scrollToPosition(mSelectedPos);
        adapter.notifyDataSetChanged();
    }

    /**
     * Scans in order and compares each bean's id to categoryId with equals. It checks the first
     * match and unchecks the entries before it, while entries after the match keep their flags. If
     * nothing matches it returns 0 with every entry unchecked.
     */
    private int getCurrtent(List<CategoryTypeBean> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getFirstCategoryId().equals(categoryId)) {
                list.get(i).setCheck(true);
                return i;
            }else {
                list.get(i).setCheck(false);
            }
        }
        return 0;
    }

}
