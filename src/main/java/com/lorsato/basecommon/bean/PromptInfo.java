package com.lorsato.basecommon.bean;

/**
 * The prompt the shop shows (api/prompt/getPromptInfo): its picture, how often it shows
 * ("once", "once in 48hours", "once a week"), where a tap leads (nativeAndroidParam, a ParamInfo
 * as JSON, "" for nowhere), and for an activity page its header picture and category.
 */
public class PromptInfo {

    private String imageUrl;
    private String frequency;
    private String nativeAndroidParam;
    private String headerUrl;
    private String category;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getNativeAndroidParam() {
        return nativeAndroidParam == null ? "" : nativeAndroidParam;
    }

    public String getHeaderUrl() {
        return headerUrl;
    }

    public String getCategory() {
        return category;
    }
}
