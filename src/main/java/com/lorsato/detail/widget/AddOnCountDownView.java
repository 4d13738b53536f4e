package com.lorsato.detail.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * An add-on deal on a detail page: the countdown to its end and its delivery date.
 */
public class AddOnCountDownView extends PreSaleCountDownView {

    public AddOnCountDownView(Context context) {
        super(context);
    }

    public AddOnCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTime(long time, String deliveryDate) {
        setTime(time);
        setDliveryTime(deliveryDate);
    }
}
