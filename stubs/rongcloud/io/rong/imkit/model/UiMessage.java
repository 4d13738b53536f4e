package io.rong.imkit.model;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

/**
 * Stand-in for the RongCloud IM kit's message row model (io.rong.imkit, customised by the app),
 * which no registry serves: a message of the conversation list with what its text provider has
 * fetched for the message's link card (the page HTML or the order).
 */
public class UiMessage {

    private final Message message;
    private String htmlString;
    private OrderListBean orderListBean;

    public UiMessage(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }

    public MessageContent getContent() {
        return message.getContent();
    }

    public int getMessageId() {
        return message.getMessageId();
    }

    public String getHtmlString() {
        return htmlString;
    }

    public void setHtmlString(String htmlString) {
        this.htmlString = htmlString;
    }

    public OrderListBean getOrderListBean() {
        return orderListBean;
    }

    public void setOrderListBean(OrderListBean orderListBean) {
        this.orderListBean = orderListBean;
    }
}
