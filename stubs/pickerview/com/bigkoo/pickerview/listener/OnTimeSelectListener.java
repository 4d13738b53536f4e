package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for Android-PickerView's OnTimeSelectListener (com.bigkoo.pickerview), which no
 * registry serves: gets the date chosen in a TimePickerView.
 */
public interface OnTimeSelectListener {

    /** v is the picker's submit button. */
    void onTimeSelect(Date date, View v);
}
