/*
 * Shows the signed-in user's avatar and name above two tabs, posts and likes. Each tab is a
 * two-column staggered grid with its own list, page counter and next-page flag, and isPosts picks
 * the active one. Resuming, being shown or tapping a tab resets that tab's counter to 1 and asks
 * DiscoverFragmentPresenter for a page. Results return through the DiscoverView callbacks, which
 * clear the list on page 1, append new items, and show either the grid or its no-data view.
 * Pulling the footer loads the next page, a failed request rolls the counter back, and tapping an
 * item opens ProfileVideoActivity2 with the tab's items as VideoBean objects.
 */
package com.lorsato.video.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.SpannableStringUtils;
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
import com.lorsato.video.presenter.DiscoverFragmentPresenter;
import com.lorsato.video.ui.activity.ProfileVideoActivity2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Me Fragment
 */
public class PersonalMeFragment extends BaseFragment implements DiscoverView, SpringView.OnFreshListener {
    @BindView(R2.id.springView)
    SpringView springView;
    @BindView(R2.id.rci_avatar)
    RectCornerImg rci_avatar;
    @BindView(R2.id.tvUserName)
    TextView tvUserName;
    @BindView(R2.id.tvPosts)
    TextView tvPosts;
    @BindView(R2.id.tvLikes)
    TextView tvLikes;
    @BindView(R2.id.rvPost)
    RecyclerView rvPost;
    @BindView(R2.id.llPostNoData)
    LinearLayout llPostNoData;
    @BindView(R2.id.rvLike)
    RecyclerView rvLike;
    @BindView(R2.id.llLikeNoData)
    LinearLayout llLikeNoData;
    @BindView(R2.id.rlTab)
    RelativeLayout rlTab;

    private PostsLikesAdapter postAdapter;
    private PostsLikesAdapter likeAdapter;

    /**
     * Refilled from LoginManager on every resume or reveal. Only the posts request sends it; the
     * likes request carries no user id.
     */
    private String userId = "";
    private String imageUrl = "";
    private String userName = "";
    /**
     * Chooses the active tab. That decides which request is made, which success callback fills its
     * grid, and which page counter onLoadmore, isMore and errorLoading change.
     */
    private boolean isPosts = true;
    /**
     * One-based page counters, one per tab. Setting one back to 1 makes the next success for that
     * tab replace its list instead of appending to it.
     */
    private int page = 1;
    private int pageLikes = 1;
    private List<PostsInfo> postsList = new ArrayList<>();
    private List<PostsInfo> likesList = new ArrayList<>();
    private List<String> list = new ArrayList<>();
    private DiscoverFragmentPresenter presenter = new DiscoverFragmentPresenter(this, this);
    /**
     * A single bean reused for every launch. Each tap overwrites its position, list, tab, page and
     * next-page flag before it goes into the intent.
     */
    private PostProfileBean event = new PostProfileBean();
    /**
     * Copied from the last non-empty result for each tab; an empty page leaves the previous value
     * in place.
     */
    private boolean postNextPage = false;
    private boolean likeNextPage = false;

    public static PersonalMeFragment newInstance(Bundle bundle) {
        PersonalMeFragment fragment = new PersonalMeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // User data is read again on each resume rather than once, so the header reflects whatever
        // LoginManager holds at that moment.
        userId = LoginManager.getInstance(getActivity().getApplication()).getUserId();
        imageUrl = LoginManager.getInstance(getActivity().getApplication()).getAvatarUrl();
        userName = LoginManager.getInstance(getActivity().getApplication()).getUserName();
        GlideUtils.showRoundImage(getContext(), imageUrl, rci_avatar, R.drawable.xiaoxiongbai);
        tvUserName.setText(userName);
        // A hidden fragment skips the reload here; onHiddenChanged loads it when it is shown
        // again.
        if (!isHidden()) {
            if (isPosts) {
                setPostsStatus();
                page = 1;
                initPosts(true);
            } else {
                setLikesStatus();
                pageLikes = 1;
                initLikes(true);
            }
        }
    }

