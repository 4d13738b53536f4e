package com.lorsato.detail.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A casino campaign's state on a detail page, shown as a flash deal's.
 */
public class CasinoCountDownView extends SecKillCountdownView {

    public CasinoCountDownView(Context context) {
        super(context);
    }

    public CasinoCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
