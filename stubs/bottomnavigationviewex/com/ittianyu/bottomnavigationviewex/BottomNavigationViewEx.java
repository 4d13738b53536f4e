package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for BottomNavigationViewEx (com.ittianyu.bottomnavigationviewex), which no registry
 * serves: material's BottomNavigationView with setters for icon size, label size, item height,
 * shifting and the label-size animation. The per-item settings apply to the items that exist when
 * they are called (the menu comes from the layout).
 */
public class BottomNavigationViewEx extends BottomNavigationView {

    private static final String TAG = "BottomNavigationViewEx";

    public BottomNavigationViewEx(Context context) {
        super(context);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * false gives the checked and unchecked labels the same size, so a selection no longer
     * grows its label; true leaves the sizes as they are.
     */
    public void enableAnimation(boolean enable) {
        if (enable) {
            return;
        }
        for (BottomNavigationItemView item : items()) {
            float smallest = Float.MAX_VALUE;
            for (TextView label : labels(item)) {
                smallest = Math.min(smallest, label.getTextSize());
            }
            for (TextView label : labels(item)) {
                label.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallest);
            }
        }
    }

    /** true: only the checked item shows its label (shifting); false: every item shows it. */
    public void enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? LabelVisibilityMode.LABEL_VISIBILITY_SELECTED
                : LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
    }

    /** Whether the checked item moves sideways when the bar is in shifting mode. */
    public void enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
    }

    /** Icon width and height in dp. */
    public void setIconSize(float width, float height) {
        int widthPx = dpToPx(width);
        int heightPx = dpToPx(height);
        setItemIconSize(Math.max(widthPx, heightPx));
        for (BottomNavigationItemView item : items()) {
            for (int i = 0; i < item.getChildCount(); i++) {
                View child = item.getChildAt(i);
                if (child instanceof ImageView) {
                    ViewGroup.LayoutParams params = child.getLayoutParams();
                    params.width = widthPx;
                    params.height = heightPx;
                    child.setLayoutParams(params);
                }
            }
        }
    }

    /** Label size in sp, for checked and unchecked labels alike. */
    public void setTextSize(float sp) {
        for (BottomNavigationItemView item : items()) {
            for (TextView label : labels(item)) {
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            }
        }
    }

    /**
     * Item height in pixels. Material keeps it in a private field of the menu view with no setter,
     * so it is set by reflection; if that fails the default height stays.
     */
    public void setItemHeight(int height) {
        BottomNavigationMenuView menuView = menuView();
        try {
            Field field = BottomNavigationMenuView.class.getDeclaredField("itemHeight");
            field.setAccessible(true);
            field.setInt(menuView, height);
            menuView.requestLayout();
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w(TAG, "cannot set the item height; the default stays", e);
        }
    }

    public BottomNavigationItemView getBottomNavigationItemView(int position) {
        return (BottomNavigationItemView) menuView().getChildAt(position);
    }

    private BottomNavigationMenuView menuView() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof BottomNavigationMenuView) {
                return (BottomNavigationMenuView) getChildAt(i);
            }
        }
        throw new IllegalStateException("no BottomNavigationMenuView child");
    }

    private List<BottomNavigationItemView> items() {
        List<BottomNavigationItemView> items = new ArrayList<>();
        BottomNavigationMenuView menuView = menuView();
        for (int i = 0; i < menuView.getChildCount(); i++) {
            if (menuView.getChildAt(i) instanceof BottomNavigationItemView) {
                items.add((BottomNavigationItemView) menuView.getChildAt(i));
            }
        }
        return items;
    }

    /** The small (unchecked) and large (checked) labels inside an item. */
    private static List<TextView> labels(ViewGroup group) {
        List<TextView> labels = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                labels.add((TextView) child);
            } else if (child instanceof ViewGroup) {
                labels.addAll(labels((ViewGroup) child));
            }
        }
        return labels;
    }

    private int dpToPx(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics()));
    }
}
