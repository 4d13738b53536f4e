/*
 * Keeps app settings in one private SharedPreferences file. setParam and getParam pick the typed
 * put or get call from the runtime class name of the value or of the default. The named setters
 * and getters wrap them with fixed keys. The cart list is stored as a Gson JSON string, and every
 * write is committed synchronously.
 */
package com.lorsato.basecommon.untils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorsato.basecommon.bean.CartCommodityBean;

import java.util.List;

/**
 * shareprefernce 存储本地工具
 */

public class MySharePreferencesUtils {
    private static final String UPDATE_TIME = "UpdateTime";
    private static final String IM_UPDATE_TIME = "IMUpdateTime";

    /**
     * 保存在手机里面的文件
     */
    private static final String FILE_NAME = "share_date";

    private static final String PROMPT_TIME = "PromptTime";

    private static final String FIRST_TIME = "FIRST_TIME";
    private static final String CART_LIST = "CART_LIST";
    private static final String FIRST_NOTIFY = "FIRST_NOTIFY";

    /**
     * 保存上个修改的默认客服的groupid
     */
    private static final String DEFAULT_GROUP_ID = "defaultShopBranchId";

    private static final String LOCALE_KEY = "LOCALE_KEY";

    /**
     * 存放总积分
     */
    private static final String DEFAULT_TOTAL_INTEGRAL = "totalintegral";


    /**
     * 保存数据的方法，我们需要拿到保存数据的具体类型，然后根据类型调用不同的保存方法
     *
     * @param context
     * @param key
     * @param object
     */
    public static void setParam(Context context, String key, Object object) {


        // A null object throws NullPointerException here. Types other than the five listed put
        // nothing, but the commit below still runs.
        String type = object.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        if ("String".equals(type)) {
            editor.putString(key, (String) object);
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer) object);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean) object);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (Float) object);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (Long) object);
        }

        // commit writes synchronously on the caller's thread; its boolean result is ignored.
        editor.commit();
    }

    /**
     * 得到保存数据的方法，我们根据默认值得到保存的数据的具体类型，然后调用相对于的方法获取值
     *
     * @param context
     * @param key
     * @param defaultObject
     * @return
     */
    public static Object getParam(Context context, String key, Object defaultObject) {
        // The default's class decides which getter runs. If the stored value under the key has
        // another type, SharedPreferences throws ClassCastException.
        String type = defaultObject.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);

        if ("String".equals(type)) {
            return sp.getString(key, (String) defaultObject);
        } else if ("Integer".equals(type)) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if ("Boolean".equals(type)) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if ("Float".equals(type)) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if ("Long".equals(type)) {
            return sp.getLong(key, (Long) defaultObject);
        }

        // A default of any other type returns null without reading.
        return null;
    }
    /**
     * 公共方法，用来设置下载更新时间
     */
    public static void setAppUpdateTime(Context context, long time) {
        setParam(context, UPDATE_TIME, time);
    }

    /**
     * 设置IM更新时间
     */
    public static void setIMUpdateTime(Context context, long time) {
        setParam(context, IM_UPDATE_TIME, time);
    }

    public static long getIMUpdateTime(Context context) {
        // The 0l literal makes the default a Long, so the Long branch is chosen and the result
        // unboxes to long.
        return (long) getParam(context, IM_UPDATE_TIME, 0l);
    }

    public static long getAppUpdateTime(Context context) {
        return (long) getParam(context, UPDATE_TIME, 0l);
    }


    /**
     * 设置来判断是否是第一次启动该应用
     */
    public static void setFirstTime(Context context, boolean b) {
        MySharePreferencesUtils.setParam(context, MySharePreferencesUtils.FIRST_TIME, b);
    }

    public static boolean getFirstTime(Context context) {
        // Reads false until setFirstTime stores a value.
        return (boolean) MySharePreferencesUtils.getParam(context, MySharePreferencesUtils.FIRST_TIME, false);
    }

    /**
     * 设置来判断是否是第一次收到该应用消息
     */
    public static void setFirstNotify(Context context) {
        // Only ever stores true; nothing here clears it.
        MySharePreferencesUtils.setParam(context, MySharePreferencesUtils.FIRST_NOTIFY, true);
    }

    public static boolean getFirstNotify(Context context) {
        return (boolean) MySharePreferencesUtils.getParam(context, MySharePreferencesUtils.FIRST_NOTIFY, false);
    }


    /**
     * 上次修改的默认客服的groupid
     */
    public static void setDefaultGroupId(Context context, String groupid) {
        setParam(context, DEFAULT_GROUP_ID, groupid);
    }

    public static String getDefaultGroupId(Context context) {
        // Returns "" when no group id was stored.
        return (String) getParam(context, DEFAULT_GROUP_ID, "");
    }

    /**
     * 公共方法，用来设置提示时间
     */
    public static void setPromptTime(Context context, long time) {
        setParam(context, PROMPT_TIME, time);
    }

    public static long getPromptTime(Context context) {
        return (long) getParam(context, PROMPT_TIME, 0l);
    }

    /**
     * 公共方法，用来存储总积分
     */
    public static void setTotalIntegral(Context context, Integer totalIntegral) {
        setParam(context, DEFAULT_TOTAL_INTEGRAL, totalIntegral);
    }

    public static Integer getTotalIntegral(Context context) {
        // Returns -1 when nothing was stored; the int is boxed back to Integer.
        return (int) getParam(context, DEFAULT_TOTAL_INTEGRAL, -1);
    }

    /**
     * 设置语言
     * @param context
     * @param locale
     */
    public static void setUserLocale(Context context, String locale) {
        setParam(context, LOCALE_KEY, locale);
    }

    public static String getUserLocale(Context context) {
        return (String) getParam(context, LOCALE_KEY, "");
    }

    /**
     * 保存购物车
     * @param context
     * @param cartlist
     */
    public static void setCartList(Context context, List<CartCommodityBean.CartListBean> cartlist) {
        // A null list serializes to the text "null", which reads back as null.
        setParam(context, CART_LIST, new Gson().toJson(cartlist));
    }

    public static List<CartCommodityBean.CartListBean> getCartList(Context context) {
        try {
            // An unset key yields "", for which Gson returns null.
            String obj = (String) getParam(context, CART_LIST, "");
            if (obj != null) {
                return new Gson().fromJson(obj, new TypeToken<List<CartCommodityBean.CartListBean>>() {
                }.getType());
            }
        } catch (Exception e) {
        }
        return null;
    }

}
