package com.lorsato.home.model;

/**
 * The answer of api/shareProduct/getInvitationShareLink: data is the link.
 */
public class ShareLineBean {

    private String data;

    public String getData() {
        return data;
    }
}
