package com.lorsato.basecommon.http.retrofit;

import com.google.gson.Gson;

/**
 * The envelope every shop endpoint answers with: a code, a message, whether the call succeeded,
 * and the payload. toString() is the envelope's JSON, which callers parse back with Gson.
 */
public class HttpResponse<T> {

    private int code;
    private String message;
    private boolean success;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The message under the name some screens read it by.
     */
    public String getMsg() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
