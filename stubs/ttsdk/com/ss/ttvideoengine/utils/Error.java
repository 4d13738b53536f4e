package com.ss.ttvideoengine.utils;

/**
 * Stand-in for TTVideoEngine's error (TTSDK player), which no registry serves: where it arose, its
 * code and what happened.
 */
public class Error {

    public final String domain;
    public final int code;
    public final String description;

    public Error(String domain, int code, String description) {
        this.domain = domain;
        this.code = code;
        this.description = description;
    }

    @Override
    public String toString() {
        return domain + " " + code + ": " + description;
    }
}
