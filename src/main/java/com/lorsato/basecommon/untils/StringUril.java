package com.lorsato.basecommon.untils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Picks pieces out of page text.
 */
public class StringUril {

    /**
     * The first group of regex's first match in text (the callers' regexes end in a group for the
     * closing tag, which is left out), or "" when there is none.
     */
    public static String getSubToString(String regex, String text) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        return matcher.find() ? matcher.group(1) : "";
    }
}
