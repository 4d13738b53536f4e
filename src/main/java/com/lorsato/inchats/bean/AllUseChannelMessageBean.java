package com.lorsato.inchats.bean;

import java.util.List;

/**
 * One page of the leader's all-member channel from api/imNotify/getIMGroupHitoryMsg: the messages
 * of the page, oldest first; page 1 holds the newest.
 */
public class AllUseChannelMessageBean {

    private List<ConversationMessBean> list;

    public List<ConversationMessBean> getList() {
        return list;
    }
}