    /**
     * Showing a fragment that was hidden does not pass through onResume, so this repeats the same
     * refresh for that case.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            userId = LoginManager.getInstance(getActivity().getApplication()).getUserId();
            imageUrl = LoginManager.getInstance(getActivity().getApplication()).getAvatarUrl();
            userName = LoginManager.getInstance(getActivity().getApplication()).getUserName();
            GlideUtils.showRoundImage(getContext(), imageUrl, rci_avatar, R.drawable.xiaoxiongbai);
            tvUserName.setText(userName);
            if (isPosts) {
                setPostsStatus();
                page = 1;
                initPosts(true);
            } else {
                setLikesStatus();
                pageLikes = 1;
                initLikes(true);
            }
        }
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        springView.setFooter(new MyFooterView());
        springView.setType(SpringView.Type.FOLLOW);
        // Registers this fragment so that pulling the footer calls onLoadmore.
        springView.setListener(this);
        isPosts = true;
        list.add(getResources().getString(R.string.camera));
        list.add(getResources().getString(R.string.photos));
        initPostUI();
        initLikeUI();
    }

    private void initPostUI() {
        rvPost.setNestedScrollingEnabled(false);
        // Both grids use two staggered columns. Each has its own adapter over its own list, which
        // the success callbacks change and then notify.
        rvPost.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        postAdapter = new PostsLikesAdapter(getActivity(), postsList);
        rvPost.setAdapter(postAdapter);
        postAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Regexp.isFastClick()) {
                return;
            }
            // A post with no video URL is not opened; the toast reports it as under review.
            if (postsList.get(position).getVideourl() == null || postsList.get(position).getVideourl().isEmpty()) {
                ToastUtils.show(getContext(), "The video is being reviewed");
                return;
            }
            // Only posts that have a video URL go into the player list, so indexes can shift, and
            // the loop below finds the tapped post by vid. Example: posts [A without URL, B, C]
            // and a tap on C at position 2 give the list [B, C] and pos 1.
            List<VideoBean> list = new ArrayList<>();
            for (int i = 0; i < postsList.size(); i++) {
                if (postsList.get(i).getVideourl() != null && !postsList.get(i).getVideourl().isEmpty()) {
                    list.add(getVideoBean(postsList, i));
                }
            }
            for (int i = 0; i < list.size(); i++) {
                // The loop does not stop at the first hit, so if two entries share a vid the last
                // one sets pos.
                if (list.get(i).getVid().equals(postsList.get(position).getVid())) {
                    event.setPos(i);
                }
            }
            playVideo(list);
        });
    }

    private void playVideo(List<VideoBean> list) {
        // Along with the list and start position, the bean carries the active tab plus that tab's
        // current page and next-page flag.
        Intent intent = new Intent(getActivity(), ProfileVideoActivity2.class);
        event.setList(list);
        event.setPosts(isPosts);
        event.setPage(isPosts ? page : pageLikes);
        event.setHasNextPage(isPosts ? postNextPage : likeNextPage);
        intent.putExtra("bean", event);
        startActivity(intent);
    }

    private void initLikeUI() {
        rvLike.setNestedScrollingEnabled(false);
        rvLike.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        likeAdapter = new PostsLikesAdapter(getActivity(), likesList);
        rvLike.setAdapter(likeAdapter);
        likeAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Regexp.isFastClick()) {
                return;
            }
            if (likesList.get(position).getVideourl() == null || likesList.get(position).getVideourl().isEmpty()) {
                ToastUtils.show(getContext(), "The video is being reviewed");
                return;
            }
            // Every liked item is converted, so the list lines up with likesList and the tapped
            // position can be the start index unchanged.
            List<VideoBean> list = new ArrayList<>();
            for (int i = 0; i < likesList.size(); i++) {
                list.add(getVideoBean(likesList, i));
            }
            event.setPos(position);
            playVideo(list);
        });
    }

    /**
     * Copies one PostsInfo's display and playback fields into a new VideoBean. loadlike and
     * product are always false for beans built here.
     */
    private VideoBean getVideoBean(List<PostsInfo> bean, int position) {
        VideoBean videoBean = new VideoBean();
        videoBean.setVideoId(bean.get(position).getVideoId());
        videoBean.setVid(bean.get(position).getVid());
        videoBean.setPhoto(bean.get(position).getPhoto());
        videoBean.setUserid(bean.get(position).getUserid());
        videoBean.setImageurl(bean.get(position).getImageurl());
        videoBean.setUserName(bean.get(position).getUserName());
        videoBean.setVideourl(bean.get(position).getVideourl());
        videoBean.setShoptime(bean.get(position).getShoptime());
        videoBean.setDescription(bean.get(position).getDescription());
        videoBean.setLoadlike(false);
        videoBean.setProduct(false);
        return videoBean;
    }

