/*
 * Customises the input bar's plugin list. It takes the default plugins for the given conversation
 * and drops the file, image and combined location plugins. It then appends the app's own
 * image-picker and camera plugins.
 */
package com.lorsato.inchats.provider;

import io.rong.imkit.conversation.extension.DefaultExtensionConfig;
import io.rong.imkit.conversation.extension.component.plugin.FilePlugin;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.conversation.extension.component.plugin.ImagePlugin;
import io.rong.imkit.feature.location.plugin.CombineLocationPlugin;
import io.rong.imlib.model.Conversation;

import java.util.List;
import java.util.ListIterator;

public class MyExtensionConfig extends DefaultExtensionConfig {

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType, String targetId) {
        List<IPluginModule> pluginModules = super.getPluginModules(conversationType, targetId);
        // A ListIterator lets entries be removed during the walk without a
        // ConcurrentModificationException.
        ListIterator<IPluginModule> iterator = pluginModules.listIterator();
        while (iterator.hasNext()) {
            IPluginModule module = iterator.next();
            if (module instanceof FilePlugin) {
                iterator.remove();
            }
            if (module instanceof ImagePlugin) {
                iterator.remove();
            }
            if (module instanceof CombineLocationPlugin) {
                iterator.remove();
            }
        }
        //增加自定义的图片及拍照插件
        pluginModules.add(new MyImagePlugin());
        // Because these are added after the removals, both custom plugins come after whatever
        // defaults remain; the list returned by super must support add and remove.
        pluginModules.add(new MyTakeImagePlugin());
        return pluginModules;
    }
}
