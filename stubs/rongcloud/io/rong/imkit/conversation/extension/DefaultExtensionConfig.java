package io.rong.imkit.conversation.extension;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.conversation.extension.component.plugin.ImagePlugin;
import io.rong.imlib.model.Conversation;

/**
 * Stand-in for the RongCloud IM kit's default input bar config (io.rong.imkit), which no registry
 * serves: the plugins of a conversation, a new list each time. The stand-in sends neither files
 * nor locations, so the image plugin is the only default one.
 */
public class DefaultExtensionConfig {

    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType, String targetId) {
        List<IPluginModule> modules = new ArrayList<>();
        modules.add(new ImagePlugin());
        return modules;
    }
}
