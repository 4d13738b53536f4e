/*
 * A SpannableStringBuilder that ignores null appends, returns its own type from the span-setting
 * append, and carries one extra string field that is only stored and returned.
 */
package com.lorsato.inchats.utils.span;

import android.text.SpannableStringBuilder;

public class SpannableStringBuilderForAllvers extends SpannableStringBuilder {

    private String fistUrl;

    public SpannableStringBuilderForAllvers() {
        super("");
    }

    public SpannableStringBuilderForAllvers(CharSequence text) {
        // text.length() is evaluated before anything is copied, so a null argument throws here.
        super(text,0,text.length());
    }

    public SpannableStringBuilderForAllvers(CharSequence text, int start, int end) {
        super(text, start, end);
    }

    public String getFistUrl() {
        return fistUrl;
    }

    public void setFistUrl(String fistUrl) {
        this.fistUrl = fistUrl;
    }

    @Override
    public SpannableStringBuilder append(CharSequence text) {
        if(text==null){
            return this;
        }
        int length = length();
        return (SpannableStringBuilderForAllvers) replace(length, length, text, 0, text.length());
    }

    @Override
    public SpannableStringBuilderForAllvers append(CharSequence text, Object what, int flags) {
        if(text==null){
            return this;
        }
        // The start is taken before appending so the span covers only the new text. With length 5
        // and the text "abc", the span runs from 5 to 8.
        int start = length();
        append(text);
        setSpan(what, start, length(), flags);
        return this;
    }
}
