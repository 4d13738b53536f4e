/*
 * Wires the input bar once bindToConversation gives it a fragment and a conversation, so it needs
 * that call before it is used. The watchers are the manager's live list. Send builds a Message
 * with id 0 for the watchers, then hands the content to IMCenter and clears the box. On a result,
 * the high bits choose the plugin and the low byte goes to it. For example, plugin index 0 with
 * its own code 100 sends 256 + 100 = 356; 356 >> 8 is 1, so the index is 0, and 356 & 0xff is 100.
 */
package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import java.util.List;

import io.rong.imkit.IMCenter;
import io.rong.imkit.R;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imkit.feature.mention.IExtensionEventWatcher;
import io.rong.imkit.picture.tools.ScreenUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * Stand-in for the RongCloud IM kit's input bar (io.rong.imkit), which no registry serves
 * (R.layout.rc_extension_input_panel): a text box with a send button that sends a text message,
 * and a "+" button that opens the panel of the plugins the extension config gives for the
 * conversation. The extension event watchers hear of typing, deletes, sends and the end of the
 * screen. A plugin that starts a screen from the conversation fragment gets its result back by its
 * index, as in the kit: requestCode ((index + 1) << 8) + (its own code & 0xff).
 */
public class RongExtension extends LinearLayout {

    private final EditText mEditText;
    private final View mSendButton;
    private final View mPluginToggle;
    private final LinearLayout mPluginPanel;
    private Fragment mFragment;
    private Conversation.ConversationType mConversationType;
    private String mTargetId;
    private List<IPluginModule> mPlugins;

    public RongExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.rc_extension_input_panel, this);
        mEditText = findViewById(R.id.rc_edit_text);
        mSendButton = findViewById(R.id.rc_send_toggle);
        mPluginToggle = findViewById(R.id.rc_plugin_toggle);
        mPluginPanel = findViewById(R.id.rc_plugin_panel);
    }

    public EditText getInputEditText() {
        return mEditText;
    }

    public Conversation.ConversationType getConversationType() {
        return mConversationType;
    }

    public String getTargetId() {
        return mTargetId;
    }

    /**
     * Called by the conversation fragment once it knows its conversation.
     */
    public void bindToConversation(Fragment fragment, Conversation.ConversationType type, String targetId) {
        mFragment = fragment;
        mConversationType = type;
        mTargetId = targetId;
        final List<IExtensionEventWatcher> watchers = RongExtensionManager.getInstance().getExtensionEventWatchers();
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                for (IExtensionEventWatcher watcher : watchers) {
                    watcher.onTextChanged(getContext(), mConversationType, mTargetId, start, before, s.toString());
                }
                mSendButton.setVisibility(s.length() > 0 ? VISIBLE : GONE);
                mPluginToggle.setVisibility(s.length() > 0 ? GONE : VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mEditText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                for (IExtensionEventWatcher watcher : watchers) {
                    watcher.onDeleteClick(mConversationType, mTargetId, mEditText, mEditText.getSelectionStart());
                }
            }
            return false;
        });
        mSendButton.setOnClickListener(v -> {
            String text = mEditText.getText().toString();
            if (TextUtils.isEmpty(text.trim())) {
                return;
            }
            TextMessage content = new TextMessage(text);
            Message message = new Message(0, mConversationType, mTargetId,
                    RongIMClient.getInstance().getCurrentUserId(), content);
            for (IExtensionEventWatcher watcher : watchers) {
                watcher.onSendToggleClick(message);
            }
            IMCenter.getInstance().sendMessage(mConversationType, mTargetId, content);
            mEditText.setText("");
        });
        mPlugins = RongExtensionManager.getInstance().getExtensionConfig().getPluginModules(type, targetId);
        for (int i = 0; i < mPlugins.size(); i++) {
            final int index = i;
            IPluginModule plugin = mPlugins.get(i);
            ImageView item = new ImageView(getContext());
            item.setImageDrawable(plugin.obtainDrawable(getContext()));
            item.setContentDescription(plugin.obtainTitle(getContext()));
            item.setOnClickListener(v -> {
                mPluginPanel.setVisibility(GONE);
                plugin.onClick(mFragment, this, index);
            });
            mPluginPanel.addView(item, new LayoutParams(0, ScreenUtils.dip2px(getContext(), 48), 1));
        }
        mPluginToggle.setOnClickListener(v ->
                mPluginPanel.setVisibility(mPluginPanel.getVisibility() == VISIBLE ? GONE : VISIBLE));
    }

    public void onActivityPluginResult(int requestCode, int resultCode, Intent data) {
        int index = (requestCode >> 8) - 1;
        if (mPlugins != null && index >= 0 && index < mPlugins.size()) {
            mPlugins.get(index).onActivityResult(requestCode & 0xff, resultCode, data);
        }
    }

    public void onDestroy() {
        for (IExtensionEventWatcher watcher : RongExtensionManager.getInstance().getExtensionEventWatchers()) {
            watcher.onDestroy(mConversationType, mTargetId);
        }
    }
}
