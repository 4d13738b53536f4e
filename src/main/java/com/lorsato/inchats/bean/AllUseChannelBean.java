package com.lorsato.inchats.bean;

/**
 * The all-member channel's history as the chat list reads it (its latest message).
 */
public class AllUseChannelBean extends AllUseChannelMessageBean {
}
