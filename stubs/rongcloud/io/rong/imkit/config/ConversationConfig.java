package io.rong.imkit.config;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.model.UiMessage;

/**
 * Stand-in for the RongCloud IM kit's conversation settings (io.rong.imkit), which no registry
 * serves: the message providers that draw the rows of a conversation (text and image to begin
 * with), and whether the image picker offers videos.
 */
public class ConversationConfig {

    public boolean rc_media_selector_contain_video = false;

    private final List<BaseMessageItemProvider<?>> providers = new ArrayList<>();

    ConversationConfig() {
        providers.add(new TextMessageItemProvider());
        providers.add(new ImageMessageItemProvider());
    }

    /**
     * Puts provider in the place of the provider of class oldProvider.
     */
    public void replaceMessageProvider(Class<? extends BaseMessageItemProvider> oldProvider,
                                       BaseMessageItemProvider<?> provider) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).getClass() == oldProvider) {
                providers.set(i, provider);
            }
        }
    }

    /**
     * The index of the first provider that draws this message, or -1.
     */
    public int getProviderIndex(UiMessage message) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).isItemViewType(message)) {
                return i;
            }
        }
        return -1;
    }

    public BaseMessageItemProvider<?> getProvider(int index) {
        return providers.get(index);
    }
}
