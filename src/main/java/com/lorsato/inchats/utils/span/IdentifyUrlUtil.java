package com.lorsato.inchats.utils.span;

import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.URLSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the http(s) links in a message text: each becomes a link span in the given colour that
 * opens it when tapped (in a ClickableSpanTextView), and the first one is kept as getFistUrl().
 */
public class IdentifyUrlUtil {

    private static final Pattern URL = Pattern.compile("https?://[\\w\\-.~:/?#\\[\\]@!$&'()*+,;=%]+");

    public static SpannableStringBuilderForAllvers identifyUrl(String text, int color) {
        SpannableStringBuilderForAllvers builder = new SpannableStringBuilderForAllvers(text);
        Matcher matcher = URL.matcher(text);
        while (matcher.find()) {
            if (builder.getFistUrl() == null) {
                builder.setFistUrl(matcher.group());
            }
            builder.setSpan(new LinkSpan(matcher.group(), color), matcher.start(), matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    private static class LinkSpan extends URLSpan {

        private final int color;

        LinkSpan(String url, int color) {
            super(url);
            this.color = color;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(color);
        }
    }
}
