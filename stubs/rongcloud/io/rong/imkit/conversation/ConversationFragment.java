/*
 * Shows one conversation as a list and keeps it current. onCreateView reads the extras, binds the
 * input bar and registers for new messages before it asks for history. Each history message is put
 * at the front, so the list runs opposite to the order the client returns it. Later messages of
 * the same type and target are appended, scrolled to and marked read. The adapter's view type is
 * the provider's index, so the same provider creates and binds each row. onDestroyView removes the
 * listener and ends the bar.
 */
package io.rong.imkit.conversation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.rong.imkit.IMCenter;
import io.rong.imkit.R;
import io.rong.imkit.config.ConversationConfig;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Stand-in for the RongCloud IM kit's conversation screen (io.rong.imkit), which no registry
 * serves: the conversation named by the activity's extras "ConversationType" (a type name such as
 * "private") and "targetId". Its RelativeLayout (R.layout.rc_conversation_fragment) lists the
 * latest messages of the in-memory client, each drawn by the provider that RongConfigCenter's
 * conversation settings pick for it, adds the messages sent or received while it is open (those
 * received are read, as they are shown), and holds the input bar (RongExtension, id rc_extension). Results of the bar's plugins come back
 * through onActivityResult.
 */
public class ConversationFragment extends Fragment implements IMCenter.OnMessageAddedListener {

    private static final int HISTORY_COUNT = 100;

    protected RongExtension mRongExtension;
    private RecyclerView mList;
    private final List<UiMessage> mMessages = new ArrayList<>();
    private final MessageListAdapter mAdapter = new MessageListAdapter();
    private Conversation.ConversationType mConversationType;
    private String mTargetId;

    public ConversationFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.rc_conversation_fragment, container, false);
        Intent intent = requireActivity().getIntent();
        String type = intent.getStringExtra("ConversationType");
        mConversationType = Conversation.ConversationType.valueOf(
                (type == null ? "private" : type).toUpperCase(Locale.US));
        mTargetId = intent.getStringExtra("targetId");
        mList = root.findViewById(R.id.rc_message_list);
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        mList.setAdapter(mAdapter);
        mRongExtension = root.findViewById(R.id.rc_extension);
        mRongExtension.bindToConversation(this, mConversationType, mTargetId);
        IMCenter.getInstance().addMessageListener(this);
        RongIMClient.getInstance().getHistoryMessages(mConversationType, mTargetId, -1, HISTORY_COUNT,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        for (Message message : messages) {
                            mMessages.add(0, new UiMessage(message));
                        }
                        mAdapter.notifyDataSetChanged();
                        mList.scrollToPosition(mMessages.size() - 1);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
        return root;
    }

    @Override
    public void onMessageAdded(Message message) {
        if (message.getConversationType() == mConversationType && message.getTargetId().equals(mTargetId)) {
            mMessages.add(new UiMessage(message));
            mAdapter.notifyItemInserted(mMessages.size() - 1);
            mList.scrollToPosition(mMessages.size() - 1);
            IMCenter.getInstance().clearMessagesUnreadStatus(mConversationType, mTargetId, null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mRongExtension.onActivityPluginResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroyView() {
        IMCenter.getInstance().removeMessageListener(this);
        mRongExtension.onDestroy();
        super.onDestroyView();
    }

    private class MessageListAdapter extends RecyclerView.Adapter<ViewHolder> {

        private final ConversationConfig config = RongConfigCenter.conversationConfig();

        @Override
        public int getItemViewType(int position) {
            return config.getProviderIndex(mMessages.get(position));
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return config.getProvider(viewType).onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            config.getProvider(holder.getItemViewType()).bindViewHolder(holder, mMessages.get(position), position,
                    mMessages, null);
        }

        @Override
        public int getItemCount() {
            return mMessages.size();
        }
    }
}
