/*
 * Maps a touch point to a character of the laid-out text and, when a ClickableSpan covers that
 * character, runs the span itself instead of passing the touch on.
 */
package com.lorsato.inchats.utils.span;

import android.content.Context;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A message text whose links (ClickableSpan) open on a tap, while a tap elsewhere stays an
 * ordinary click of the view, so that the message row still gets it.
 */
public class ClickableSpanTextView extends AppCompatTextView {

    public ClickableSpanTextView(Context context) {
        super(context);
    }

    public ClickableSpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        Layout layout = getLayout();
        if ((action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP)
                && getText() instanceof Spanned && layout != null) {
            // Padding is removed and scroll added, so the point is in the layout's own
            // coordinates.
            int x = (int) event.getX() - getTotalPaddingLeft() + getScrollX();
            int y = (int) event.getY() - getTotalPaddingTop() + getScrollY();
            int line = layout.getLineForVertical(y);
            // getOffsetForHorizontal snaps to the nearest character, so without this bound a tap
            // in the blank space after a short line would hit a link ending there.
            if (x >= layout.getLineLeft(line) && x <= layout.getLineRight(line)) {
                int offset = layout.getOffsetForHorizontal(line, x);
                ClickableSpan[] links = ((Spanned) getText()).getSpans(offset, offset, ClickableSpan.class);
                // The down is consumed too, so the up reaches this view; the span runs only on the
                // up, so one tap fires it once.
                if (links.length > 0) {
                    if (action == MotionEvent.ACTION_UP) {
                        links[0].onClick(this);
                    }
                    return true;
                }
            }
        }
        return super.onTouchEvent(event);
    }
}
