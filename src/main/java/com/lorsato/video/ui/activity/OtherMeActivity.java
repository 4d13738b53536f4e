/*
 * Shows another user's profile: the avatar and name come from the launching Intent, and that
 * user's posts load page by page into a two-column staggered grid through DiscoverPresenter. The
 * presenter reports back through the DiscoverView callbacks. PostListSuccess appends each page,
 * isMore turns the load-more footer on or off, and errorLoading rolls the page counter back.
 * Tapping a post builds a list of only the posts that have a video URL and records the tapped
 * post's index in that list. It then hands everything to ProfileVideoActivity2 inside the shared
 * PostProfileBean.
 */
package com.lorsato.video.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.ListFootView;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.video.R;
import com.lorsato.video.R2;
import com.lorsato.video.adapter.PostsLikesAdapter;
import com.lorsato.video.bean.DiscoverInfo;
import com.lorsato.video.bean.PostProfileBean;
import com.lorsato.video.bean.PostsInfo;
import com.lorsato.video.ibview.DiscoverView;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.presenter.DiscoverPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OtherMeActivity extends BaseActivity implements DiscoverView, SpringView.OnFreshListener {

    @BindView(R2.id.rci_avatar)
    RectCornerImg rci_avatar;                  //头像

    @BindView(R2.id.tvUserName)
    TextView tvUserName;      //名字

    @BindView(R2.id.rvOtherMe)
    RecyclerView rvOtherMe;

    @BindView(R2.id.springView)
    SpringView springView;       //下拉刷新控件

    @BindView(R2.id.tvNoPost)
    TextView tvNoPost;

    /**
     * The presenter takes this activity both as its context and as the view it reports results to.
     */
    private DiscoverPresenter presenter = new DiscoverPresenter(this, this);
    private String type = "";
    private String userId = "";
    private String imageUrl = "";
    private String userName = "";
    /**
     * 1-based page number sent as pageNo; onLoadmore raises it before each request and
     * errorLoading lowers it again so a failed page is asked for once more.
     */
    private int page = 1;
    private PostsLikesAdapter adapter;
    /**
     * Backing list shared with the adapter; it only grows, so notifyDataSetChanged after addAll
     * shows each new page.
     */
    private List<PostsInfo> postsList = new ArrayList<>();
    /**
     * Carried to ProfileVideoActivity2; its video id holds the profile user's id, and page and
     * hasNextPage are refreshed on each successful load.
     */
    private PostProfileBean event = new PostProfileBean();

    @Override
    public int getLayoutId() {
        return R.layout.activity_other_me;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        initTitle("");
        initTabLeft(v -> finish());
        userId = getIntent().getStringExtra("userId");
        imageUrl = getIntent().getStringExtra("Imageurl");
        userName = getIntent().getStringExtra("UserName");
        GlideUtils.showRoundImage(this, imageUrl.isEmpty() ? "" : imageUrl, rci_avatar, R.drawable.xiaoxiongbai);
        tvUserName.setText(!userName.isEmpty() ? userName : "");

        event.setVideoId(userId);

        // The first page is requested here with isFresh true; later pages pass false from
        // onLoadmore.
        initPosts(true);

        // Nested scrolling is off so the grid does not scroll separately inside the pull-to-load
        // container.
        rvOtherMe.setNestedScrollingEnabled(false);
        rvOtherMe.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new PostsLikesAdapter(this, postsList);
        rvOtherMe.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (Regexp.isFastClick()) {
                return;
            }

            // A post without a video URL cannot be played, so tapping it only shows a toast.
            if (postsList.get(position).getVideourl().isEmpty()) {
                ToastUtils.show(OtherMeActivity.this, "The video is being reviewed");
                return;
            }
            // Only playable posts go into the list, so its indices differ from postsList; e.g. if
            // postsList holds A, B (no URL), C and C is tapped, list is A, C and pos becomes 1.
            List<VideoBean> list = new ArrayList<>();
            for (int i = 0; i < postsList.size(); i++) {
                if (!postsList.get(i).getVideourl().isEmpty()) {
                    list.add(getVideoBean(i));
                }
            }
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getVid().equals(postsList.get(position).getVid())) {
                    event.setPos(i);
                }
            }

            event.setList(list);
            event.setPosts(true);

            Intent intent = new Intent(this, ProfileVideoActivity2.class);
            intent.putExtra("bean", event);
            startActivity(intent);
        });

        // Only a footer is set and onRefresh does nothing, so the list loads more at the bottom
        // but has no pull-to-refresh.
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        springView.setListener(this);
    }

    /**
     * Sends one request for 10 posts of userId on the current page; isFresh is passed through to
     * the presenter unchanged.
     */
    private void initPosts(boolean isFresh) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", page);
        map.put("pageSize", 10);
        map.put("userId", userId);

        presenter.getPostList(map, isFresh);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadmore() {
        page++;
        initPosts(false);
    }

    @Override
    public void PostListSuccess(DiscoverInfo info) {
        // Stops the load-more animation before the result is applied.
        springView.onFinishFreshAndLoad();
        event.setPage(page);
        event.setHasNextPage(info.isHasNextPage());
        // A null or empty page hides the grid and shows the empty text only if no earlier pages
        // were loaded.
        if (info.getList() == null || info.getList().size() == 0) {
            if (postsList.isEmpty()) {
                tvNoPost.setVisibility(View.VISIBLE);
                rvOtherMe.setVisibility(View.GONE);
            }
        } else {
            tvNoPost.setVisibility(View.GONE);
            rvOtherMe.setVisibility(View.VISIBLE);
            postsList.addAll(info.getList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void isMore(int totalPage) {
        // With page 3 and totalPage 3 the footer is disabled and an end-of-list view is added; a
        // totalPage of 0 never disables loading.
        if (page >= totalPage && totalPage != 0) {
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
        // Undoes the increment from onLoadmore so the next load-more asks for the same page; page
        // never drops below 1.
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
        ToastUtils.show(this, msg);
    }

    @Override
    public void enbaleUpload(boolean isEnable) {

    }

    @Override
    public void getProductVideo(VideoBean data) {

    }

    /**
     * Copies the fields the player needs from the post at position into a new VideoBean, with like
     * loading and product mode switched off.
     */
    private VideoBean getVideoBean(int position) {
        VideoBean bean = new VideoBean();
        bean.setVideoId(postsList.get(position).getVideoId());
        bean.setVid(postsList.get(position).getVid());
        bean.setPhoto(postsList.get(position).getPhoto());
        bean.setUserid(postsList.get(position).getUserid());
        bean.setImageurl(postsList.get(position).getImageurl());
        bean.setUserName(postsList.get(position).getUserName());
        bean.setVideourl(postsList.get(position).getVideourl());
        bean.setDescription(postsList.get(position).getDescription());

        bean.setLoadlike(false);
        bean.setProduct(false);

        return bean;
    }


    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onClick(View v) {

    }
}