    /**
     * Requests ten posts at the current page for userId. isLoading is true for reloads from page 1
     * and false for load-more, and goes to the presenter unchanged.
     */
    private void initPosts(boolean isLoading) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", page);
        map.put("pageSize", 10);
        map.put("userId", userId);
        presenter.getPostList(map, isLoading);
    }

    /**
     * Same request shape for liked posts, using pageLikes and sending no userId.
     */
    private void initLikes(boolean isLoading) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageLikes);
        map.put("pageSize", 10);
        presenter.getLikedPostList(map, isLoading);
    }

    /**
     * Both tab labels reach this method through debouncing listeners set in
     * PersonalMeFragment_ViewBinding, and the view id tells them apart.
     */
    @OnClick({R2.id.tvPosts, R2.id.tvLikes})
    @Override
    public void onClick(View view) {
        // The tab's page counter goes back to 1, so the tab reloads from its first page.
        if (view.getId() == R.id.tvPosts) {
            isPosts = true;
            setPostsStatus();
            page = 1;
            initPosts(true);
        }
        if (view.getId() == R.id.tvLikes) {
            isPosts = false;
            setLikesStatus();
            pageLikes = 1;
            initLikes(true);
        }
    }

    /**
     * Hides both the grid and the no-data view of the posts tab, so only the likes tab's content
     * stays on screen.
     */
    private void setPostGone() {
        rvPost.setVisibility(View.GONE);
        llPostNoData.setVisibility(View.GONE);
    }

    private void setLikeGone() {
        rvLike.setVisibility(View.GONE);
        llLikeNoData.setVisibility(View.GONE);
    }

    /**
     * Marks posts as the active tab by coloring and underlining its label, and resets the likes
     * label to plain text; setLikesStatus does the reverse.
     */
    private void setPostsStatus() {
        tvPosts.setText(SpannableStringUtils.getBuilder(mContext.getResources().getString(R.string.video_me_post)).setForegroundColor(Color.parseColor("#02283F")).setUnderline().create());
        tvLikes.setText(mContext.getResources().getString(R.string.video_me_like));
    }

    private void setLikesStatus() {
        tvLikes.setText(SpannableStringUtils.getBuilder(mContext.getResources().getString(R.string.video_me_like)).setForegroundColor(Color.parseColor("#02283F")).setUnderline().create());
        tvPosts.setText(mContext.getResources().getString(R.string.video_me_post));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_discover_me;
    }


    @Override
    public void PostListSuccess(DiscoverInfo data) {
        // Ends any pull animation first, whichever tab the result belongs to.
        springView.onFinishFreshAndLoad();
        // Page 1 means a reload, so old posts are dropped before new ones are appended. This
        // happens even when the likes tab has become active.
        if (page == 1) {
            postsList.clear();
        }
        if (isPosts) {
            setLikeGone();
            // A null or empty result with nothing loaded shows the no-data view instead of the grid.
            if ((data.getList() == null || data.getList().size() == 0) && postsList.isEmpty()) {
                rvPost.setVisibility(View.GONE);
                llPostNoData.setVisibility(View.VISIBLE);
            } else {
                rvPost.setVisibility(View.VISIBLE);
                llPostNoData.setVisibility(View.GONE);
                // A later page that comes back empty keeps the grid and what is already loaded.
                // Example: with 10 posts shown, an empty page 2 leaves postsList at 10 and
                // postNextPage unchanged.
                if (data.getList() != null && data.getList().size() > 0) {
                    postNextPage = data.isHasNextPage();
                    postsList.addAll(data.getList());
                    postAdapter.notifyDataSetChanged();
                }
            }
        } else {
            // A posts result that arrives after switching to likes only hides the posts views.
            setPostGone();
        }
    }

    @Override
    public void LikesListSuccess(DiscoverInfo data) {
        springView.onFinishFreshAndLoad();
        // Mirrors PostListSuccess for likes: a page-1 result clears likesList, and items are shown
        // only while the likes tab is active.
        if (pageLikes == 1) {
            likesList.clear();
        }
        if (isPosts) {
            setLikeGone();
        } else {
            setPostGone();
            if ((data.getList() == null || data.getList().size() == 0) && likesList.isEmpty()) {
                rvLike.setVisibility(View.GONE);
                llLikeNoData.setVisibility(View.VISIBLE);
            } else {
                rvLike.setVisibility(View.VISIBLE);
                llLikeNoData.setVisibility(View.GONE);
                if (data.getList() != null && data.getList().size() > 0) {
                    likeNextPage = data.isHasNextPage();
                    likesList.addAll(data.getList());
                    likeAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void getProductVideo(VideoBean data) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadmore() {
        if (isPosts) {
            // The counter goes up before the request. If the request fails, errorLoading lowers it
            // again, so the next pull asks for the same page.
            page++;
            initPosts(false);
        } else {
            pageLikes++;
            initLikes(false);
        }
    }

    @Override
    public void isMore(int size) {
        if (isPosts) {
            // When the active tab's page has reached size, paging ends: footer pulling is turned
            // off and a ListFootView is attached. Example: page 3 with size 3 stops, page 2 with
            // size 3 keeps the footer, and size 0 always leaves loading on.
            if (page >= size && size != 0) {
                springView.setEnableFooter(false);
                postAdapter.setFooterView(new ListFootView(mContext, true));
            } else {
                springView.setEnableFooter(true);
                postAdapter.removeAllFooterView();
            }
        } else {
            if (pageLikes >= size && size != 0) {
                springView.setEnableFooter(false);
                likeAdapter.setFooterView(new ListFootView(mContext, true));
            } else {
                springView.setEnableFooter(true);
                likeAdapter.removeAllFooterView();
            }
        }
    }

    @Override
    public void enbaleUpload(boolean isUpload) {
    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void startLoading() {
        // rLoading comes from BaseFragment. startLoading and showLoading both show it;
        // closeLoading and errorLoading dismiss it.
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
        // Undoes the increment from onLoadmore so a failed page can be requested again; a counter
        // at 1 is never lowered. Example: a failed request for page 3 leaves page at 2.
        if (isPosts && page > 1) {
            page--;
        } else if (!isPosts && pageLikes > 1) {
            pageLikes--;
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
    public void loadData() {
    }


}
