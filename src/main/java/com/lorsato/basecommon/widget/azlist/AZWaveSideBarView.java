/*
 * Splits its height into LETTERS.length equal rows and maps each touch's y to a row index, clamped
 * to the valid range. With a listener set, any event other than up that lands on a new row selects
 * it, redraws and reports onLetterChange. A lift reports onItemClick with the row under the
 * finger, even if it is unchanged. Without a listener, touches are consumed but nothing is
 * selected or reported.
 */
package com.lorsato.basecommon.widget.azlist;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.untils.ScreenUtil;

/**
 * The letter bar beside an A-Z list: dragging along it reports each letter passed, lifting the
 * finger reports the letter it rests on; the selected letter is highlighted.
 */
public class AZWaveSideBarView extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Index of the highlighted letter; -1 highlights none.
     */
    private int select = -1;
    private OnLetterChangeListener onLetterChangeListener;

    public interface OnLetterChangeListener {
        void onLetterChange(String letter);

        void onItemClick(String value);
    }

    public AZWaveSideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(ScreenUtil.dip2px(context, 11));
    }

    public void setOnLetterChangeListener(OnLetterChangeListener onLetterChangeListener) {
        this.onLetterChangeListener = onLetterChangeListener;
    }

    /**
     * Index of a letter in the bar, -1 when it has none.
     */
    public int getLettersPos(String letter) {
        for (int i = 0; i < LETTERS.length; i++) {
            if (LETTERS[i].equals(letter)) {
                return i;
            }
        }
        return -1;
    }

    public void setSelect(int select) {
        this.select = select;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Example: height 540 gives 20-pixel rows for the 27 letters, and y 45 gives 45 / 540 * 27
        // = 2.25, so index 2, which is C. A finger dragged above or below the view clamps to A or
        // #.
        int index = Math.max(0, Math.min(LETTERS.length - 1, (int) (event.getY() / getHeight() * LETTERS.length)));
        if (onLetterChangeListener != null) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                onLetterChangeListener.onItemClick(LETTERS[index]);
            } else if (index != select) {
                setSelect(index);
                onLetterChangeListener.onLetterChange(LETTERS[index]);
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rowHeight = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(ContextCompat.getColor(getContext(), i == select ? R.color.app_theme : R.color.gray_99));
            // Each letter is centred across the width by the paint's CENTER alignment, and within
            // its row by the ascent and descent offset.
            canvas.drawText(LETTERS[i], getWidth() / 2f, rowHeight * (i + 0.5f) - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }
}
