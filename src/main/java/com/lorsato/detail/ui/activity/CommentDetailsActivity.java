/*
 * Shows a product's review screen: an average-rating header, a row of selectable review tags, and
 * a tabbed pager of comment lists for All, each star value from 5 to 1, and Photo. initView sends
 * productId to the presenter to request the comment totals and the tag list, then builds the tabs.
 * The presenter answers through getCommentCount and getProductTag. Tag selection is stored in the
 * ProductTagInfo objects themselves, which the tag click handler and the page listener both
 * change. Only the All page receives the chosen tag as a filter.
 */
package com.lorsato.detail.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.widget.StarBarView;
import com.lorsato.detail.R;
import com.lorsato.detail.adapter.CommentViewpagerAdapter;
import com.lorsato.detail.bean.CommentInfo;
import com.lorsato.detail.bean.ProductTagInfo;
import com.lorsato.detail.ibview.CommentDetailsView;
import com.lorsato.detail.presenter.CommentDetailsPresenter;
import com.lorsato.detail.ui.fragment.CommentFragment;
import com.lorsato.detail.widget.CommentTagView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/detail/CommentDetailsActivity")
public class CommentDetailsActivity extends BaseActivity implements CommentDetailsView {


    @BindView(R.id.tv_sum)
    TextView tv_sum;
    @BindView(R.id.ratingBar)
    StarBarView ratingBar;

    @BindView(R.id.tv_reviews)
    TextView tv_reviews;
    @BindView(R.id.commentTagView)
    CommentTagView commentTagView;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;



    private CommentViewpagerAdapter adapter;
    private CommentFragment allCommentFragment;
    private CommentDetailsPresenter presenter = new CommentDetailsPresenter(this, this);
    /**
     * Request parameters holding only productId; the same map is passed to both presenter calls.
     */
    private Map<String, String> map = new HashMap<>();
    private List<String> titleList = new ArrayList<>();// 标题
    private List<BaseFragment> fragments = new ArrayList<>();

    String productId;
    /**
     * The same list object passed to getProductTag, kept so the page listener can clear its
     * selection flags.
     */
    private List<ProductTagInfo> tagList;
    /**
     * Tag to preselect. When set it must be numeric text, because getProductTag parses it with
     * Integer.parseInt, which throws on anything else.
     */
    String tagId;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_comment_details;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.reviews));
        map.put("productId", productId);
        presenter.getCommentList(map);
        presenter.getProductTag(map);
        // Pages are built after both requests are sent; this assigns allCommentFragment, which the
        // tag click handler uses later.
        initTitle();
    }


    @Override
    protected void initData() {
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void startLoading() {

    }

    @Override
    public void getCommentCount(CommentInfo info) {
        // Needs both totals and at least one comment. Otherwise the else branch shows a default of
        // 5 stars and 0 reviews, which also keeps the division below from using a zero count.
        if (info.getCommentAmount() != null && info.getMarkAmount() != null && info.getCommentAmount() > 0) {
            int ratings = info.getMarkAmount();
            int sumratings = info.getCommentAmount();
            float rating = ratings;
            float sumrating = sumratings;
            float resultrating = 0;
            // Mean mark per comment, scaled by 10 before truncation: with markAmount 14 and
            // commentAmount 3, 14 / 3 * 10 = 46.66…, the int cast makes 46, and dividing by 10f
            // gives 4.6.
            resultrating = rating / sumrating * 10;
            // truncate the average to one decimal place
            resultrating = ((int) resultrating) / 10f;
            // Float concatenation prints one decimal, for example 4.6, or 5.0 for a whole value.
            tv_reviews.setText(resultrating + "");
            ratingBar.setStarRating(resultrating);
            tv_sum.setText(sumratings + " " + "Reviews");
        } else {
            tv_reviews.setText("5");
            ratingBar.setStarRating(5);
            tv_sum.setText(0 + " Reviews");
        }
    }

    @Override
    public void getProductTag(List<ProductTagInfo> info) {
        if (info != null && info.size() != 0) {
            commentTagView.setVisibility(View.VISIBLE);
            tagList = info;
            // Selects only the tag whose id equals tagId and clears flags left over from earlier
            // calls; without a tagId every tag starts unselected.
            for (int i = 0; i < info.size(); i++) {
                if (tagId != null && !tagId.isEmpty()) {
                    if (info.get(i).getTagId() == Integer.parseInt(tagId)) {
                        info.get(i).setSelect(true);
                    } else {
                        info.get(i).setSelect(false);
                    }
                } else {
                    info.get(i).setSelect(false);
                }
            }
            commentTagView.setData(info, false);
            // Inside this lambda, adapter is the tag view's own adapter passed to the callback,
            // not the pager adapter field.
            commentTagView.setItemClick((adapter, view, position) -> {
                // Tapping the selected tag deselects it, and tapping another tag moves the
                // selection, so at most one tag is selected at a time.
                for (int i = 0; i < info.size(); i++) {

                    if (i == position) {
                        info.get(i).setSelect(!info.get(i).isSelect());
                    } else {
                        info.get(i).setSelect(false);
                    }
                }
                adapter.notifyDataSetChanged();
                // The tag filter applies only to the All page, so the pager switches back to it.
                viewpager.setCurrentItem(0);
                // An empty string passes no tag when the tap has just removed the selection.
                allCommentFragment.setTag(info.get(position).isSelect() ? String.valueOf(info.get(position).getTagId()) : "");
                allCommentFragment.setTagData(1);
            });
        } else {
            commentTagView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Titles and fragments are matched by index, so both lists must keep the same order and the
     * same length of seven.
     */
    private void initTitle() {
        titleList.add("All");
        titleList.add("5");
        titleList.add("4");
        titleList.add("3");
        titleList.add("2");
        titleList.add("1");
        titleList.add("Photo");

        // Kept in a field because tag taps must reach this fragment; it starts with tagId so that
        // a preselected tag filters the first list.
        allCommentFragment = CommentFragment.newInstance("All", productId);
        allCommentFragment.setTag(tagId);
        fragments.add(allCommentFragment);
        fragments.add(CommentFragment.newInstance("5", productId));
        fragments.add(CommentFragment.newInstance("4", productId));
        fragments.add(CommentFragment.newInstance("3", productId));
        fragments.add(CommentFragment.newInstance("2", productId));
        fragments.add(CommentFragment.newInstance("1", productId));
        fragments.add(CommentFragment.newInstance("Photo", productId));
        adapter = new CommentViewpagerAdapter(getSupportFragmentManager(), titleList, fragments);
        viewpager.setAdapter(adapter);
        // With seven pages, up to five on each side of the current one stay created, so most tabs
        // keep their loaded lists while the user swipes.
        viewpager.setOffscreenPageLimit(5);
        tablayout.setupWithViewPager(viewpager);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // leaving the "All" tab clears any selected tag
                if (tagList != null && tagList.size() > 0) {
                    if (position != 0) {
                        for (int i = 0; i < tagList.size(); i++) {
                            tagList.get(i).setSelect(false);
                        }
                        commentTagView.notifyData();
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
