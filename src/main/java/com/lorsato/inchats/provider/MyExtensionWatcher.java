/*
 * Implements the input bar's event watcher but only reacts to text changes, with a debug log; the
 * delete, send-toggle and destroy callbacks do nothing.
 */
package com.lorsato.inchats.provider;

import android.content.Context;
import android.util.Log;
import android.widget.EditText;

import io.rong.imkit.feature.mention.IExtensionEventWatcher;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class MyExtensionWatcher implements IExtensionEventWatcher {

    @Override
    public void onTextChanged(Context context, Conversation.ConversationType conversationType, String targetId, int start, int before, String s) {
        // Logs only the event name, not the text, offsets or conversation id.
        Log.d("MyExtensionWatcher","onTextChanged");
    }

    @Override
    public void onDeleteClick(Conversation.ConversationType conversationType, String targetId, EditText editText, int i) {

    }

    @Override
    public void onSendToggleClick(Message message) {

    }

    @Override
    public void onDestroy(Conversation.ConversationType conversationType, String s) {

    }
}
