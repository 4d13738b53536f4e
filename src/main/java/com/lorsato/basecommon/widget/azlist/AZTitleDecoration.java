/*
 * Works from the adapter's SortLetters. A row is first of its letter when it has a letter and is
 * either position 0 or follows a row with a different letter. getItemOffsets reserves a bar of
 * attributes.height above each such row, and onDraw paints the bar into that gap. onDrawOver
 * paints the first visible row's bar at the top edge over everything. Without a SortLetters
 * adapter, or for a detached row, letter returns null, so no space is reserved and nothing is
 * drawn.
 */
package com.lorsato.basecommon.widget.azlist;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.untils.ScreenUtil;

/**
 * Letter titles of an A-Z list: a title bar above the first row of each letter, and the current
 * letter's bar pinned at the top. The list's adapter tells the letters (SortLetters).
 */
public class AZTitleDecoration extends RecyclerView.ItemDecoration {

    private final TitleAttributes attributes;
    private final Paint background = new Paint();
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * What an A-Z list's adapter tells: the letter of each row.
     */
    public interface SortLetters {
        String getSortLetters(int position);
    }

    /**
     * Height, colours and text size of the title bars.
     */
    public static class TitleAttributes {
        /**
         * All sizes are in pixels. The colours and text size are copied into the paints when the
         * decoration is built, while height and textPadding are read on every layout and draw.
         */
        int height;
        int textSize;
        int textPadding;
        int backgroundColor;
        int textColor;

        public TitleAttributes(Context context) {
            height = ScreenUtil.dip2px(context, 28);
            textSize = ScreenUtil.dip2px(context, 14);
            textPadding = ScreenUtil.dip2px(context, 16);
            backgroundColor = ContextCompat.getColor(context, R.color.gray_F3);
            textColor = ContextCompat.getColor(context, R.color.black_02);
        }
    }

    public AZTitleDecoration(TitleAttributes attributes) {
        this.attributes = attributes;
        background.setColor(attributes.backgroundColor);
        text.setColor(attributes.textColor);
        text.setTextSize(attributes.textSize);
    }

    private String letter(RecyclerView parent, int position) {
        return position >= 0 && parent.getAdapter() instanceof SortLetters
                ? ((SortLetters) parent.getAdapter()).getSortLetters(position) : null;
    }

    private boolean isFirstOfLetter(RecyclerView parent, int position) {
        String letter = letter(parent, position);
        // Example: letters A, A, B at positions 0, 1 and 2 give true, false, true.
        return letter != null && (position == 0 || !letter.equals(letter(parent, position - 1)));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, isFirstOfLetter(parent, parent.getChildAdapterPosition(view)) ? attributes.height : 0, 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (isFirstOfLetter(parent, position)) {
                // The bar ends at the child's top, inside the gap from getItemOffsets; the gap and
                // the bar share attributes.height, so they line up.
                drawTitle(c, parent, letter(parent, position), child.getTop() - attributes.height);
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getChildCount() == 0) {
            return;
        }
        String letter = letter(parent, parent.getChildAdapterPosition(parent.getChildAt(0)));
        if (letter != null) {
            // Drawn at a fixed top of 0, so the pinned bar is not pushed by the next letter's bar
            // but covers it as it scrolls underneath.
            drawTitle(c, parent, letter, 0);
        }
    }

    private void drawTitle(Canvas c, RecyclerView parent, String letter, int top) {
        c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + attributes.height, background);
        // The baseline is the bar's vertical centre minus half of descent plus ascent. Ascent is
        // negative, so this lowers the baseline by about half the text height.
        c.drawText(letter, parent.getPaddingLeft() + attributes.textPadding,
                top + attributes.height / 2f - (text.descent() + text.ascent()) / 2, text);
    }
}
