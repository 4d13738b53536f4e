package io.rong.imkit.userinfo;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.rong.imlib.model.UserInfo;

/**
 * Stand-in for the RongCloud IM kit's profile cache (io.rong.imkit), which no registry serves: the
 * profiles the app hands in, by user id, in memory (the kit keeps them in a database per user).
 */
public class RongUserInfoManager {

    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();

    private final Map<String, UserInfo> cache = new ConcurrentHashMap<>();

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    /**
     * The kit opens the connected user's profile database here; the memory cache needs nothing.
     */
    public void initAndUpdateUserDataBase(Context context) {
    }

    /**
     * The cached profile, or null.
     */
    public UserInfo getUserInfo(String userId) {
        return userId == null ? null : cache.get(userId);
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        cache.put(userInfo.getUserId(), userInfo);
    }
}
