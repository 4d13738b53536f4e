/*
 * Runs the login module's flows against the shop: phone login with a texted code, and registration
 * followed by an avatar upload. It also covers an expired token that logs the user out, after
 * which buying sends the guest to login. The test instance subscribes to EventBus around the steps
 * that post events, collecting login-success back types and string events into two lists.
 * nextClick spaces taps apart because the screens drop quick repeats. type and codeTyped fill the
 * inner phone and code fields of the login widgets. LoginShop.codeSentTo reads the code the shop
 * sent to a number.
 */
package com.lorsato.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginSuccessBackType;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.category.ui.activity.CategoryActivity;
import com.lorsato.login.ui.activity.LoginActivity;
import com.lorsato.login.ui.activity.RegisterActivity;
import com.lorsato.login.ui.activity.UpLoadAvatarActivity;
import com.lorsato.login.widget.PhoneEditTextView;
import com.lorsato.shopserver.LoginShop;
import com.lorsato.testing.AppTestBase;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class LoginJobTest extends AppTestBase {

    /**
     * Filled by the Subscribe methods while the test is registered. events is copy-on-write
     * because it may be posted from another thread while the wait reads it.
     */
    private final List<String> backTypes = new ArrayList<>();
    private final List<String> events = new CopyOnWriteArrayList<>();

    @Subscribe
    public void onLoginBack(LoginSuccessBackType backType) {
        backTypes.add(backType.getValue());
    }

    @Subscribe
    public void onEvent(String event) {
        events.add(event);
    }

    /** The screens drop a second tap within a second (by the wall clock). */
    static void nextClick() {
        try {
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        idleFor(1100);
    }

    /**
     * Works on any view whose layout holds an ed_phone EditText, as the phone, password and name
     * fields passed here do.
     */
    static void type(View field, String text) {
        ((EditText) field.findViewById(R.id.ed_phone)).setText(text);
    }

    /**
     * Returns the typed code so a caller can fill the field and keep the value in one step.
     */
    static String codeTyped(View codeField, String code) {
        ((EditText) codeField.findViewById(R.id.ed_code)).setText(code);
        return code;
    }

    @Test
    public void logsInWithThePhoneAndTheCodeTextedToIt() {
        startShop();
        // The back type posted on success carries this jumpType, as the check at the end expects.
        AppConfig.jumpType = "wallet";
        EventBus.getDefault().register(this);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The bt_wx_login button turning visible marks the screen as set up.
        waitFor(() -> activity.findViewById(R.id.bt_wx_login).getVisibility() == View.VISIBLE);

        // Switches to code login: the code field shows and the password field hides.
        activity.findViewById(R.id.cb_log_type).performClick();
        View codeField = activity.findViewById(R.id.code_edit);
        assertEquals(View.VISIBLE, codeField.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.user_password).getVisibility());

        // no phone yet: the code widget says so and nothing is sent
        codeField.findViewById(R.id.bt_code).performClick();
        // The widget's own toast text is compared as is.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        // the country code dialog, then the phone
        PhoneEditTextView phone = activity.findViewById(R.id.user_phone);
        phone.findViewById(R.id.ln_address).performClick();
        // Confirms the dialog's default choice, which sets the country code shown beside the
        // phone.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals("+60", ((TextView) phone.findViewById(R.id.tv_code)).getText().toString());
        type(phone, "81234567");
        // Spaces this tap from the earlier bt_code tap, which the widget would otherwise drop.
        nextClick();
        codeField.findViewById(R.id.bt_code).performClick();
        waitFor(() -> LoginShop.codeSentTo("81234567") != null);
        String code = LoginShop.codeSentTo("81234567");

        // Makes a wrong code by changing only the first digit: a code starting with 1 gets 2, any
        // other gets 1, so 123456 becomes 223456.
        codeTyped(codeField, code.startsWith("1") ? "2" + code.substring(1) : "1" + code.substring(1));
        activity.findViewById(R.id.bt_login).performClick();
        waitFor(() -> "Wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        // A rejected code leaves the user logged out.
        assertFalse(LoginManager.getInstance(app).getLogin());

        codeTyped(codeField, code);
        nextClick();
        activity.findViewById(R.id.bt_login).performClick();
        // On success the activity finishes; only then is the stored login state read.
        waitFor(activity::isFinishing);
        LoginManager login = LoginManager.getInstance(app);
        assertTrue(login.getLogin());
        assertFalse(login.getToken().isEmpty());
        assertEquals("Mei Ling", login.getLoginUser().getNickName());
        assertEquals("425", login.getShopBranchId());
        assertEquals("phone", login.getLoginType());
        // Exactly one back type was posted, and it carries the jumpType set above.
        assertEquals(1, backTypes.size());
        assertEquals("wallet", backTypes.get(0));
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void registersANewPhoneThenUploadsTheAvatar() throws Exception {
        startShop();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.ln_register).performClick();
        // Built from the intent the login screen started when ln_register was tapped.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

        type(register.findViewById(R.id.user_phone), "86660001");
        type(register.findViewById(R.id.user_password), "secret2");
        View codeField = register.findViewById(R.id.code_edit);
        codeField.findViewById(R.id.bt_code).performClick();
        waitFor(() -> LoginShop.codeSentTo("86660001") != null);
        codeTyped(codeField, LoginShop.codeSentTo("86660001"));
        register.findViewById(R.id.bt_register).performClick();
        // Registering also stores the logged-in user, whose phone is the one just registered.
        waitFor(register::isFinishing);
        assertEquals("86660001", LoginManager.getInstance(app).getLoginUser().getPhone());

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(UpLoadAvatarActivity.class.getName(), next.getComponent().getClassName());
        UpLoadAvatarActivity profile = Robolectric.buildActivity(UpLoadAvatarActivity.class, next).setup().get();
        // Granted before the tap, so the avatar flow runs with storage and camera already allowed.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        profile.findViewById(R.id.user_avatar).performClick();
        idleFor(100);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getWindow().findViewById(R.id.camera_phone).performClick();
        // The dialog button starts an ACTION_PICK intent, which is answered below with a real
        // image file.
        ShadowActivity.IntentForResult picker = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        File photo = new File(app.getCacheDir(), "me.png");
        // An 8 by 8 bitmap is compressed into the file so the screen receives an image it can
        // decode.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(photo));
        shadowOf(profile).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ImageView avatar = profile.findViewById(R.id.user_avatar);
        // The avatar is updated once its drawable is a BitmapDrawable made from the chosen file.
        waitFor(() -> avatar.getDrawable() instanceof BitmapDrawable);

        type(profile.findViewById(R.id.ed_name), "Ah Kow");
        profile.findViewById(R.id.bt_save).performClick();
        waitFor(profile::isFinishing);
        LoginManager manager = LoginManager.getInstance(app);
        assertEquals("Ah Kow", manager.getLoginUser().getNickName());
        // The avatar URL must point at the shop's upload path; the message argument prints the URL
        // if the check fails.
        assertTrue(manager.getAvatarUrl(), manager.getAvatarUrl().contains("/wb_customer/upload?name="));
    }

    @Test
    public void anExpiredLoginEndsAndTheGuestIsSentToLoginToBuy() {
        signIn();
        // The shop does not hold this token, so the next request made with it fails.
        LoginManager.getInstance(app).setToken("a-token-the-shop-no-longer-holds");
        EventBus.getDefault().register(this);
        // Building the category screen sends a request with that token, and the failure leads to
        // logout.
        Robolectric.buildActivity(CategoryActivity.class).setup();
        // logout's last step tells the screens that the group changed
        waitFor(() -> events.contains("切换团"));
        EventBus.getDefault().unregister(this);
        assertFalse(LoginManager.getInstance(app).getLogin());
        // Logout leaves the token as an empty string.
        assertEquals("", LoginManager.getInstance(app).getToken());

        CategoryActivity category = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        RecyclerView types = category.findViewById(com.lorsato.category.R.id.category_type);
        RecyclerView products = category.findViewById(com.lorsato.category.R.id.recyclerview_content);
        // Five category types; the one at position 4 holds the products used below.
        waitFor(() -> types.getAdapter().getItemCount() == 5);
        types.findViewHolderForAdapterPosition(4).itemView.performClick();
        waitFor(() -> products.getAdapter().getItemCount() > 0 && products.findViewHolderForAdapterPosition(0) != null);
        // Spaces the buy tap from the earlier type tap.
        nextClick();
        // As a guest, the buy tap starts the login screen instead of buying.
        products.findViewHolderForAdapterPosition(0).itemView.findViewById(com.lorsato.basecommon.R.id.llBuyNow).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
