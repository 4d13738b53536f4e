/*
 * Puts a ViewPager under a text page number, both built in code, and fills the pager from a
 * private copy of the product list whose cards are inflated again on every data change. setData
 * replaces the copy, stops turning and rewinds to the first card; start posts the turn runnable on
 * this view's handler, and the runnable reposts itself until stopAutoPlay removes it. The tap and
 * drag listeners are read when the event happens, so they may be set before or after setData.
 */
package com.lorsato.video.player.video.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.lorsato.video.R;
import com.lorsato.video.bean.ProductInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The products of a video, one card a page, turning by themselves every delay time; a tap on a
 * card and a swipe by the user are reported. A "2/3" page number stands where the indicator
 * gravity puts it.
 */
public class ProductBanner extends FrameLayout {

    private final ViewPager viewPager;
    private final TextView indicator;
    /**
     * The adapter, the runnable and the page number all read this copy, and it changes only in
     * setData.
     */
    private final List<ProductInfoBean.ListBean> products = new ArrayList<>();
    private OnBannerListener onBannerListener;
    private onTouchScroll onTouchScroll;
    private boolean autoPlay = true;
    /**
     * Milliseconds between automatic turns.
     */
    private int delayTime = 3000;

    /**
     * Advances one card and wraps after the last: with 3 products, card 2 goes to (2 + 1) % 3 = 0.
     * It reposts with the current delayTime, so a new delay applies from the next turn. start
     * posts it only with more than one product, and setData removes it before touching the list,
     * so the modulo never meets zero.
     */
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % products.size());
            postDelayed(this, delayTime);
        }
    };

    public ProductBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new TextView(context);
        // Added after the pager so the page number draws on top of the cards.
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return products.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // POSITION_NONE makes notifyDataSetChanged destroy and rebuild each card, so a new
                // list never leaves old cards on screen.
                return POSITION_NONE;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = LayoutInflater.from(getContext()).inflate(R.layout.layout_product_banner, container, false);
                ProductInfoBean.ListBean product = products.get(position);
                Glide.with(getContext()).load(product.getProductImage()).into((ImageView) page.findViewById(R.id.img_product));
                ((TextView) page.findViewById(R.id.tv_product_title)).setText(product.getProductName());
                ((TextView) page.findViewById(R.id.tv_price)).setText(getResources().getString(R.string.price) + product.getMinSalePrice());
                // The position is captured when the card is built; since each card is rebuilt when
                // the data changes, it stays an index into the current list.
                page.setOnClickListener(v -> {
                    if (onBannerListener != null) {
                        onBannerListener.OnBannerClick(position);
                    }
                });
                // The card itself is added and returned, because isViewFromObject matches a page
                // by comparing the view with this object.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions count from 0, the page number from 1: position 1 of 3 shows 2/3.
                indicator.setText((position + 1) + "/" + products.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Only the start of a finger drag is reported; automatic turns through
                // setCurrentItem settle without dragging and do not call onMoveScroll.
                if (state == ViewPager.SCROLL_STATE_DRAGGING && onTouchScroll != null) {
                    onTouchScroll.onMoveScroll();
                }
            }
        });
    }

    public void setData(List<ProductInfoBean.ListBean> list) {
        // Turning stays stopped afterwards; the caller has to call start again.
        stopAutoPlay();
        // Handing over the banner's own list would otherwise empty it with clear before addAll
        // could copy it.
        if (list != products) {
            products.clear();
            products.addAll(list);
        }
        viewPager.getAdapter().notifyDataSetChanged();
        // Jumps without animation; when the pager is already on 0 no page-selected event may come,
        // so the page number is written directly below.
        viewPager.setCurrentItem(0, false);
        indicator.setText(products.isEmpty() ? "" : "1/" + products.size());
    }

    /** Where the page number stands: BannerConfig's LEFT (5), CENTER (6) or RIGHT (7). */
    public void setIndicatorGravity(int type) {
        ((LayoutParams) indicator.getLayoutParams()).gravity = Gravity.BOTTOM
                | (type == 5 ? Gravity.START : type == 7 ? Gravity.END : Gravity.CENTER_HORIZONTAL);
        // The gravity is changed in place on the existing layout params, so a new layout pass is
        // needed for it to show.
        indicator.requestLayout();
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public void isAutoPlay(boolean isAutoPlay) {
        autoPlay = isAutoPlay;
    }

    /** Starts turning the pages, when it plays by itself and has more than one. */
    public void start() {
        // Removing the pending turn first means repeated start calls keep a single schedule
        // instead of turning faster.
        stopAutoPlay();
        if (autoPlay && products.size() > 1) {
            postDelayed(turn, delayTime);
        }
    }

    public void stopAutoPlay() {
        removeCallbacks(turn);
    }

    public void setOnBannerListener(OnBannerListener onBannerListener) {
        this.onBannerListener = onBannerListener;
    }

    public void setOnTouchScroll(onTouchScroll onTouchScroll) {
        this.onTouchScroll = onTouchScroll;
    }

    public interface onTouchScroll {
        void onMoveScroll();
    }
}
