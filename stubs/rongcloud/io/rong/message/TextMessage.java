package io.rong.message;

import io.rong.imlib.model.MessageContent;

/**
 * Stand-in for the RongCloud text message (io.rong.message), which no registry serves: a plain
 * text body, object name "RC:TxtMsg".
 */
public class TextMessage extends MessageContent {

    private final String content;

    public TextMessage(String content) {
        super("RC:TxtMsg");
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
