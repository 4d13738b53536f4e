/*
 * Tests the dialogs and screens that several modules share: a routed web page, the share sheet,
 * the app update check and APK download, a server-sent prompt, and permission requests. Most tests
 * open a CategoryActivity through host() only as a window for dialogs. Results are then read from
 * Robolectric's shadows: the next started activity, the latest dialog or toast, and the clipboard.
 * The update test sets the installed version code before each check, so the shop's answer decides
 * whether no dialog, an optional one or a forced one appears.
 */
package com.lorsato.basecommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elnono.permission.util.lib.HelpActivity;
import com.google.gson.Gson;
import com.lorsato.basecommon.apkUpdate.UpdateApkActivity;
import com.lorsato.basecommon.base.AppUpdateManager;
import com.lorsato.basecommon.bean.ParamInfo;
import com.lorsato.basecommon.bean.PromptInfo;
import com.lorsato.basecommon.dailog.LorsatoShareDialog;
import com.lorsato.basecommon.dailog.PromptDialog;
import com.lorsato.basecommon.dailog.VersionUpdateDialog;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.untils.PermissionUtils;
import com.lorsato.basecommon.web.WebActivity;
import com.lorsato.category.ui.activity.CategoryActivity;
import com.lorsato.testing.AppTestBase;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SharedScreensJobTest extends AppTestBase {

    /**
     * Shared by the prompt test to turn untyped response data into PromptInfo and ParamInfo beans.
     */
    private static final Gson GSON = new Gson();

    /** A screen of the app to show dialogs over (its own list loads from the shop meanwhile). */
    private CategoryActivity host() {
        // The shop starts before the activity is built, because the category screen requests its
        // list as soon as it is created.
        startShop();
        return Robolectric.buildActivity(CategoryActivity.class).setup().get();
    }

    @Test
    public void routeOpensTheWebPageWithItsTitle() {
        String url = "https://www.acme.example/groupleader/#/";
        // navigation() without a context starts the page from the application, so the intent is
        // read from the application's shadow.
        ARouter.getInstance().build("/basecommon/WebActivity").withString("url", url).withString("title", "Login-acme").navigation();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());

        // Building with the routed intent hands the page the same url and title extras the route
        // carried.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, opened).setup().get();
        assertEquals("Login-acme", ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void shareDialogCopiesTheInvitationLinkOrHandsItToWhatsApp() {
        signIn();
        Map<String, String> params = Collections.singletonMap("invitationCode", "MEI425");
        // blockingFirst waits for the shop's answer, so the link is known before the dialog is
        // built with it.
        String link = (String) ApiUtils.getMineApi().getInvitationShareLink(params).blockingFirst().getData();
        assertEquals("https://www.store.example/pages/index/index?invitationCode=MEI425&shopBranchId=425", link);
        Activity host = host();

        new LorsatoShareDialog(host, link, "Join me ", "CODE").builder().show();
        // llLink puts the text prefix followed by the link on the clipboard, e.g. "Join me " +
        // link, and toasts the copy message.
        ShadowDialog.getLatestDialog().findViewById(R.id.llLink).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Join me " + link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(app.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast());

        new LorsatoShareDialog(host, link, "Join me ", "CODE").builder().show();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.llWhatsApp).performClick();
        // The sheet closes itself before handing the text on. The started intent's data is the
        // send URL with prefix and link appended as they are, space included.
        assertFalse(sheet.isShowing());
        assertEquals("https://api.whatsapp.com/send?text=Join me " + link,
                shadowOf(host).getNextStartedActivity().getData().toString());
    }

    private VersionUpdateDialog checkForUpdate(Activity host, int installedVersion) {
        // Sets the version code the package manager reports for the app, so the next update check
        // compares the shop's version against it.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = installedVersion;
        // The count is taken before the request, so the wait below ends on a newly shown dialog
        // rather than one already on screen.
        int shown = ShadowDialog.getShownDialogs().size();
        AppUpdateManager.getInstance().getAppUpdate(host);
        waitFor(() -> ShadowDialog.getShownDialogs().size() > shown);
        // The cast throws ClassCastException if the new dialog is of some other kind.
        return (VersionUpdateDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void updateIsOfferedForcedWhenTooOldAndDownloadedFromTheShop() throws IOException {
        CategoryActivity host = host();
        // current (380): nothing is offered; then 379 gets the optional update
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 380;
        AppUpdateManager.getInstance().getAppUpdate(host);
        // No dialog is expected here, so there is nothing to wait for. A fixed second of
        // wall-clock time lets the shop's answer arrive before the check.
        long answered = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > answered);
        assertFalse(ShadowDialog.getLatestDialog() instanceof VersionUpdateDialog);
        VersionUpdateDialog optional = checkForUpdate(host, 379);
        // A visible close button marks the optional update. Tapping it dismisses the dialog before
        // the next check.
        assertEquals(View.VISIBLE, optional.findViewById(R.id.ivClose).getVisibility());
        optional.findViewById(R.id.ivClose).performClick();

        // Version 360 is old enough for the shop to force the update.
        VersionUpdateDialog forced = checkForUpdate(host, 360);
        assertEquals(View.GONE, forced.findViewById(R.id.ivClose).getVisibility());
        // dispatchKeyEvent returns true because the back key is consumed, and the dialog stays on
        // screen.
        assertTrue(forced.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(forced.isShowing());

        // Confirming starts UpdateApkActivity from the host, with the download carried in the
        // intent.
        forced.findViewById(R.id.btConfirm).performClick();
        Intent download = shadowOf(host).getNextStartedActivity();
        UpdateApkActivity update = Robolectric.buildActivity(UpdateApkActivity.class, download).setup().get();
        // The download runs in the background and the installer intent is started only when it
        // finishes. peek leaves that intent queued for the next line.
        waitFor(() -> shadowOf(update).peekNextStartedActivity() != null);
        Intent install = shadowOf(update).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("100%", ((TextView) update.findViewById(R.id.tvProgress)).getText().toString());
        // The downloaded file is a zip whose first entry holds the served version, so its first
        // line shows which file arrived.
        try (ZipInputStream apk = new ZipInputStream(new FileInputStream(new File(update.getExternalCacheDir(), "lorsato.apk")))) {
            assertEquals("version.txt", apk.getNextEntry().getName());
            assertEquals("380 3.8.0", new BufferedReader(new InputStreamReader(apk, StandardCharsets.UTF_8)).readLine());
        }
    }

    @Test
    public void serverPromptShowsAndItsTapOpensTheRouteItNames() {
        // Maps the wallet route to a plain Activity, so the prompt's navigation has something the
        // shadow can record.
        routeTo("/mine/WalletActivity", Activity.class);
        Activity host = host();
        Map<String, Object> params = new HashMap<>();
        params.put("isNewUser", true);
        // getData is untyped. Writing it back to JSON and parsing it as PromptInfo gives typed
        // getters.
        PromptInfo prompt = GSON.fromJson(GSON.toJson(ApiUtils.getUserApi().getPromptInfo(params).blockingFirst().getData()), PromptInfo.class);
        assertEquals("once", prompt.getFrequency());

        // as the main screen does: the tap opens the route of the prompt's nativeAndroidParam
        PromptDialog dialog = new PromptDialog(host, prompt);
        dialog.setCallBack(() -> {
            ParamInfo param = GSON.fromJson(prompt.getNativeAndroidParam(), ParamInfo.class);
            // Gson reads a number in an untyped field as a Double, so the value is cast to Double
            // before intValue. The route, key and value all come from the prompt's JSON.
            ARouter.getInstance().build(param.getArouterName()).withInt(param.getKey(), ((Double) param.getValue()).intValue()).navigation(host);
        });
        dialog.show();
        assertTrue(dialog.isShowing());
        // Tapping the image dismisses the dialog and runs the callback set above.
        dialog.findViewById(R.id.ivPrompt).performClick();
        assertFalse(dialog.isShowing());
        // The started intent carries the prompt's key with its value, 1 here.
        assertEquals(1, shadowOf(host).getNextStartedActivity().getIntExtra("type", 0));
    }

    @Test
    public void permissionAnswersReachTheCallerGrantedAndRefused() {
        Activity host = host();
        String[] camera = {Manifest.permission.CAMERA};
        StringBuilder answers = new StringBuilder();
        // The same request is made twice, granted and then denied, so both callbacks are checked
        // in that order.
        for (int result : new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED}) {
            PermissionUtils.reqPermission(host, () -> answers.append("granted "), () -> answers.append("refused "), camera);
            // Each request starts HelpActivity from the application, with the request code in its
            // extras.
            Intent ask = shadowOf(app).getNextStartedActivity();
            HelpActivity help = Robolectric.buildActivity(HelpActivity.class, ask).setup().get();
            // Passes the result back with the request code the intent carries, as the platform
            // would after the system dialog.
            help.onRequestPermissionsResult(ask.getIntExtra("requestCode", 0), camera, new int[]{result});
            assertTrue(help.isFinishing());
        }
        // Each answer appends one word, so the string also shows the order in which the callbacks
        // ran.
        assertEquals("granted refused ", answers.toString());
        // refused for good: the hint offers the app's settings page
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_right).performClick();
        // The settings intent's data is a package: URI naming the app's own package.
        assertEquals("package:com.lorsato.sg", shadowOf(host).getNextStartedActivity().getData().toString());
    }
}
