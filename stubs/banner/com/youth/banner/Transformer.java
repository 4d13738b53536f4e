package com.youth.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for the Banner library's Transformer (com.youth.banner 1.4.x), which no registry
 * serves: page transformer classes for Banner.setBannerAnimation.
 */
public final class Transformer {

    /** The plain horizontal slide. */
    public static final Class<? extends ViewPager.PageTransformer> Default = SlideTransformer.class;

    private Transformer() {
    }

    /** Leaves each page at its normal place, size and opacity, so pages simply slide. */
    static final class SlideTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            page.setAlpha(1f);
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        }
    }
}
