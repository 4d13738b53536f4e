package com.lorsato.basecommon.untils;

/**
 * Drops a second click on the same view within 1000 ms.
 */
public class AntiShake {

    private static final int MIN_DELAY_TIME = 1000;
    private static int lastId;
    private static long lastClickTime;

    /**
     * True when this click repeats the last one on the same view too soon and should be ignored.
     */
    public static boolean check(int id) {
        long now = System.currentTimeMillis();
        boolean repeat = id == lastId && now - lastClickTime < MIN_DELAY_TIME;
        lastId = id;
        lastClickTime = now;
        return repeat;
    }
}
