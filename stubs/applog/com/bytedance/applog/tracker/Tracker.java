package com.bytedance.applog.tracker;

import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;

/**
 * Stand-in for the AppLog SDK's automatic UI tracker (not served by any registry): the app calls
 * it from its listeners; it records nothing and never changes what the listener does.
 */
public class Tracker {

    private Tracker() {
    }

    public static void onClick(View view) {
    }

    public static void onFocusChange(View view, boolean hasFocus) {
    }

    public static void onCheckedChanged(CompoundButton button, boolean isChecked) {
    }

    public static void onStopTrackingTouch(SeekBar seekBar) {
    }

    public static void dispatchTouchEvent(MotionEvent event) {
    }
}
