/*
 * Clips the image's normal drawing to a rounded rectangle that covers the whole view, with an 8dp
 * corner radius converted to pixels on every draw.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.lorsato.basecommon.untils.ScreenUtil;

/**
 * An ImageView with rounded corners (product pictures, shop logos, avatars).
 */
public class RectCornerImg extends AppCompatImageView {

    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RectCornerImg(Context context) {
        super(context);
    }

    public RectCornerImg(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = ScreenUtil.dip2px(getContext(), 8);
        rect.set(0, 0, getWidth(), getHeight());
        // The path is a reused field, so it must be reset before the new shape is added; otherwise
        // rectangles from earlier draws would pile up in it.
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
