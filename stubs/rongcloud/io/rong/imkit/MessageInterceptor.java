package io.rong.imkit;

import io.rong.imlib.model.Message;

/**
 * Stand-in for the RongCloud IM kit's message interceptor (io.rong.imkit), which no registry
 * serves: IMCenter asks it before a received message is handed on and before and after a message
 * is sent; true stops the message there.
 */
public interface MessageInterceptor {

    boolean interceptReceivedMessage(Message message, int left, boolean hasPackage, boolean offline);

    boolean interceptOnSendMessage(Message message);

    boolean interceptOnSentMessage(Message message);
}
