package com.lorsato.basecommon.config;

/**
 * 配置
 */
public class AppConfig {

    /**
     * 第一次拉取成功的
     * 分享链接跳转过来的
     */
    public static String jumpType;

    //IM刷新时间
    public static long IM_UPDATE_TIME = 5 * 1000;


    //刷新时间
    public static long UPDATE_TIME = 60 * 1000;
}
