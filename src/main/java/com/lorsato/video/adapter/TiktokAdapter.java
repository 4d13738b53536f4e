/*
 * Binds each VideoBean of a vertical video feed into a TikTokView overlay: text, thumbnail, like
 * and share counts, product banner and wish-list button. Each bind also queues a 512 KB preload of
 * the next item's video through TTVideoEngine. Clicks inside an item are sent to
 * onItemChildCallBack with the position the item had when it was bound. When a holder leaves the
 * window, that bean's product and wish flags are reset, its product list is emptied, the view is
 * reset and its preload is cancelled. Analytics events go to RangerAppUntils.onAppEvent, with the
 * branch id falling back to "425" when there is no logged-in user or branch.
 */
package com.lorsato.video.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.applog.tracker.Tracker;
import com.ss.ttvideoengine.DataLoaderHelper;
import com.ss.ttvideoengine.IPreLoaderItemCallBackListener;
import com.ss.ttvideoengine.PreLoaderItemCallBackInfo;
import com.ss.ttvideoengine.PreloaderURLItem;
import com.ss.ttvideoengine.TTVideoEngine;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MD5Utils;
import com.lorsato.video.R;
import com.lorsato.video.bean.ProductInfoBean;
import com.lorsato.video.player.video.bean.VideoBean;
import com.lorsato.video.player.video.component.TikTokView;
import com.lorsato.video.player.video.util.Utils;
import com.lorsato.video.player.video.widget.VideoProductDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TiktokAdapter extends RecyclerView.Adapter<TiktokAdapter.ViewHolder> {



    /**
     * The caller's list is kept by reference, not copied, so the resets in
     * onViewDetachedFromWindow change the caller's beans and getItemCount follows the list's
     * current size.
     */
    private List<VideoBean> videoBeanList;
    private Context mContext;
    /**
     * Fetched again on every bind rather than in the constructor; the click and scroll handlers
     * read this field later, when they fire.
     */
    private LoginManager loginManager;

    public TiktokAdapter(Context context, List<VideoBean> videoBeans) {
        videoBeanList = videoBeans;
        mContext = context;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TikTokView mTikTokView;
        public FrameLayout mPlayerContainer;
        /**
         * Set only at the end of onBindViewHolder, so unlike getLayoutPosition it keeps the
         * bind-time position even if items later move.
         */
        public int mPosition;

        ViewHolder(View itemView) {
            super(itemView);
            mTikTokView = itemView.findViewById(R.id.item_controll);
            mPlayerContainer = itemView.findViewById(R.id.container);
            // Storing the holder as the view's tag lets code that has only the item view reach its
            // TikTokView and player container.
            itemView.setTag(this);
        }
    }

    @NonNull
    @Override
    public TiktokAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing the parent
        // still gives the view the right layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_video, parent, false);
        return new TiktokAdapter.ViewHolder(view);
    }

    /**
     * The wish-list, product-list and scroll handlers check this for null before use; the like,
     * share, user-head and dialog handlers call it directly.
     */
    private onItemChildCallBack onItemChildCallBack;
    public void setOnItemChildCallBack(TiktokAdapter.onItemChildCallBack onItemChildCallBack) {
        this.onItemChildCallBack = onItemChildCallBack;
    }

    /**
     * Delegating to super sends payload updates to the default behaviour, which runs the full
     * two-argument bind below.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);


    }

    /**
     * Fills the overlay from the bean at this position, chooses product and share/like visibility
     * by video type, and installs fresh listeners that capture this position.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        VideoBean tiktokBean = videoBeanList.get(position);
        loginManager = LoginManager.getInstance(BaseAppliccation.getInstance());
        //预加载
        if (position < videoBeanList.size() - 1) {
            VideoBean preNext = videoBeanList.get(position + 1);
            if (preNext.getVid() != null && !preNext.getVid().isEmpty() && preNext.getVideourl() != null && !preNext.getVideourl().isEmpty()) {
                int next = position + 1;
                L.i("========预加载" + next);
                // 512 * 1024 = 524288 bytes, which caches only the start of the next video, not
                // the whole file.
                startPreloadByUrl(preNext.getVid(), preNext.getVideourl(), 512 * 1024);
            }

        }
        // 本地视频不给点赞 、 分享
        holder.mTikTokView.setVisibilityShareAndLike(TextUtils.isEmpty(tiktokBean.getLocalUrl()));
        // Reads the list again instead of using tiktokBean, but both refer to the same element.
        holder.mTikTokView.setIsLike(videoBeanList.get(position).isLike());
        holder.mTikTokView.setNick("@" + tiktokBean.getUserName());
        holder.mTikTokView.setInto(tiktokBean.getDescription());
        holder.mTikTokView.setImgThumb(tiktokBean.getImageurl());
        holder.mTikTokView.setUserHead(tiktokBean.getPhoto());
        holder.mTikTokView.setLikeNumber(Utils.getLikeNumber(tiktokBean.getLikeNumber()));
        holder.mTikTokView.setShareNumber(Utils.getLikeNumber(tiktokBean.getShareNumber()));
        holder.mTikTokView.setBannerDelayTime(3000);
        holder.mTikTokView.setPopupTime(tiktokBean.getShoptime());
        // For "Activity", the product button follows hasProduct, the banner appears only when the
        // list is non-empty, and share/like are disabled. For "Testing", products are hidden and
        // share/like are enabled. For other types, the banner also requires hasProduct.
        if (tiktokBean.getVideoType() != null && !tiktokBean.getVideoType().isEmpty()) {
            if (tiktokBean.getVideoType().equals("Activity")) {

                holder.mTikTokView.setProductBtshow(tiktokBean.isHasProduct());
                if (tiktokBean.getProductBeanList() != null && tiktokBean.getProductBeanList().size() > 0) {
                    holder.mTikTokView.setProductBanner(tiktokBean.getProductBeanList());
                } else {

                    holder.mTikTokView.setIsShowProduct(false);
                }
                holder.mTikTokView.setEnableShareAndLike(false);

            } else if (tiktokBean.getVideoType().equals("Testing")) {

                holder.mTikTokView.setProductBtshow(false);
                holder.mTikTokView.setIsShowProduct(false);
                holder.mTikTokView.setEnableShareAndLike(true);

            } else {

                // Here, unlike the null or empty type branch below, a non-empty product list is
                // still hidden when hasProduct is false.
                holder.mTikTokView.setProductBtshow(tiktokBean.isHasProduct());

                if (tiktokBean.isHasProduct()) {

                    if (tiktokBean.getProductBeanList() != null && tiktokBean.getProductBeanList().size() > 0) {
                        holder.mTikTokView.setProductBanner(tiktokBean.getProductBeanList());
                    } else {
                        holder.mTikTokView.setIsShowProduct(false);
                    }
                } else {

                    holder.mTikTokView.setIsShowProduct(false);
                }
                holder.mTikTokView.setEnableShareAndLike(true);
                holder.mTikTokView.setWishListView(false);
                holder.mTikTokView.clearAnim();


            }
        } else {
            // With no video type, the banner depends only on the list being non-empty, whatever
            // hasProduct says.
            holder.mTikTokView.setProductBtshow(tiktokBean.isHasProduct());
            if (tiktokBean.getProductBeanList() != null && tiktokBean.getProductBeanList().size() > 0) {
                holder.mTikTokView.setProductBanner(tiktokBean.getProductBeanList());
            } else {
                holder.mTikTokView.setIsShowProduct(false);
            }
            holder.mTikTokView.setEnableShareAndLike(true);
            holder.mTikTokView.setWishListView(false);
            holder.mTikTokView.clearAnim();


        }

        // For wanted "Testing" videos, this overrides the product settings made above. A show
        // event is sent on every such bind, so rebinding the same item logs it again.
        if (tiktokBean.isWanted() && "Testing".equals(tiktokBean.getVideoType())) {

            holder.mTikTokView.setWishListView( true);
            holder.mTikTokView.setWishListNumber(tiktokBean.getWantCount());

            holder.mTikTokView.setProductBtshow(false);
            holder.mTikTokView.setIsShowProduct(false);

            // "425" is used whenever there is no logged-in user or the user has no current branch
            // id.
            String branch_id = "425";
            if (loginManager.getLoginUser() != null && loginManager.getLoginUser().getCurrentBranchId() != null) {
                branch_id = loginManager.getLoginUser().getCurrentBranchId();
            }

            // usertype is "6" when logged in and "5" otherwise.
            sendWishListShowEvent(branch_id, loginManager.getUserId(), tiktokBean.getVid(), loginManager.getLogin()?"6":"5");

        } else {
            holder.mTikTokView.setWishListView( false);
            holder.mTikTokView.clearAnim();
        }

        // The position captured here is the bind-time one, so a tap reports where the item was
        // when bound.
        holder.mTikTokView.setWishListClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                holder.mTikTokView.clearAnim();
                if (onItemChildCallBack != null) {
                    // The click analytics event is sent only when a callback is set; without one,
                    // the tap only clears the animation.
                    onItemChildCallBack.onWishListEvent(position);

                    String branch_id = "425";
                    if (loginManager.getLoginUser() != null && loginManager.getLoginUser().getCurrentBranchId() != null) {
                        branch_id = loginManager.getLoginUser().getCurrentBranchId();
                    }

                    sendWishListCilckEvent(branch_id, loginManager.getUserId(), tiktokBean.getVid(), loginManager.getLogin()?"6":"5");
                }
            }
        });

        holder.mTikTokView.setProductListClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                if (onItemChildCallBack != null){
                    onItemChildCallBack.onShowProductList(position);
                }
            }
        });

        holder.mTikTokView.setLikeImageClick((View v) -> {
            onItemChildCallBack.onLikeClick(position);
        });
        holder.mTikTokView.setShareClick((View v) -> {
            onItemChildCallBack.onShareClick(position);

        });
        holder.mTikTokView.setUserHeadClick((View v) -> {
            onItemChildCallBack.onUserHeadClick(position);
        });

        // The scroll gesture opens the product list with the same callback as tapping the
        // product-list button.
        holder.mTikTokView.setOnScollTouch(new TikTokView.onScollTouch() {
            @Override
            public void onScollThreeEvent() {
                if (onItemChildCallBack != null) {

                    onItemChildCallBack.onShowProductList(position);
                }

            }

            @Override
            public void onSendEvent() {
                // The branch fallback mirrors the one in the wish-list code above. Note that
                // sendWatch takes the branch as its last argument.
                sendWatch(tiktokBean.getVideoType(), loginManager.getUserId(), tiktokBean.getVid(), loginManager.getLoginUser() != null && loginManager.getLoginUser().getCurrentBranchId() != null ? loginManager.getLoginUser().getCurrentBranchId() : "425");
            }
        });
        // Both dialog actions forward the bind-time position to the callback.
        holder.mTikTokView.setDialogCallBack(new VideoProductDialog.DialogCallBack() {
            @Override
            public void clickJumpDetail() {

                onItemChildCallBack.onDialogJumpDetailItemClick(position);
            }

            @Override
            public void clickNextVideo() {
                onItemChildCallBack.onDialogclickNextVideo(position);

            }
        });

        holder.mPosition = position;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull TiktokAdapter.ViewHolder holder) {

        L.i("====================>onViewAttachedToWindow" + holder.getLayoutPosition());
        super.onViewAttachedToWindow(holder);
        // The banner is reset on every attach, including when a recycled holder is reattached
        // without rebinding.
        holder.mTikTokView.restBanner();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull TiktokAdapter.ViewHolder holder) {
        L.i("====================>onViewDetachedFromWindow" + holder.getLayoutPosition());
        super.onViewDetachedFromWindow(holder);
        // getLayoutPosition can be -1 or past the end after the list shrinks, so the bean resets
        // are skipped in those cases.
        if (holder.getLayoutPosition() >= 0 && videoBeanList.size() > holder.getLayoutPosition()) {
            videoBeanList.get(holder.getLayoutPosition()).setProduct(false);
            videoBeanList.get(holder.getLayoutPosition()).setLoadProduct(false);

            // Clearing these flags means that when the item is bound again it shows no product or
            // wish-list state until something sets them again.
            videoBeanList.get(holder.getLayoutPosition()).setHasProduct(false);//初始化狀態
            videoBeanList.get(holder.getLayoutPosition()).setWanted(false);//是否想要初始化

            // An empty list, not null, is stored, so the size checks in onBindViewHolder take
            // their "no banner" branch.
            List<ProductInfoBean.ListBean> infoBeanList = new ArrayList<>();
            videoBeanList.get(holder.getLayoutPosition()).setProductBeanList(infoBeanList);//商品刷新至空白
        }

        // The view is reset even when the position guard above failed, so a detached holder never
        // keeps product or wish-list UI.
        holder.mTikTokView.setWishListView(false);

        holder.mTikTokView.setProductBtshow(false);
        holder.mTikTokView.setIsShowProduct(false);
        holder.mTikTokView.setBannerStop();
        holder.mTikTokView.setDefalut();
        if (holder.getLayoutPosition() >= 0 && videoBeanList.size() > holder.getLayoutPosition() ) {
            // The task is cancelled by the detached item's vid, the same vid that
            // startPreloadByUrl passed in when this item was preloaded as a "next" item.
            TTVideoEngine.cancelPreloadTaskByVideoId(videoBeanList.get(holder.getLayoutPosition()).getVid());
        }

    }

    @Override
    public int getItemCount() {
        return videoBeanList.size();
    }

    /**
     * Ids equal positions, so an item's id changes whenever items before it are inserted or
     * removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Every int argument is the position the item had when it was bound, taken from the listeners
     * in onBindViewHolder.
     */
    public interface onItemChildCallBack {
        void isShowCompleteDialog(boolean isShowCompleteDialog);

        void onShowProductList(int pos);

        void onLikeClick(int pos);

        void onShareClick(int pos);

        void onUserHeadClick(int pos);

        void onDialogclickNextVideo(int pos);

        void onDialogJumpDetailItemClick(int pos);

        void onWishListEvent(int pos);

        void onWishListSendEvent(int pos);
    }

    public void dissmissDialog() {
    }

    /**
     * Queues a preload of the first size bytes of videoUrl under the given vid. The callback only
     * logs the outcome, so callers get no result back.
     */
    public static void startPreloadByUrl(String vid, String videoUrl, long size) {
        L.i("======[preload]startPreloadByUrl vid = " + vid + " url = " + videoUrl + " size = " + size);
        // Keying by the MD5 of the URL gives a given URL the same cache key whatever vid it is
        // queued with.
        String key = MD5Utils.encode(videoUrl);
        PreloaderURLItem preloaderURLItem = new PreloaderURLItem(key, vid, size, new String[]{videoUrl});
        preloaderURLItem.setCallBackListener(new IPreLoaderItemCallBackListener() {
            @Override
            public void preloadItemInfo(PreLoaderItemCallBackInfo preLoaderItemCallBackInfo) {
                if (null == preLoaderItemCallBackInfo) {
                    return;
                }
                // The keys are read only through the log text: 2 is logged as success, 3 as failed
                // and 5 as canceled. All other keys are ignored.
                switch (preLoaderItemCallBackInfo.getKey()) {
                    case 2:
                        L.i("=======[preload] preloadItemInfo result = success. url = " + videoUrl);
                        // The progress details (local path, cached size, total size) are logged
                        // and not stored anywhere.
                        DataLoaderHelper.DataLoaderTaskProgressInfo progressInfo = preLoaderItemCallBackInfo.preloadDataInfo;
                        if (progressInfo != null) {
                            String mKey = progressInfo.mKey;
                            String videoId = progressInfo.mVideoId;
                            String localPath = progressInfo.mLocalFilePath;
                            long curCachedSize = progressInfo.mCacheSizeFromZero;
                            long totalSize = progressInfo.mMediaSize;
                            L.i("=======" + mKey + "----" + localPath + "===" + curCachedSize + "---" + totalSize);
                        }
                        break;
                    case 3:
                        L.i("=======[preload] preloadItemInfo result = failed. url = " + videoUrl);
                        break;
                    case 5:
                        L.i("=======[preload] preloadItemInfo result = canceled. url = " + videoUrl);
                    default:
                        break;
                }
            }
        });
        //向预加载引擎添加任务
        TTVideoEngine.addTask(preloaderURLItem);
    }

    /**
     * Payload for the wish-list button becoming visible; same fields as the click event below,
     * only the event name differs.
     */
    private void sendWishListShowEvent(String branch, String uid, String vid, String type) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("branch_id", branch);
        eventData.put("uid", uid);
        eventData.put("vid", vid);
        eventData.put("usertype", type);
        RangerAppUntils.onAppEvent( "video_wantit_show", eventData);
    }

    /**
     * Sent from the wish-list click handler after onWishListEvent, with the same branch and
     * usertype rules as the show event.
     */
    private void sendWishListCilckEvent(String branch, String uid, String vid, String type) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("branch_id", branch);
        eventData.put("uid", uid);
        eventData.put("vid", vid);
        eventData.put("usertype", type);
        RangerAppUntils.onAppEvent( "video_wantit_click", eventData);
    }

    /**
     * Fired from TikTokView's onSendEvent. Note that the branch is the last parameter here, unlike
     * in the wish-list helpers.
     */
    private void sendWatch(String videotype, String uid, String vid, String branch) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put("videotype", videotype);
        eventData.put("uid", uid);
        eventData.put("vid", vid);
        eventData.put("branch_id", branch);
        RangerAppUntils.onAppEvent("watch_shortvid", eventData);
    }

}
