package io.rong.imkit.feature.mention;

import android.content.Context;
import android.widget.EditText;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Stand-in for the RongCloud IM kit's input bar watcher (io.rong.imkit), which no registry serves:
 * told of typing, the delete key, each send and the end of the conversation screen.
 */
public interface IExtensionEventWatcher {

    void onTextChanged(Context context, Conversation.ConversationType type, String targetId, int cursorPos,
                       int count, String text);

    void onSendToggleClick(Message message);

    void onDeleteClick(Conversation.ConversationType type, String targetId, EditText editText, int cursorPos);

    void onDestroy(Conversation.ConversationType type, String targetId);
}
