/*
 * Drives sign-in through Facebook and WeChat from the login screen to a logged-in session. Each
 * test triggers a service sign-in, then follows the screens the app starts one after another. It
 * takes each started intent from the application shadow and builds that activity from it. Bindings
 * and new accounts are stored by the shop that startShop starts. The session is read back through
 * LoginManager's singleton, so a test logs out before it reopens the login screen.
 */
package com.lorsato.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.facebook.GraphApiStandIn;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.login.ui.activity.BindFbActivity;
import com.lorsato.login.ui.activity.BindHelpActivity;
import com.lorsato.login.ui.activity.LoginActivity;
import com.lorsato.login.ui.activity.LoginWithFBActivity;
import com.lorsato.login.ui.activity.WeChatBindActivity;
import com.lorsato.sg.wxapi.WXEntryActivity;
import com.lorsato.shopserver.LoginShop;
import com.lorsato.testing.AppTestBase;
import com.lorsato.wechat.WeChatApp;
import com.lorsato.wechat.WeChatServer;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Sign-in with Facebook and WeChat: the services' answers come from their stand-ins (stubs/), the
 * app's screens and the shop stand-in do the rest.
 */
public class SignInServicesJobTest extends AppTestBase {

    /**
     * Kept so the WeChat test can hand a new intent to the same login activity instead of building
     * a second one.
     */
    private ActivityController<LoginActivity> controller;
    private LoginActivity login;

    /**
     * Runs before each test, and is called again in the middle of a test after a logout; each call
     * replaces controller and login with a new screen.
     */
    @Before
    public void openTheLoginScreen() {
        startShop();
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        login = controller.get();
        // Later clicks need the Facebook button; the wait holds the test until the screen has made
        // it visible.
        waitFor(() -> login.findViewById(R.id.bt_fb).getVisibility() == View.VISIBLE);
    }

    /** The screen the app opened last, through its router. */
    private <T extends Activity> T next(Class<T> screen) {
        // getNextStartedActivity removes the intent it returns, so each call moves on to the
        // following started screen; a null intent fails here with an exception, not an assertion.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The activity is built from the app's own intent, so it gets every extra the app put
        // there.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Facebook sign-in of a user no shop account is bound to yet: the app asks whether to bind. */
    private LoginWithFBActivity signInWithFacebook(GraphApiStandIn.User user) {
        login.findViewById(R.id.bt_fb).performClick();
        GraphApiStandIn.signIn(login, user);
        // Peeks rather than takes, so the intent stays queued for next on the following line.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return next(LoginWithFBActivity.class);
    }

    @Test
    public void bindsFacebookToThePhoneAccountAndLogsInWithIt() {
        // the account's owner has put an email in the profile
        signIn("82220002", "secret1");
        // Gives the account an email for the bind form below to match.
        ApiUtils.getMineApi().updateMemberInfo(Collections.<String, Object>singletonMap("newEmail", "siti@example.com")).blockingFirst();
        LoginManager.getInstance(app).logout();

        GraphApiStandIn.User siti = new GraphApiStandIn.User("100200300", "Siti R.", "siti@example.com", "");
        signInWithFacebook(siti).findViewById(R.id.tv_yes).performClick();
        BindFbActivity bind = next(BindFbActivity.class);
        LoginJobTest.type(bind.findViewById(R.id.phoneview), "82220002");
        // The email is typed with a capital first letter while the profile holds it in lower case,
        // and the bind still succeeds.
        LoginJobTest.type(bind.findViewById(R.id.emailview), "Siti@example.com");
        bind.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> LoginManager.getInstance(app).getLogin() && bind.isFinishing());
        assertEquals("82220002", LoginManager.getInstance(app).getLoginUser().getPhone());
        // A successful bind also finishes the login screen that the flow started from.
        assertTrue(login.isFinishing());

        // bound now: the next Facebook sign-in logs straight in
        LoginManager.getInstance(app).logout();
        // The old login screen is finishing, so login and controller are pointed at a new one
        // before the second sign-in.
        openTheLoginScreen();
        login.findViewById(R.id.bt_fb).performClick();
        GraphApiStandIn.signIn(login, siti);
        waitFor(() -> LoginManager.getInstance(app).getLogin());
        // The expected nickname is not the Facebook profile's name, so after binding the session
        // shows the shop account's own nickname.
        assertEquals("Siti Rahman", LoginManager.getInstance(app).getLoginUser().getNickName());
        assertEquals("facebook", LoginManager.getInstance(app).getLoginType());
    }

    @Test
    public void signsUpWithTheFacebookProfileWhenNoAccountMatches() {
        GraphApiStandIn.User ahKow = new GraphApiStandIn.User("100200400", "Tan Ah Kow", "ahkow@example.com", "");
        signInWithFacebook(ahKow).findViewById(R.id.tv_yes).performClick();
        BindFbActivity bind = next(BindFbActivity.class);
        LoginJobTest.type(bind.findViewById(R.id.phoneview), "81234567");
        LoginJobTest.type(bind.findViewById(R.id.emailview), "ahkow@example.com");
        bind.findViewById(R.id.tv_submit).performClick();
        // No account matches this phone and email, so the app starts another screen instead of
        // logging in.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);

        BindHelpActivity help = next(BindHelpActivity.class);
        help.findViewById(R.id.tv_register_new).performClick();
        waitFor(() -> LoginManager.getInstance(app).getLogin() && help.isFinishing());
        assertEquals("Tan Ah Kow", LoginManager.getInstance(app).getLoginUser().getNickName());
        // An account made from the Facebook profile has an empty phone; the number typed in the
        // bind form is not stored.
        assertEquals("", LoginManager.getInstance(app).getLoginUser().getPhone());
    }

    @Test
    public void logsInWithWeChatThenBindsAPhone() throws Exception {
        // Must run before the click so that the app finds WeChat installed.
        WeChatApp.install(app);
        login.findViewById(R.id.bt_wx_login).performClick();
        WeChatApp.agree(app, new WeChatServer.User("wx-openid-7", "小明", ""));
        // The WeChat entry screen is only built here; the next started intent checked below is the
        // one that carries the code to login.
        next(WXEntryActivity.class);

        // the WeChat answer reaches the login screen (singleTask) as a new intent with the code
        Intent toLogin = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        // newIntent delivers the intent to the existing activity, as a singleTask launch does.
        controller.newIntent(toLogin);
        waitFor(() -> LoginManager.getInstance(app).getLogin() && login.isFinishing());
        assertEquals("wechat", LoginManager.getInstance(app).getLoginType());

        // a WeChat account has no phone yet: bind one by its code
        WeChatBindActivity bind = next(WeChatBindActivity.class);
        assertEquals("小明", ((TextView) bind.findViewById(R.id.tv_nick)).getText().toString());
        LoginJobTest.type(bind.findViewById(R.id.user_phone), "88887777");
        View code = bind.findViewById(R.id.otp_code);
        code.findViewById(R.id.bt_code).performClick();
        // The code is only known once the shop records sending it, so the test reads it from there
        // instead of waiting for a message.
        waitFor(() -> LoginShop.codeSentTo("88887777") != null);
        LoginJobTest.codeTyped(code, LoginShop.codeSentTo("88887777"));
        bind.findViewById(R.id.bt_save).performClick();
        // Saving finishes the screen; the phone then appears on the logged-in user without a new
        // login.
        waitFor(bind::isFinishing);
        assertEquals("88887777", LoginManager.getInstance(app).getLoginUser().getPhone());
    }
}
