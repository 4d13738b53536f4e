package com.lorsato.basecommon.http.exception;

/**
 * A failed request: the server's error code and message, or ERROR_NETWORK when no envelope came
 * back.
 */
public class ApiException extends Exception {

    /**
     * No answer from the server (no connection, timeout, or a body that is not an envelope).
     */
    public static final int ERROR_NETWORK = -1;

    /**
     * The server no longer accepts the user's token: the login has expired.
     */
    public static final int TOKEN_EXPIRED = 4011;

    private final int code;
    private final String msg;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
