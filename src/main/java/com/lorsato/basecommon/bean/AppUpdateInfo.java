package com.lorsato.basecommon.bean;

import java.io.Serializable;

/**
 * The newest app version the shop offers (api/app/getAppUpdateInfoByPlatform): its version code,
 * how it is installed (type "andriodwebuy": download the APK from url; "andriodmarket": the
 * store) and whether it is forced (updateType "1").
 */
public class AppUpdateInfo implements Serializable {

    private String version;
    private String type;
    private String updateType;
    private String url;

    public String getVersion() {
        return version;
    }

    public String getType() {
        return type;
    }

    public String getUpdateType() {
        return updateType;
    }

    public String getUrl() {
        return url;
    }
}
