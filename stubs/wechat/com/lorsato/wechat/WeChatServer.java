package com.lorsato.wechat;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for WeChat's sign-in server, which can't be had here: it issues the one-time code the
 * WeChat app hands to the app after the user agrees, and tells the shop (which exchanges the code)
 * whose code it was.
 */
public class WeChatServer {

    /** A WeChat account. */
    public static class User {
        public final String openId;
        public final String nickName;
        public final String headImgUrl;

        public User(String openId, String nickName, String headImgUrl) {
            this.openId = openId;
            this.nickName = nickName;
            this.headImgUrl = headImgUrl;
        }
    }

    private static final Map<String, User> codes = new ConcurrentHashMap<>();

    public static String issueCode(User user) {
        String code = UUID.randomUUID().toString();
        codes.put(code, user);
        return code;
    }

    /** The user the code was issued for, once; null for a code unknown or already used. */
    public static User exchange(String code) {
        return codes.remove(code);
    }
}
