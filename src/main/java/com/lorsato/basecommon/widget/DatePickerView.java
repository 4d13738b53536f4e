/*
 * Custom-drawn vertical wheel: the string list, the selected index and a pixel drag offset
 * determine what is drawn, rows 40dp apart around the view's vertical centre. Touch moves
 * accumulate into offset; on release the offset is rounded to whole rows, the selection moves by
 * that many (wrapping when looping, clamped otherwise), offset returns to zero and the listener
 * receives the text, then the index. An empty list or setCanScroll(false) makes the view ignore
 * touches.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.untils.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A scroll wheel of texts (dates, country codes): the selected one sits in the middle, large; a
 * drag moves the wheel and, when let go, the nearest text is selected and reported.
 */
public class DatePickerView extends View {

    private List<String> data = new ArrayList<>();
    private int selected;
    private boolean canScroll = true;
    private boolean isLoop;
    private float lastY;
    /**
     * Pixels the wheel is dragged from rest; positive means dragged down, which brings earlier
     * items towards the centre.
     */
    private float offset;
    /**
     * 40dp converted to pixels, the distance between row centres.
     */
    private final float rowHeight;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private onSelectListener selectListener;

    public interface onSelectListener {
        void onSelect(String text);

        void getSelectIndex(int index);
    }

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rowHeight = ScreenUtil.dip2px(context, 40);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<String> data) {
        this.data = data;
        // Pulls the selection into the new list's range; an empty list leaves it at 0.
        selected = Math.min(selected, Math.max(0, data.size() - 1));
        invalidate();
    }

    public void setSelected(int selected) {
        this.selected = selected;
        // Dropping any drag offset draws the chosen index exactly centred.
        offset = 0;
        invalidate();
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setIsLoop(boolean isLoop) {
        this.isLoop = isLoop;
    }

    public void setOnSelectListener(onSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canScroll || data.isEmpty()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A drag down of one row moves to the previous item; e.g. rowHeight 120, offset
                // -250 rounds to -2, so target is selected + 2.
                int target = selected - Math.round(offset / rowHeight);
                // floorMod wraps negatives, so target -1 in 5 items becomes 4; without looping the
                // target is clamped to 0..size-1.
                selected = isLoop ? Math.floorMod(target, data.size()) : Math.max(0, Math.min(data.size() - 1, target));
                offset = 0;
                invalidate();
                if (selectListener != null) {
                    // Called on every release, even when the selection did not change.
                    selectListener.onSelect(data.get(selected));
                    selectListener.getSelectIndex(selected);
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f + offset;
        // Rows drawn on each side of the centre: half the height in rows plus 2 to cover rows
        // shifted in during a drag; height 600, row 120 gives 4.
        int rows = (int) (getHeight() / rowHeight / 2) + 2;
        for (int i = -rows; i <= rows; i++) {
            int index = selected + i;
            if (isLoop && !data.isEmpty()) {
                index = Math.floorMod(index, data.size());
            } else if (index < 0 || index >= data.size()) {
                continue;
            }
            float y = centerY + i * rowHeight;
            // Only the row within half a row of the centre is drawn large and dark.
            boolean middle = Math.abs(y - getHeight() / 2f) < rowHeight / 2;
            paint.setTextSize(ScreenUtil.dip2px(getContext(), middle ? 18 : 14));
            paint.setColor(ContextCompat.getColor(getContext(), middle ? R.color.black_02 : R.color.gray_99));
            // Subtracting half of descent plus ascent centres the glyphs vertically on y.
            canvas.drawText(data.get(index), getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }
}
