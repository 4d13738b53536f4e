package com.lorsato.basecommon.untils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Picks pieces out of page text.
 */
public class StringUril {

    /**
     * The first match of regex in text, or "" when there is none.
     */
    public static String getSubToString(String regex, String text) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        return matcher.find() ? matcher.group() : "";
    }
}
