/*
 * Draws the badge inside the target's overlay and lays it out again on every layout change of the
 * target, while setBadgeNumber and hide switch its visibility.
 */
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for BadgeView's QBadgeView (q.rorbin.badgeview), which no registry serves: a red
 * rounded badge with a white number, drawn in the overlay of the bound target (or of its parent
 * when the target is not a ViewGroup), so the target's layout is left as it is.
 */
public class QBadgeView extends View implements Badge {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OnLayoutChangeListener followTarget = new OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom,
                int oldLeft, int oldTop, int oldRight, int oldBottom) {
            placeOverTarget();
        }
    };
    private View target;
    private ViewGroup host;
    private int number;
    private float offsetX;
    private float offsetY;

    public QBadgeView(Context context) {
        super(context);
        backgroundPaint.setColor(0xFFE84E40);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                getResources().getDisplayMetrics()));
        offsetX = dp(1);
        offsetY = dp(1);
        setVisibility(GONE);
    }

    @Override
    public Badge setBadgeNumber(int badgeNum) {
        number = badgeNum;
        animate().cancel();
        setAlpha(1f);
        // A number of 0 or less hides the badge in this stub; in the library a negative number
        // shows a plain dot and only 0 hides it.
        setVisibility(number > 0 ? VISIBLE : GONE);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        textPaint.setTextSize(isSpValue ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                getResources().getDisplayMetrics()) : size);
        invalidate();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? dp(offsetX) : offsetX;
        this.offsetY = isDpValue ? dp(offsetY) : offsetY;
        invalidate();
        return this;
    }

    @Override
    public Badge bindTarget(View targetView) {
        if (target != null) {
            target.removeOnLayoutChangeListener(followTarget);
            host.getOverlay().remove(this);
            target = null;
            host = null;
        }
        if (targetView == null) {
            return this;
        }
        ViewGroup overlayHost = targetView instanceof ViewGroup
                ? (ViewGroup) targetView : (ViewGroup) targetView.getParent();
        if (overlayHost == null) {
            throw new IllegalStateException("badge target must be a ViewGroup or have a parent");
        }
        target = targetView;
        host = overlayHost;
        host.getOverlay().add(this);
        target.addOnLayoutChangeListener(followTarget);
        placeOverTarget();
        return this;
    }

    /** Hides the badge, fading it out when animate is true; a new number shows it again. */
    @Override
    public void hide(boolean animate) {
        number = 0;
        if (animate && getVisibility() == VISIBLE) {
            animate().alpha(0f).setDuration(200).withEndAction(new Runnable() {
                @Override
                public void run() {
                    setVisibility(GONE);
                }
            });
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (number <= 0) {
            return;
        }
        // The number is always drawn in full here, whereas the library shows 99+ for numbers over
        // 99 unless exact mode is on.
        String text = String.valueOf(number);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float textHeight = metrics.descent - metrics.ascent;
        float height = textHeight + dp(2);
        float width = Math.max(height, textPaint.measureText(text) + dp(8));
        float right = getWidth() - offsetX;
        float top = offsetY;
        canvas.drawRoundRect(right - width, top, right, top + height, height / 2, height / 2,
                backgroundPaint);
        float baseline = top + (height - textHeight) / 2 - metrics.ascent;
        canvas.drawText(text, right - width / 2, baseline, textPaint);
    }

    /** Covers the target: the whole host when the target is the host, else its box in the parent. */
    private void placeOverTarget() {
        if (target == null) {
            return;
        }
        if (target == host) {
            layout(0, 0, target.getWidth(), target.getHeight());
        } else {
            layout(target.getLeft(), target.getTop(), target.getRight(), target.getBottom());
        }
        invalidate();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
