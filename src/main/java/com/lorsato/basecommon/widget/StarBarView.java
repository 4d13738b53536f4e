/*
 * Draws STAR_MAX five-pointed stars in equal columns, filling as many as starRating rounds to and
 * leaving the rest hollow. setStarRating clamps the rating to 0 to 5 and redraws. Lifting the
 * finger turns its x position into a whole rating and then calls performClick, so click listeners
 * already see the new value.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lorsato.basecommon.R;

/**
 * Five stars showing a rating; a touch sets the rating to the star under the finger and then
 * counts as a click.
 */
public class StarBarView extends View {

    private static final int STAR_MAX = 5;
    private float starRating;
    private final Paint solid = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint hollow = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();

    public StarBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        solid.setColor(ContextCompat.getColor(context, R.color.star_solid));
        hollow.setColor(ContextCompat.getColor(context, R.color.star_hollow));
    }

    public float getStarRating() {
        return starRating;
    }

    public void setStarRating(float starRating) {
        // Example: 7 becomes 5, -1 becomes 0, and 3.4 stays 3.4 but draws three solid stars.
        this.starRating = Math.max(0, Math.min(STAR_MAX, starRating));
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Example: width 500 and x 230 give 230 / 500 * 5 = 2.3, rounded up to 3. A touch at
            // the very left edge gives 0.
            setStarRating((float) Math.ceil(event.getX() / getWidth() * STAR_MAX));
            performClick();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getHeight(), getWidth() / (float) STAR_MAX);
        for (int i = 0; i < STAR_MAX; i++) {
            star.reset();
            float cx = getWidth() / (float) STAR_MAX * (i + 0.5f);
            float cy = getHeight() / 2f;
            // The ten points alternate between an outer radius of 0.45 and an inner radius of 0.18
            // of size, starting straight up at -90 degrees and stepping 36 degrees each time.
            for (int p = 0; p < 10; p++) {
                double angle = Math.PI / 5 * p - Math.PI / 2;
                float r = p % 2 == 0 ? size * 0.45f : size * 0.18f;
                float x = cx + (float) (r * Math.cos(angle));
                float y = cy + (float) (r * Math.sin(angle));
                if (p == 0) {
                    star.moveTo(x, y);
                } else {
                    star.lineTo(x, y);
                }
            }
            star.close();
            canvas.drawPath(star, i < Math.round(starRating) ? solid : hollow);
        }
    }
}
