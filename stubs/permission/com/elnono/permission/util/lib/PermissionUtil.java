package com.elnono.permission.util.lib;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.elnono.permission.util.lib.callback.PermissionResultCallBack;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the elnono permission library's PermissionUtil (com.elnono.permission.util.lib),
 * which no registry serves. request() answers at once when everything is already granted;
 * otherwise it starts the app's HelpActivity with the extras "permissions" and "requestCode".
 * HelpActivity asks the system and hands the answer to onRequestPermissionResult, which tells the
 * callback: all granted, or the granted part, and then the refused ones as rationale (may ask
 * again) or denied (refused for good, so settings only).
 */
public final class PermissionUtil {

    private static PermissionUtil instance;

    private final SparseArray<Request> pending = new SparseArray<>();
    private int lastRequestCode;
    private boolean tracking;
    private WeakReference<Activity> helpActivity = new WeakReference<>(null);

    private PermissionUtil() {
    }

    public static synchronized PermissionUtil getInstance() {
        if (instance == null) {
            instance = new PermissionUtil();
        }
        return instance;
    }

    public void request(String[] permissions, PermissionResultCallBack callBack) {
        Application app = currentApplication();
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(app, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callBack.onPermissionGranted();
            return;
        }
        trackHelpActivity(app);
        lastRequestCode = lastRequestCode % 0xFFFF + 1;
        pending.put(lastRequestCode, new Request(permissions, callBack));
        Intent intent = new Intent(app, HelpActivity.class)
                .putExtra("permissions", missing.toArray(new String[0]))
                .putExtra("requestCode", lastRequestCode)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        app.startActivity(intent);
    }

    /** Called by HelpActivity with the system's answer. */
    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        Request request = pending.get(requestCode);
        pending.remove(requestCode);
        if (request == null) {
            return;
        }
        Application app = currentApplication();
        List<String> granted = new ArrayList<>();
        List<String> refused = new ArrayList<>();
        for (String permission : request.permissions) {
            if (ContextCompat.checkSelfPermission(app, permission) == PackageManager.PERMISSION_GRANTED
                    || isGranted(permission, permissions, grantResults)) {
                granted.add(permission);
            } else {
                refused.add(permission);
            }
        }
        PermissionResultCallBack callBack = request.callBack;
        if (refused.isEmpty()) {
            callBack.onPermissionGranted();
            return;
        }
        if (!granted.isEmpty()) {
            callBack.onPermissionGranted(granted.toArray(new String[0]));
        }
        Activity activity = helpActivity.get();
        boolean askAgain = activity != null;
        for (String permission : refused) {
            askAgain = askAgain && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
        String[] refusedArray = refused.toArray(new String[0]);
        if (askAgain) {
            callBack.onRationalShow(refusedArray);
        } else {
            callBack.onPermissionDenied(refusedArray);
        }
    }

    private static boolean isGranted(String permission, String[] permissions, int[] grantResults) {
        if (permissions == null || grantResults == null) {
            return false;
        }
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (permission.equals(permissions[i])) {
                return grantResults[i] == PackageManager.PERMISSION_GRANTED;
            }
        }
        return false;
    }

    /**
     * The rationale check needs the HelpActivity that asked; it passes only the result, so the
     * instance is followed through the activity lifecycle.
     */
    private void trackHelpActivity(Application app) {
        if (tracking) {
            return;
        }
        tracking = true;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activity instanceof HelpActivity) {
                    helpActivity = new WeakReference<>(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (activity == helpActivity.get()) {
                    helpActivity = new WeakReference<>(null);
                }
            }
        });
    }

    /**
     * The callers pass no Context, so the running Application is taken from the framework's
     * ActivityThread.
     */
    private static Application currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app instanceof Application) {
                return (Application) app;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot find the running Application", e);
        }
        throw new IllegalStateException("no Application is running");
    }

    private static final class Request {
        final String[] permissions;
        final PermissionResultCallBack callBack;

        Request(String[] permissions, PermissionResultCallBack callBack) {
            this.permissions = permissions;
            this.callBack = callBack;
        }
    }
}
