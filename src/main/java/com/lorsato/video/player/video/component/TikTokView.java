/*
 * Overlay for a full-screen short-video player: it inflates the controller layout over the video
 * and is driven by a ControlWrapper passed to attach. The player calls onPlayStateChanged to swap
 * the thumbnail, pause and replay buttons, and calls setProgress on every tick. Each tick syncs
 * both progress bars and fires timed, once-per-video events: the product banner panel after
 * popupTime seconds, the wish-list animation after wishListTime milliseconds, and onSendEvent
 * after two seconds. The latch flags behind these events are shared between setProgress,
 * onPlayStateChanged and setDefalut, which re-arms them for the next video. The host fills in data
 * and click listeners through setters and gets callbacks through onScollTouch and DialogCallBack.
 */
package com.lorsato.video.player.video.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.video.R;
import com.lorsato.video.bean.ProductInfoBean;
import com.lorsato.video.player.video.controller.ControlWrapper;
import com.lorsato.video.player.video.controller.IControlComponent;
import com.lorsato.video.player.video.widget.AdjustImageView;
import com.lorsato.video.player.video.widget.OnBannerListener;
import com.lorsato.video.player.video.widget.ProductBanner;
import com.lorsato.video.player.video.widget.VideoProductDialog;
import com.lorsato.video.player.video.widget.WishListView;

import java.util.ArrayList;
import java.util.List;

