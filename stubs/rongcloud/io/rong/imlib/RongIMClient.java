package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

/**
 * Stand-in for the RongCloud IM client library (io.rong.imlib), which no registry serves: an
 * in-memory client without network. connect() accepts any non-empty token and uses the token text
 * as the user id. Each user id has its own store of messages per (type, target id); conversations,
 * unread counts, history and paging are computed from it. Messages arrive only through
 * receiveMessage(); sendMessage() stores the user's own. Every callback and listener is called on
 * the main thread.
 */
public class RongIMClient {

    private static final String TAG = "RongIMClient";
    // No server config here, so the video length limit is a fixed default, in seconds.
    private static final int VIDEO_LIMIT_SECONDS = 300;

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static volatile ConnectionStatusListener statusListener;
    private static final List<OnReceiveMessageWrapperListener> RECEIVE_LISTENERS = new ArrayList<>();

    // user id -> "TYPE/targetId" -> messages, oldest first
    private final Map<String, Map<String, List<Stored>>> stores = new HashMap<>();
    private ConnectionStatusListener.ConnectionStatus status =
            ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    private String userId;
    private int connectSeq;
    private int lastMessageId;
    private long lastTime;

    private RongIMClient() {
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /**
     * Connects as the user named by the token. timeLimit is not used: connecting never waits.
     */
    public static void connect(final String token, int timeLimit, final ConnectCallback callback) {
        INSTANCE.doConnect(token, callback);
    }

    public static void setConnectionStatusListener(ConnectionStatusListener listener) {
        statusListener = listener;
    }

    /**
     * For the IM kit's receive listeners: each is told of every message that receiveMessage stores.
     */
    public static void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        synchronized (RECEIVE_LISTENERS) {
            if (listener != null && !RECEIVE_LISTENERS.contains(listener)) {
                RECEIVE_LISTENERS.add(listener);
            }
        }
    }

    /**
     * The connected user's id, or null.
     */
    public synchronized String getCurrentUserId() {
        return userId;
    }

    public synchronized ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    /**
     * Signs the current user out. Their messages stay in memory for the next connect with the
     * same token.
     */
    public void logout() {
        synchronized (this) {
            if (userId == null && status != ConnectionStatusListener.ConnectionStatus.CONNECTING) {
                return;
            }
            connectSeq++;
            userId = null;
            status = ConnectionStatusListener.ConnectionStatus.SIGN_OUT;
        }
        postStatus(ConnectionStatusListener.ConnectionStatus.SIGN_OUT);
    }

    /**
     * Entry point for an arriving message (there is no network): stores it for the connected user
     * and tells the receive listeners. It counts as unread unless the sender is that user. Dropped
     * when nobody is connected.
     */
    public void receiveMessage(Conversation.ConversationType type, String targetId,
                               String senderUserId, MessageContent content) {
        if (type == null || TextUtils.isEmpty(targetId) || content == null) {
            throw new IllegalArgumentException("type, targetId and content are required");
        }
        final Message message;
        synchronized (this) {
            if (userId == null) {
                Log.w(TAG, "not connected, message to " + targetId + " dropped");
                return;
            }
            message = new Message(++lastMessageId, type, targetId, senderUserId, content);
            thread(type, targetId).add(new Stored(message, nextTime(), userId.equals(senderUserId)));
        }
        post(new Runnable() {
            @Override
            public void run() {
                List<OnReceiveMessageWrapperListener> listeners;
                synchronized (RECEIVE_LISTENERS) {
                    listeners = new ArrayList<>(RECEIVE_LISTENERS);
                }
                for (OnReceiveMessageWrapperListener listener : listeners) {
                    listener.onReceived(message, 0, false, false);
                }
            }
        });
    }

