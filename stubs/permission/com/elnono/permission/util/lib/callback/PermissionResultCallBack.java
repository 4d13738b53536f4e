package com.elnono.permission.util.lib.callback;

/**
 * Stand-in for the elnono permission library's PermissionResultCallBack
 * (com.elnono.permission.util.lib), which no registry serves: the outcome of one
 * PermissionUtil.request.
 */
public interface PermissionResultCallBack {

    /** Every requested permission is granted. */
    void onPermissionGranted();

    /** Some were granted and some not: these are the granted ones. */
    void onPermissionGranted(String... permissions);

    /** Refused with "don't ask again" (or not askable): only the system settings can grant them. */
    void onPermissionDenied(String... permissions);

    /** Refused this time; asking again later is possible. */
    void onRationalShow(String... permissions);
}
