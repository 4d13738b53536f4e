package com.lorsato.login.bean;

/**
 * An uploaded image (the shared basecommon bean, under the name the login screens use).
 */
public class UpLoadResult extends com.lorsato.basecommon.bean.UpLoadResult {
}
