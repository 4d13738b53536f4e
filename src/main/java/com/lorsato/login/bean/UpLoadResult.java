package com.lorsato.login.bean;

/**
 * An uploaded image: the address it is served from.
 */
public class UpLoadResult {

    private String documentUrl;

    public String getDocumentUrl() {
        return documentUrl;
    }
}
