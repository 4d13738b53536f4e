package io.rong.imkit.conversation.extension.component.plugin;

/**
 * Stand-in for the RongCloud IM kit's file plugin (io.rong.imkit), which no registry serves. The
 * stand-in sends no files, so it offers no file plugin; the type is there for the app's config,
 * which leaves it out.
 */
public abstract class FilePlugin implements IPluginModule {
}
