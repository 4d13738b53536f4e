package com.lorsato.sg.bean;

/**
 * The chat token answer of api/imUser/getUserRongCouldToken: the token the main screen connects
 * the chat client with.
 */
public class ImBean {

    private String userRyToken;

    public String getUserRyToken() {
        return userRyToken;
    }
}
