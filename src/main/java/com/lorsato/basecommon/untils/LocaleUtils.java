package com.lorsato.basecommon.untils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The app's language. The user's choice is stored as a language code ("zh" or "en") under the same
 * key that MySharePreferencesUtils.getUserLocale reads for the x-web-language header.
 */
public class LocaleUtils {

    public static final Locale LOCALE_CHINESE = Locale.CHINA;
    public static final Locale LOCALE_ENGLISH = Locale.ENGLISH;

    /**
     * The saved choice, or null when the user has not picked a language.
     */
    public static Locale getUserLocale(Context context) {
        String language = MySharePreferencesUtils.getUserLocale(context);
        if ("zh".equals(language)) {
            return LOCALE_CHINESE;
        } else if ("en".equals(language)) {
            return LOCALE_ENGLISH;
        }
        return null;
    }

    public static void saveUserLocale(Context context, Locale locale) {
        MySharePreferencesUtils.setUserLocale(context, locale.getLanguage());
    }

    public static Locale getCurrentLocale(Context context) {
        return context.getResources().getConfiguration().locale;
    }

    public static boolean needUpdateLocale(Context context, Locale locale) {
        return locale != null && !getCurrentLocale(context).equals(locale);
    }

    /**
     * Switches the resources to this locale and saves it as the user's choice; null changes
     * nothing.
     */
    public static void updateLocale(Context context, Locale locale) {
        if (needUpdateLocale(context, locale)) {
            Configuration configuration = context.getResources().getConfiguration();
            configuration.setLocale(locale);
            context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
            saveUserLocale(context, locale);
        }
    }
}