public class TikTokView extends FrameLayout implements IControlComponent, View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    private AdjustImageView iv_thumb;
    private ProductBanner productBanner;
    private ImageView img_stop, img_reset, img_like, img_close;
    private SeekBar seekBar;
    private ProgressBar bottomProgress;
    private ControlWrapper mControlWrapper;
    private Context mContext;
    /**
     * Set through setIsShowProduct, which setProductBanner calls only for a non-empty list. It
     * decides whether setProgress reveals the banner panel and whether completion shows the
     * product dialog. It also blocks the wish-list animation.
     */
    private boolean isShowProduct = false;
    /**
     * True from the start to the end of a seek-bar drag. While it is set, setProgress returns at
     * once, so player ticks don't move the thumb under the user's finger.
     */
    private boolean mIsDragging;
    private RelativeLayout rl_dialog;
    /**
     * Latch that lets the banner slide-in run once per playback. restBanner clears it on
     * completion, and setDefalut clears it as well.
     */
    private boolean isDialogShow = false;
    private LinearLayout ln_product_list, ln_like, ln_share;
    private boolean isProductBtshow = false;
    /**
     * Delay in seconds before the banner panel appears; setProgress compares it against a position
     * in milliseconds. With the default 0, the panel shows on the first tick past position 0.
     */
    private int popupTime = 0;
    private TextView tv_like_number, tv_share_number, tv_nick, tv_into;
    private RectCornerImg user_head;
    private WishListView wishListView;
    /**
     * Position in milliseconds after which the wish-list animation may start.
     */
    private long wishListTime = 1000L;
    private boolean isComplete = false;
    private VideoProductDialog.DialogCallBack dialogCallBack;
    private VideoProductDialog videoProductDialog;
    private int mStartX;
    private int mStartY;
    private int mScaledTouchSlop;
    private AlphaAnimation alphaAnimation;
    private boolean isWishList = false;
    /**
     * Latch so wishListView.startAnim runs only once; wishListDefalut and setDefalut clear it.
     */
    private boolean wishListAnim = false;
    /**
     * Latch so onSendEvent fires only once per video; setDefalut clears it.
     */
    private boolean isSendEvent = false;
    private onScollTouch onScollTouch;

    public TikTokView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public TikTokView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public TikTokView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        // Inflates with attachToRoot set to true, so the findViewById calls below search this
        // view's own children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_tiktok_controller, this, true);
        ln_like = findViewById(R.id.ln_like);
        wishListView = findViewById(R.id.wishlistView);
        iv_thumb = (AdjustImageView) findViewById(R.id.iv_thumb);
        productBanner = (ProductBanner) findViewById(R.id.product_banner);
        img_stop = findViewById(R.id.img_stop);
        img_reset = findViewById(R.id.img_reset);
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        bottomProgress = (ProgressBar) findViewById(R.id.bottom_progress);
        user_head = (RectCornerImg) findViewById(R.id.user_head);
        rl_dialog = (RelativeLayout) findViewById(R.id.rl_dialog);
        img_close = (ImageView) findViewById(R.id.img_close);
        img_like = (ImageView) findViewById(R.id.img_like);
        ln_product_list = (LinearLayout) findViewById(R.id.ln_product_list);
        tv_like_number = findViewById(R.id.tv_like_number);
        tv_share_number = findViewById(R.id.tv_share_number);
        tv_nick = findViewById(R.id.tv_nick);
        tv_into = findViewById(R.id.tv_into);
        ln_share = (LinearLayout) findViewById(R.id.ln_share);
        img_close.setOnClickListener(this);
        seekBar.setOnSeekBarChangeListener(this);
        img_reset.setOnClickListener(this);
        img_stop.setOnClickListener(this);
        // The list must exist before setDefalut runs below, because setDefalut clears and refills
        // it through setProductBanner. It is the one list instance the banner and its click
        // handler read.
        productBeanList = new ArrayList<>();
        productBanner.setIndicatorGravity(0x0006);
        // Forwards a move-scroll on the banner to the host's onScollTouch callback, if one is set.
        productBanner.setOnTouchScroll(new ProductBanner.onTouchScroll() {
            @Override
            public void onMoveScroll() {
                L.i("=========================>onMoveScroll");
                if (TikTokView.this.onScollTouch != null) {
                    TikTokView.this.onScollTouch.onScollThreeEvent();
                }
            }
        });
        alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setDuration(500);
        // attach has not been called yet during construction, so mControlWrapper is null here and
        // the thumbnail starts visible.
        if (mControlWrapper != null && mControlWrapper.isPlaying()) {
            iv_thumb.setVisibility(View.GONE);
        } else {
            iv_thumb.setVisibility(View.VISIBLE);
        }
        // Clears progress, flags and panels first; the pause and replay buttons are then hidden
        // explicitly.
        setDefalut();
        img_reset.setVisibility(View.GONE);
        img_stop.setVisibility(View.GONE);
        ln_product_list.setVisibility(GONE);
        ln_product_list.clearAnimation();
        rl_dialog.setVisibility(View.GONE);

    }

    /**
     * Gates every wish-list feature. When it is false, the view is also hidden and its animation
     * cleared, and both setWishListNumber and the timed start in setProgress skip it.
     */
    public void setWishListView(boolean isShow) {
        isWishList = isShow;
        L.i("================设置wishList  是否展示" + isShow);
        if (isShow) {
            wishListView.setShow(true);
        } else {
            wishListView.setShow(false);
            wishListView.setVisibility(View.GONE);
            wishListView.clearAnim();
        }
    }

    public void setWishListClick(OnClickListener Call) {
        wishListView.setOnClickCallBack(Call);
    }

    public void clearAnim() {
        wishListView.clearAnim();
    }

    public void pauseAnim() {
        wishListView.pauseAnim();

    }


    public void setWishListNumber(int number) {
        // The count is dropped unless the wish list has been enabled.
        if (isWishList) {
            wishListView.setNumber(number);
        }
    }

    /**
     * Hides the view and re-arms the animation latch, so the next qualifying setProgress tick can
     * play the animation again.
     */
    public void wishListDefalut() {
        wishListView.setVisibility(GONE);
        wishListAnim = false;
    }

    public void setBannerDismiss(OnClickListener click) {
        img_close.setOnClickListener(click);
    }

    private List<ProductInfoBean.ListBean> productBeanList;

    /**
     * 刷新banner数据
     */
    public void setProductBanner(List<ProductInfoBean.ListBean> products) {
        L.i("=======================>setProductBanner");
        // The products are copied into the list this view owns, so later changes to the caller's
        // list don't reach the banner or the click handler.
        productBeanList.clear();
        productBeanList.addAll(products);
        productBanner.setData(productBeanList);
        if (productBeanList != null && productBeanList.size() > 0) {
            productBanner.setData(productBeanList);
            productBanner.setIndicatorGravity(0x0006);
            // A banner tap opens the product detail route for the item at the tapped index,
            // passing its productId and a from value of 1.
            productBanner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int i) {
                    //商品跳转
                    ARouter.getInstance().build("/detail/ProductDetailActivity")
                            .withString("productId", productBeanList.get(i).getProductId())
                            .withInt("from", 1)
                            .navigation();
                }
            });
            // isShowProduct is only set true here; an empty list leaves it at its previous value.
            setIsShowProduct(products.size() > 0);
        } else {
            // With no products, the banner stops rotating and its panel is hidden without any
            // animation.
            productBanner.stopAutoPlay();
            rl_dialog.clearAnimation();
            rl_dialog.setVisibility(View.GONE);
        }
    }


    /**
     * 是否显示商品
     *
     * @param isShow
     */
    public void setIsShowProduct(boolean isShow) {
        isShowProduct = isShow;
    }

    public void setNick(String nick) {
        tv_nick.setText(nick);
    }

    public void setInto(String into) {
        tv_into.setText(into);
    }

    /**
     * banner自动轮播时间
     *
     * @param delayTime
     */
    public void setBannerDelayTime(int delayTime) {
        productBanner.setDelayTime(delayTime);
    }

    /**
     * 停止轮播并隐藏
     */
    public void setBannerStop() {
        // Stops autoplay, then attaches the dismiss-out animation and hides the panel.
        productBanner.stopAutoPlay();
        Animation translate = AnimationUtils.loadAnimation(getContext(), R.anim.anim_dissmiss_out);
        rl_dialog.setAnimation(translate);
        rl_dialog.setVisibility(GONE);
    }


    /**
     * 重置banner弹出状态
     */
    public void restBanner() {
        // Lets setProgress slide the banner in again once the position passes popupTime.
        isDialogShow = false;
    }

    public void setImgThumb(String url) {
        // fitCenter scales the cover so the whole image fits inside the thumbnail view.
        RequestOptions requestOptions = RequestOptions.fitCenterTransform();
        L.i("------>");
        Glide.with(getContext()).load(url).apply(requestOptions).into(iv_thumb);
    }

    public void setBannerStart() {
        productBanner.start();
    }

    /**
     * 是否开启轮播
     *
     * @param isStart
     */
    public void setBannerisAutoPlay(boolean isStart) {
        productBanner.isAutoPlay(isStart);
    }

    public void setOnBannerClick(OnBannerListener onBannerListener) {
        productBanner.setOnBannerListener(onBannerListener);
    }

    public void setIsLike(boolean islike) {
        img_like.setSelected(islike);
    }

    public void setLikeImageClick(OnClickListener Click) {
        ln_like.setOnClickListener(Click);
    }


    public void setShareClick(OnClickListener Click) {
        ln_share.setOnClickListener(Click);
    }

    public void setLikeNumber(String number) {
        tv_like_number.setText(number);
    }

    public void setEnableShareAndLike(boolean enable) {

        ln_like.setClickable(enable);
        ln_share.setClickable(enable);
    }

    public void setVisibilityShareAndLike(boolean visibility) {

        // INVISIBLE rather than GONE keeps the buttons' layout space, so nearby views don't shift.
        ln_like.setVisibility(visibility ? View.VISIBLE : View.INVISIBLE);
        ln_share.setVisibility(visibility ? View.VISIBLE : View.INVISIBLE);
    }

    public void setShareNumber(String number) {
        tv_share_number.setText(number);
    }

    public void setUserHead(String headImage) {
        L.i("====>setUserHead" + headImage);
        Glide.with(getContext()).load(headImage).into(user_head);
    }

    public void setUserHeadClick(OnClickListener Click) {
        user_head.setOnClickListener(Click);
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        // Must be called before playback states arrive, because onPlayStateChanged and onClick use
        // the wrapper directly.
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onPlayerStateChanged(int playerState) {

    }

    @Override
    public void onPlayStateChanged(int playState) {
        // State values are matched by number; the inline labels name them, and any other value
        // changes nothing.
        switch (playState) {
            case 0: // idle
                iv_thumb.setVisibility(View.VISIBLE);
                img_stop.setVisibility(View.GONE);
                img_reset.setVisibility(View.GONE);
                break;
            case 3: // playing
                iv_thumb.setVisibility(View.GONE);
                L.i("========>STATE_PLAYING");
                // Starts the wrapper's periodic progress updates, which feed setProgress.
                mControlWrapper.startProgress();
                img_stop.setVisibility(View.GONE);
                img_reset.setVisibility(View.GONE);
                break;
            case 4: // paused
                L.i("========>STATE_PAUSED");
                // Halts progress updates while paused and shows the button that resumes play
                // through togglePlay.
                mControlWrapper.stopProgress();
                img_stop.setVisibility(View.VISIBLE);
                img_reset.setVisibility(View.GONE);
                break;
            case 2: // prepared
                L.i("========>STATE_PREPARED");
                break;
            case 5: // playback completed
                // On completion both bars are pinned at their maximum, the end-of-video dialog
                // logic runs, and the banner latch is reset.
                seekBar.setProgress(seekBar.getMax());
                onCompleted();
                restBanner();
                Animation dismiss = AnimationUtils.loadAnimation(getContext(), R.anim.anim_dissmiss_out);
                dismiss.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // The animation is cleared before hiding, so the panel does not stay drawn
                        // by the finished animation.
                        rl_dialog.clearAnimation();
                        rl_dialog.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                rl_dialog.startAnimation(dismiss);
                bottomProgress.setProgress(bottomProgress.getMax());
                mControlWrapper.stopProgress();
                // A looping player restarts at once; otherwise the replay button appears.
                if (mControlWrapper.isLoop()) {
                    mControlWrapper.replay(true);

                } else {
                    img_reset.setVisibility(View.VISIBLE);
                }
                img_stop.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {

    }

    public void setPopupTime(int time) {
        popupTime = time;
    }

    /**
     * Show: if the list button is GONE, it slides in and becomes VISIBLE when the animation ends;
     * if it is already showing, nothing happens. Hide: the button and the banner panel both
     * disappear at once, with their animations cleared.
     */
    public void setProductBtshow(boolean isShow) {
        isProductBtshow = isShow;
        L.i("=====================>isProductBtshow" + isShow + "===" + ln_product_list.getVisibility());
        if (isProductBtshow) {
            if (ln_product_list.getVisibility() == GONE) {
                Animation showIn = AnimationUtils.loadAnimation(mContext, R.anim.anim_show_in);
                showIn.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        ln_product_list.clearAnimation();
                        ln_product_list.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                ln_product_list.startAnimation(showIn);
            }
        } else {
            ln_product_list.setVisibility(View.GONE);
            ln_product_list.clearAnimation();
            rl_dialog.setVisibility(View.GONE);
            rl_dialog.clearAnimation();
        }
    }

    public void setProductListClick(OnClickListener onClick) {
        ln_product_list.setOnClickListener(onClick);
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {

    }

    @Override
    public void setProgress(int duration, int position) {
        // Ticks during a drag are ignored, so the user's thumb position stands until
        // onStopTrackingTouch seeks.
        if (mIsDragging) {
            return;
        }

        // popupTime is in seconds and position in milliseconds; for example, popupTime 3 reveals
        // the panel on the first tick after 3000 ms. isDialogShow keeps the reveal to a single
        // run.
        if (position > popupTime * 1000 && !isDialogShow) {
            if (isShowProduct) {
                Animation in = AnimationUtils.loadAnimation(mContext, R.anim.anim_show_in);
                in.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        rl_dialog.clearAnimation();
                        rl_dialog.setVisibility(VISIBLE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                // The panel is set VISIBLE right away and again when the slide-in ends, and the
                // banner starts rotating together with it.
                rl_dialog.startAnimation(in);
                productBanner.start();
                rl_dialog.setVisibility(VISIBLE);
                isDialogShow = true;

            } else {
                // Without products the latch never sets, so this branch runs on every tick past
                // popupTime and keeps the panel hidden.
                if (rl_dialog.getVisibility() == VISIBLE) {
                    Animation translate = AnimationUtils.loadAnimation(mContext, R.anim.anim_dissmiss_out);
                    rl_dialog.setAnimation(translate);
                    rl_dialog.setVisibility(GONE);
                } else {
                    rl_dialog.setVisibility(GONE);
                    rl_dialog.clearAnimation();
                }
            }
        }

        //愿望清单
        if (position >= wishListTime && isWishList && !wishListAnim && !isShowProduct) {
            wishListView.startAnim();
            wishListAnim = true;
        }
        // Tells the host once per video, after two seconds of playback.
        if (!isSendEvent && position > 2000 && onScollTouch != null) {
            onScollTouch.onSendEvent();
            isSendEvent = true;
        }
        if (seekBar != null) {
            if (duration > 0) {
                seekBar.setEnabled(true);
                // Multiplying by 1.0 forces floating-point division, so the ratio is not truncated
                // to 0. Example: position 15000, duration 60000 and max 1000 give 250.
                int pos = (int) (position * 1.0 / duration * seekBar.getMax());
                seekBar.setProgress(pos);
                bottomProgress.setProgress(pos);
            } else {
                // A duration of 0 or less skips the ratio and disables dragging.
                seekBar.setEnabled(false);
            }
            int percent = mControlWrapper.getBufferedPercentage();
            // Buffering at 95 percent or above snaps both secondary bars to full. Otherwise the
            // percentage is scaled by ten, so 40 gives 400.
            if (percent >= 95) {
                seekBar.setSecondaryProgress(seekBar.getMax());
                bottomProgress.setSecondaryProgress(bottomProgress.getMax());
            } else {
                seekBar.setSecondaryProgress(percent * 10);
                bottomProgress.setSecondaryProgress(percent * 10);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Every click is logged to Tracker first, then handled by view id. If setBannerDismiss
        // replaced the close listener, the img_close branch is no longer reached.
        Tracker.onClick(v);
        if (v.getId() == R.id.img_close) {
            Animation translate = AnimationUtils.loadAnimation(getContext(), R.anim.anim_dissmiss_out);
            rl_dialog.setAnimation(translate);
            productBanner.stopAutoPlay();
            rl_dialog.setVisibility(GONE);
        } else if (v.getId() == R.id.img_like) {
        } else if (v.getId() == R.id.img_reset) {
            // Restarts playback from the beginning; this button only shows after a non-looping
            // completion.
            mControlWrapper.replay(true);
        } else if (v.getId() == R.id.img_stop) {
            mControlWrapper.togglePlay();
        } else if (v.getId() == R.id.ln_product_list) {
            L.i("============================");

        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {


    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Freezes progress ticks and the controller fade-out while the user drags, so neither can
        // move the thumb or hide the controls.
        mIsDragging = true;
        if (mControlWrapper != null) {
            mControlWrapper.stopProgress();
            mControlWrapper.stopFadeOut();
        }

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        Tracker.onStopTrackingTouch(seekBar);
        if (mControlWrapper != null) {
            // Maps the thumb back to a time by multiplying before dividing, so the integer result
            // does not collapse to 0. Example: duration 60000, progress 250 and max 1000 give
            // 15000 ms.
            long position = mControlWrapper.getDuration() * seekBar.getProgress() / seekBar.getMax();
            mControlWrapper.seekTo((int) position);
            // Dragging ends only after the seek is issued; ticks then resume and the fade-out
            // timer restarts.
            mIsDragging = false;
            mControlWrapper.startProgress();
            mControlWrapper.startFadeOut();
        }
    }

    /**
     * Returns the view to its fresh-video state. It zeroes both bars, hides the product button and
     * banner panel, empties the product list, hides the wish list, and clears the banner,
     * wish-list and send-event latches. It also dismisses any open product dialog. isShowProduct
     * and isWishList keep their values.
     */
    public void setDefalut() {
        isSendEvent = false;
        seekBar.setProgress(0);
        seekBar.setSecondaryProgress(0);
        bottomProgress.setSecondaryProgress(0);
        bottomProgress.setProgress(0);
        ln_product_list.setVisibility(GONE);
        setProductBtshow(false);
        isDialogShow = false;
        setProductBanner(new ArrayList<>());
        wishListView.setVisibility(GONE);
        wishListView.clearAnim();
        isDialogShow = false;
        wishListAnim = false;
        onDissmissCompleted();

    }

    /**
     * When products are shown, any open dialog is dismissed first, then a new one is built from
     * the first product's image and name and given the host callback. Without products, the
     * callback is asked for the next video. If neither applies, nothing happens.
     */
    private void onCompleted() {
        if (isShowProduct && productBeanList.size() > 0) {
            onDissmissCompleted();
            videoProductDialog = new VideoProductDialog(getContext(), productBeanList.get(0).getProductImage(), productBeanList.get(0).getProductName());
            if (dialogCallBack != null) {
                videoProductDialog.setCallBack(dialogCallBack);
            }
            videoProductDialog.show();
        } else if (dialogCallBack != null) {
            dialogCallBack.clickNextVideo();
        }
    }

    public void onDissmissCompleted() {
        // Only dismisses a dialog that exists and reports itself as showing.
        if (videoProductDialog != null && videoProductDialog.isShow()) {
            videoProductDialog.dismiss();
        }
    }


    public void setDialogCallBack(VideoProductDialog.DialogCallBack callBack) {
        dialogCallBack = callBack;
    }


    public void setOnScollTouch(onScollTouch onScollTouch) {
        this.onScollTouch = onScollTouch;
    }

    /**
     * Host callbacks: onScollThreeEvent fires when the product banner is scrolled, and onSendEvent
     * fires once per video after two seconds of playback.
     */
    public interface onScollTouch {
        void onScollThreeEvent();

        void onSendEvent();
    }

    public void onBannerDismiss() {
    }
}
