/*
 * Fills the layout with one numeric EditText capped at CODE_LENGTH characters and sends every text
 * change to the listener. A full-length text calls inputComplete, and any other change calls
 * deleteContent. Its flag tells whether the change removed characters from a text that had been
 * full length. Changes made while no listener is set are dropped, not replayed later.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Entry of the shop's pick-up code (CODE_LENGTH digits): tells the listener when the code is
 * complete, and when a digit is deleted from a complete code.
 */
public class PickUpCodeView extends LinearLayout {

    private static final int CODE_LENGTH = 6;
    private final EditText editText;
    private InputCompleteListener inputCompleteListener;

    public interface InputCompleteListener {
        void inputComplete();

        void deleteContent(boolean isDelete);
    }

    public PickUpCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The filter cuts typed or pasted text to CODE_LENGTH characters, so the length never goes
        // past it and an equality test is enough to detect completion.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        editText.setGravity(Gravity.CENTER);
        editText.setLetterSpacing(0.5f);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (inputCompleteListener == null) {
                    return;
                }
                if (s.length() == CODE_LENGTH) {
                    inputCompleteListener.inputComplete();
                } else {
                    // Example: deleting one digit from six gives s.length() 5 and before 1, and 5
                    // + 1 >= 6 gives true. Typing the third digit gives before 0, so the flag is
                    // false.
                    inputCompleteListener.deleteContent(before > 0 && s.length() + before >= CODE_LENGTH);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setInputCompleteListener(InputCompleteListener inputCompleteListener) {
        this.inputCompleteListener = inputCompleteListener;
    }

    public String getEditContent() {
        return editText.getText().toString();
    }
}