    /**
     * For the IM kit: stores a message of the connected user's (read) in the conversation and
     * gives it back with its id. There is no other party here to deliver it to.
     */
    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                            ResultCallback<Message> callback) {
        if (type == null || TextUtils.isEmpty(targetId) || content == null) {
            postError(callback, ErrorCode.PARAMETER_ERROR);
            return;
        }
        Message message;
        synchronized (this) {
            if (userId == null) {
                postError(callback, ErrorCode.NOT_CONNECTED);
                return;
            }
            message = new Message(++lastMessageId, type, targetId, userId, content);
            thread(type, targetId).add(new Stored(message, nextTime(), true));
        }
        postSuccess(callback, message);
    }

    /**
     * Gives, newest first, up to count messages of the conversation older than the message
     * oldestMessageId (the latest ones for -1).
     */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId,
                                   int count, ResultCallback<List<Message>> callback) {
        List<Message> page = new ArrayList<>();
        synchronized (this) {
            if (userId == null) {
                postError(callback, ErrorCode.NOT_CONNECTED);
                return;
            }
            List<Stored> thread = stores.get(userId).get(key(type, targetId));
            for (int i = thread == null ? -1 : thread.size() - 1; i >= 0 && page.size() < count; i--) {
                Message message = thread.get(i).message;
                if (oldestMessageId < 0 || message.getMessageId() < oldestMessageId) {
                    page.add(message);
                }
            }
        }
        postSuccess(callback, page);
    }

    /**
     * Gives the stored conversation, or null when it has no messages.
     */
    public void getConversation(Conversation.ConversationType type, String targetId,
                                ResultCallback<Conversation> callback) {
        if (type == null || targetId == null) {
            postError(callback, ErrorCode.PARAMETER_ERROR);
            return;
        }
        Conversation conversation;
        synchronized (this) {
            if (userId == null) {
                postError(callback, ErrorCode.NOT_CONNECTED);
                return;
            }
            List<Stored> thread = stores.get(userId).get(key(type, targetId));
            conversation = thread == null ? null : snapshot(type, targetId, thread);
        }
        postSuccess(callback, conversation);
    }

    /**
     * Gives, newest first, up to count conversations (all when count <= 0) of the given types (all
     * types when none are given) whose latest message is older than timeStamp (any age when 0).
     * For the next page, pass the sent time of the last one received.
     */
    public void getConversationListByPage(ResultCallback<List<Conversation>> callback, long timeStamp,
                                          int count, Conversation.ConversationType... types) {
        List<Conversation> page = new ArrayList<>();
        synchronized (this) {
            if (userId == null) {
                postError(callback, ErrorCode.NOT_CONNECTED);
                return;
            }
            List<Conversation.ConversationType> wanted = types == null || types.length == 0
                    ? Arrays.asList(Conversation.ConversationType.values()) : Arrays.asList(types);
            for (List<Stored> thread : stores.get(userId).values()) {
                Message latest = thread.get(thread.size() - 1).message;
                if (wanted.contains(latest.getConversationType())) {
                    Conversation conversation =
                            snapshot(latest.getConversationType(), latest.getTargetId(), thread);
                    if (timeStamp <= 0 || conversation.getSentTime() < timeStamp) {
                        page.add(conversation);
                    }
                }
            }
        }
        Collections.sort(page, new Comparator<Conversation>() {
            @Override
            public int compare(Conversation a, Conversation b) {
                return Long.compare(b.getSentTime(), a.getSentTime());
            }
        });
        if (count > 0 && page.size() > count) {
            page = new ArrayList<>(page.subList(0, count));
        }
        postSuccess(callback, page);
    }

    /**
     * Sums the unread messages of all the connected user's conversations.
     */
    public void getTotalUnreadCount(ResultCallback<Integer> callback) {
        int total = 0;
        synchronized (this) {
            if (userId == null) {
                postError(callback, ErrorCode.NOT_CONNECTED);
                return;
            }
            for (List<Stored> thread : stores.get(userId).values()) {
                total += unread(thread);
            }
        }
        postSuccess(callback, total);
    }

    /**
     * For the IM kit's clearMessagesUnreadStatus: marks every message of the conversation read and
     * gives true.
     */
    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          ResultCallback<Boolean> callback) {
        synchronized (this) {
            if (userId == null) {
                postError(callback, ErrorCode.NOT_CONNECTED);
                return;
            }
            List<Stored> thread = stores.get(userId).get(key(type, targetId));
            if (thread != null) {
                for (Stored stored : thread) {
                    stored.read = true;
                }
            }
        }
        postSuccess(callback, Boolean.TRUE);
    }

    /**
     * There is no other party to tell, so typing status goes nowhere.
     */
    public void sendTypingStatus(Conversation.ConversationType type, String targetId,
                                 String typingContentType) {
    }

    public int getVideoLimitTime() {
        return VIDEO_LIMIT_SECONDS;
    }

    private void doConnect(final String token, final ConnectCallback callback) {
        if (TextUtils.isEmpty(token)) {
            post(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onError(ConnectionErrorCode.TOKEN_INCORRECT);
                    }
                }
            });
            return;
        }
        final int seq;
        synchronized (this) {
            seq = ++connectSeq;
            status = ConnectionStatusListener.ConnectionStatus.CONNECTING;
        }
        postStatus(ConnectionStatusListener.ConnectionStatus.CONNECTING);
        post(new Runnable() {
            @Override
            public void run() {
                synchronized (RongIMClient.this) {
                    if (seq != connectSeq) {
                        return; // logged out or connected again meanwhile
                    }
                    userId = token;
                    if (!stores.containsKey(token)) {
                        stores.put(token, new LinkedHashMap<String, List<Stored>>());
                    }
                    status = ConnectionStatusListener.ConnectionStatus.CONNECTED;
                }
                if (callback != null) {
                    callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                }
                ConnectionStatusListener listener = statusListener;
                if (listener != null) {
                    listener.onChanged(ConnectionStatusListener.ConnectionStatus.CONNECTED);
                }
                if (callback != null) {
                    callback.onSuccess(token);
                }
            }
        });
    }

    private List<Stored> thread(Conversation.ConversationType type, String targetId) {
        Map<String, List<Stored>> store = stores.get(userId);
        List<Stored> thread = store.get(key(type, targetId));
        if (thread == null) {
            thread = new ArrayList<>();
            store.put(key(type, targetId), thread);
        }
        return thread;
    }

    private long nextTime() {
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        return lastTime;
    }

    private Conversation snapshot(Conversation.ConversationType type, String targetId,
                                  List<Stored> thread) {
        Stored latest = thread.get(thread.size() - 1);
        return new Conversation(type, targetId, latest.message, latest.time, unread(thread), latest.read);
    }

    private static int unread(List<Stored> thread) {
        int count = 0;
        for (Stored stored : thread) {
            if (!stored.read) {
                count++;
            }
        }
        return count;
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type + "/" + targetId;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static void postStatus(final ConnectionStatusListener.ConnectionStatus s) {
        post(new Runnable() {
            @Override
            public void run() {
                ConnectionStatusListener listener = statusListener;
                if (listener != null) {
                    listener.onChanged(s);
                }
            }
        });
    }

    private static <T> void postSuccess(final ResultCallback<T> callback, final T result) {
        if (callback == null) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(result);
            }
        });
    }

    private static void postError(final ResultCallback<?> callback, final ErrorCode code) {
        if (callback == null) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                callback.onError(code);
            }
        });
    }

    private static final class Stored {
        final Message message;
        final long time;
        boolean read;

        Stored(Message message, long time, boolean read) {
            this.message = message;
            this.time = time;
            this.read = read;
        }
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus status);
    }

    public interface ConnectionStatusListener {

        /**
         * getValue(): 0 for CONNECTED.
         */
        enum ConnectionStatus {
            CONNECTED(0), CONNECTING(1), UNCONNECTED(2), SIGN_OUT(3);

            private final int value;

            ConnectionStatus(int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }
        }

        void onChanged(ConnectionStatus status);
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS(0);

        private final int value;

        DatabaseOpenStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum ConnectionErrorCode {
        TOKEN_INCORRECT
    }

    public enum ErrorCode {
        NOT_CONNECTED, PARAMETER_ERROR
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T result);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class OnReceiveMessageWrapperListener {
        /**
         * left: messages still to come in this batch; hasPackage: more batches follow; offline:
         * received while offline. Always 0, false, false here.
         */
        public abstract boolean onReceived(Message message, int left, boolean hasPackage,
                                           boolean offline);
    }
}
