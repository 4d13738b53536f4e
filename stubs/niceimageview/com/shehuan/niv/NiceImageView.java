package com.shehuan.niv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for NiceImageView (com.shehuan.niv), which no registry serves: an ImageView that can be
 * clipped to a circle (is_circle) or to rounded corners (corner_radius) and given a border
 * (border_width, border_color). The layout attributes are read by name, so no attr resources are
 * needed; without them it is a plain ImageView.
 */
public class NiceImageView extends AppCompatImageView {

    private static final Pattern DIMENSION = Pattern.compile("(-?[0-9.]+)(dip|dp|px|sp)?");

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean isCircle;
    private float cornerRadius;
    private float borderWidth;

    public NiceImageView(Context context) {
        this(context, null);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.WHITE);
        if (attrs != null) {
            readAttributes(attrs);
        }
        borderPaint.setStrokeWidth(borderWidth);
        if (isCircle || cornerRadius > 0) {
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    int width = view.getWidth();
                    int height = view.getHeight();
                    if (isCircle) {
                        int size = Math.min(width, height);
                        int left = (width - size) / 2;
                        int top = (height - size) / 2;
                        outline.setOval(left, top, left + size, top + size);
                    } else {
                        outline.setRoundRect(0, 0, width, height, cornerRadius);
                    }
                }
            });
            setClipToOutline(true);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (borderWidth <= 0) {
            return;
        }
        float half = borderWidth / 2;
        if (isCircle) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f,
                    Math.min(getWidth(), getHeight()) / 2f - half, borderPaint);
        } else {
            canvas.drawRoundRect(half, half, getWidth() - half, getHeight() - half,
                    cornerRadius, cornerRadius, borderPaint);
        }
    }

    /**
     * Only these four attributes are read. The library's per-corner radii, inner border, mask
     * colour and cover options are ignored in this stub, and it has no setters for changing the
     * shape or border after construction.
     */
    private void readAttributes(AttributeSet attrs) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if ("is_circle".equals(name)) {
                isCircle = attrs.getAttributeBooleanValue(i, false);
            } else if ("corner_radius".equals(name)) {
                cornerRadius = readDimension(attrs, i);
            } else if ("border_width".equals(name)) {
                borderWidth = readDimension(attrs, i);
            } else if ("border_color".equals(name)) {
                int resId = attrs.getAttributeResourceValue(i, 0);
                try {
                    borderPaint.setColor(resId != 0 ? ContextCompat.getColor(getContext(), resId)
                            : Color.parseColor(attrs.getAttributeValue(i)));
                } catch (RuntimeException e) {
                    // An unreadable colour keeps the white border.
                }
            }
        }
    }

    /** A dimension attribute: a @dimen reference or a literal such as "8dp" or "8.0dip". */
    private float readDimension(AttributeSet attrs, int index) {
        int resId = attrs.getAttributeResourceValue(index, 0);
        if (resId != 0) {
            return getResources().getDimension(resId);
        }
        String value = attrs.getAttributeValue(index);
        Matcher matcher = value == null ? null : DIMENSION.matcher(value.trim());
        if (matcher == null || !matcher.matches()) {
            return 0;
        }
        float number = Float.parseFloat(matcher.group(1));
        String unit = matcher.group(2);
        if (unit == null || "px".equals(unit)) {
            return number;
        }
        int complexUnit = "sp".equals(unit) ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
        return TypedValue.applyDimension(complexUnit, number, getResources().getDisplayMetrics());
    }
}
