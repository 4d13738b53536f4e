package com.lorsato.basecommon.untils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Soft keyboard helpers.
 */
public class InputTools {

    /**
     * "open" shows the keyboard for the field, anything else ("close") hides it.
     */
    public static void KeyBoard(EditText editText, String status) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (status.equals("open")) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
        } else {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /**
     * Whether the keyboard is up (the input method is active for this field).
     */
    public static boolean KeyBoard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm.isActive(editText);
    }

    /**
     * Hides the keyboard a moment later, once the key that closed the search has been handled.
     */
    public static void TimerHideKeyboard(final View v) {
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                }
            }
        }, 10);
    }
}
