package com.lorsato.basecommon.bean;

/**
 * An uploaded file (api/fileupload/image): where the shop keeps it.
 */
public class UpLoadResult {

    private String documentUrl;

    public String getDocumentUrl() {
        return documentUrl == null ? "" : documentUrl;
    }
}
