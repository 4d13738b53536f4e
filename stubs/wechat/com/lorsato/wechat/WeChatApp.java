package com.lorsato.wechat;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the WeChat app, which is not on the Robolectric device: it is installed, and when
 * the user agrees to a sign-in it sends the app's WXEntryActivity WeChat's answer (SendAuth.Resp
 * with a code from WeChatServer), through the WeChat SDK's own channel.
 */
public class WeChatApp {

    public static final String PACKAGE = "com.tencent.mm";

    public static void install(Context context) {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** The user agrees to the sign-in request that the app sent to WeChat. */
    public static void agree(Context context, WeChatServer.User user) throws Exception {
        Intent request = shadowOf((Application) context.getApplicationContext()).getNextStartedActivity();
        if (request == null || request.getComponent() == null || !PACKAGE.equals(request.getComponent().getPackageName())) {
            throw new IllegalStateException("The app sent WeChat no request");
        }
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = WeChatServer.issueCode(user);
        resp.state = "wechat_sdk_demo_test";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = context.getPackageName();
        args.bundle = bundle;
        MMessageActV2.send(context.createPackageContext(PACKAGE, 0), args);
    }
}
