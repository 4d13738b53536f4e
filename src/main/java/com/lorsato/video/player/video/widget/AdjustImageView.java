/*
 * Measures an image view so that its height follows the picture's aspect ratio at the width it is
 * given; only the width spec is read once a sized drawable is set.
 */
package com.lorsato.video.player.video.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image as wide as its place, as tall as the picture's proportions make it.
 */
public class AdjustImageView extends AppCompatImageView {

    public AdjustImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        // Without a drawable, or with a size the drawable cannot report, the ordinary measuring
        // applies, which also keeps the division below off zero.
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Multiplying before dividing keeps integer precision: a width of 1080 with a 400x300
        // picture gives 1080 * 300 / 400 = 810.
        setMeasuredDimension(width, width * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth());
    }
}
