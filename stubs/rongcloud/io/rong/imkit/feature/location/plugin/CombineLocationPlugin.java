package io.rong.imkit.feature.location.plugin;

import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;

/**
 * Stand-in for the RongCloud IM kit's location plugin (io.rong.imkit), which no registry serves.
 * The stand-in sends no locations, so it offers no location plugin; the type is there for the
 * app's config, which leaves it out.
 */
public abstract class CombineLocationPlugin implements IPluginModule {
}
