package io.rong.imkit;

import android.app.ActivityThread;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

/**
 * Stand-in for the RongCloud IM kit's centre (io.rong.imkit), which no registry serves, over the
 * in-memory RongIMClient. A received message goes to the message interceptor, then to the
 * conversation screens and the app's receive listeners, then, unless the current user sent it, to
 * the notification interceptor (the stand-in posts no notification of its own). Sending goes
 * through the interceptor too. The context is the running application: the kit's init, which
 * would hand it over, is not called by the app.
 */
public class IMCenter {

    private static final String TAG = "IMCenter";
    private static final IMCenter INSTANCE = new IMCenter();

    /**
     * A conversation screen: told of each message stored in any conversation, sent or received.
     */
    public interface OnMessageAddedListener {
        void onMessageAdded(Message message);
    }

    private final List<RongIMClient.OnReceiveMessageWrapperListener> receiveListeners = new ArrayList<>();
    private final List<OnMessageAddedListener> messageListeners = new ArrayList<>();
    private MessageInterceptor messageInterceptor;

    private IMCenter() {
        RongIMClient.addOnReceiveMessageListener(new RongIMClient.OnReceiveMessageWrapperListener() {
            @Override
            public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
                if (messageInterceptor != null
                        && messageInterceptor.interceptReceivedMessage(message, left, hasPackage, offline)) {
                    return true;
                }
                added(message);
                for (RongIMClient.OnReceiveMessageWrapperListener listener : new ArrayList<>(receiveListeners)) {
                    listener.onReceived(message, left, hasPackage, offline);
                }
                if (!message.getSenderUserId().equals(RongIMClient.getInstance().getCurrentUserId())) {
                    RongConfigCenter.notificationConfig().onReceived(message);
                }
                return true;
            }
        });
    }

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return ActivityThread.currentApplication();
    }

    public void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        if (!receiveListeners.contains(listener)) {
            receiveListeners.add(listener);
        }
    }

    public void removeOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        receiveListeners.remove(listener);
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        messageInterceptor = interceptor;
    }

    public void addMessageListener(OnMessageAddedListener listener) {
        messageListeners.add(listener);
    }

    public void removeMessageListener(OnMessageAddedListener listener) {
        messageListeners.remove(listener);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId, callback);
    }

    /**
     * Read status is kept on this device only, so there is nothing to sync.
     */
    public void syncConversationReadStatus(Conversation.ConversationType type, String targetId, long timestamp,
                                           RongIMClient.OperationCallback callback) {
        callback.onSuccess();
    }

    /**
     * Sends a message of the current user's into the conversation, unless the interceptor stops it.
     */
    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content) {
        Message message = new Message(0, type, targetId, RongIMClient.getInstance().getCurrentUserId(), content);
        if (messageInterceptor != null && messageInterceptor.interceptOnSendMessage(message)) {
            return;
        }
        RongIMClient.getInstance().sendMessage(type, targetId, content, new RongIMClient.ResultCallback<Message>() {
            @Override
            public void onSuccess(Message sent) {
                if (messageInterceptor != null) {
                    messageInterceptor.interceptOnSentMessage(sent);
                }
                added(sent);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                Log.w(TAG, "message to " + targetId + " not sent: " + errorCode);
            }
        });
    }

    private void added(Message message) {
        for (OnMessageAddedListener listener : new ArrayList<>(messageListeners)) {
            listener.onMessageAdded(message);
        }
    }
}
