package com.lorsato.basecommon.untils;

import android.widget.EditText;

/**
 * Input rules for amount fields.
 */
public class EditTextUtil {

    /**
     * Keeps an amount to at most two decimals and maxIntegerLength digits before the point;
     * a leading point becomes "0.". Called from a TextWatcher, so it only rewrites when it must.
     */
    public static void keepTwoDecimals(EditText editText, int maxIntegerLength) {
        String text = editText.getText().toString();
        String kept = text;
        if (kept.startsWith(".")) {
            kept = "0" + kept;
        }
        int point = kept.indexOf('.');
        String integer = point < 0 ? kept : kept.substring(0, point);
        if (integer.length() > maxIntegerLength) {
            integer = integer.substring(0, maxIntegerLength);
        }
        if (point >= 0) {
            String decimals = kept.substring(point + 1);
            kept = integer + "." + (decimals.length() > 2 ? decimals.substring(0, 2) : decimals);
        } else {
            kept = integer;
        }
        if (!kept.equals(text)) {
            editText.setText(kept);
            editText.setSelection(kept.length());
        }
    }
}
