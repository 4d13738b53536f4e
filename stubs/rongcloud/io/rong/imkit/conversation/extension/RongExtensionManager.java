package io.rong.imkit.conversation.extension;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.feature.mention.IExtensionEventWatcher;

/**
 * Stand-in for the RongCloud IM kit's input bar settings (io.rong.imkit), which no registry
 * serves: the extension config that gives each conversation its plugins, and the watchers of the
 * input bar's events.
 */
public class RongExtensionManager {

    private static final RongExtensionManager INSTANCE = new RongExtensionManager();

    private DefaultExtensionConfig extensionConfig = new DefaultExtensionConfig();
    private final List<IExtensionEventWatcher> watchers = new ArrayList<>();

    public static RongExtensionManager getInstance() {
        return INSTANCE;
    }

    public void setExtensionConfig(DefaultExtensionConfig config) {
        extensionConfig = config;
    }

    public DefaultExtensionConfig getExtensionConfig() {
        return extensionConfig;
    }

    public void addExtensionEventWatcher(IExtensionEventWatcher watcher) {
        if (!watchers.contains(watcher)) {
            watchers.add(watcher);
        }
    }

    public void removeExtensionEventWatcher(IExtensionEventWatcher watcher) {
        watchers.remove(watcher);
    }

    /**
     * The watchers as they are now; the list changes as screens add and remove theirs.
     */
    public List<IExtensionEventWatcher> getExtensionEventWatchers() {
        return watchers;
    }
}
