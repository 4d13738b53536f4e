/*
 * Process-wide static chat state and flags, read and written by any code touching chats.
 */
package com.lorsato.inchats.utils;

public class Config {

    public static String mConversationType;
    public static boolean inChat;
    public static String mTargetId;
    public static boolean isAllUser = false;
    public static boolean InitProvider = false;
}
