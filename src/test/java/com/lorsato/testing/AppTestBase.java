package com.lorsato.testing;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.ActivityManager;
import com.google.gson.Gson;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.AntiShake;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.shopserver.Billing;
import com.lorsato.shopserver.ShopServer;

import butterknife.internal.DebouncingOnClickListener;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Base of the Robolectric tests: the app as the host starts it, with the phone-state permission
 * that Splash asks for already answered.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * The shop stand-in of the run, on one port for the whole run (the app's API proxies keep the
     * first base URL), started anew with the seeded state for each test that asks for it.
     */
    private static ShopServer shop;

    /** Whether this test has its own shop state yet. */
    private static boolean shopFresh;

    protected Application app;

    /**
     * The host starts the manifest's content providers as Android does (the Facebook SDK starts in
     * one); FileProvider would keep the folders of the first test that started it.
     */
    @Before
    public void startProviders() throws ReflectiveOperationException, PackageManager.NameNotFoundException {
        Field folders = FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((Map<?, ?>) folders.get(null)).clear();
        Application host = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : host.getPackageManager().getPackageInfo(host.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /**
     * The host answers Splash's permission request; the double-click guards forget a click of an
     * earlier test (each test's clock starts anew), ButterKnife's too (its re-enabling runnable
     * went with the earlier test's looper).
     */
    @Before
    public void prepareHost() throws ReflectiveOperationException {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        for (Class<?> guard : new Class<?>[] {Regexp.class, AntiShake.class}) {
            Field lastClickTime = guard.getDeclaredField("lastClickTime");
            lastClickTime.setAccessible(true);
            lastClickTime.setLong(null, -100_000L);
        }
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        // a request runs when it is made and its answer waits on the main looper, so each
        // idle delivers what was asked before it
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        shopFresh = false;
    }

    /**
     * ARouter, LoginManager, ActivityManager and EventBus keep the first test's objects in
     * statics.
     */
    @After
    public void resetStatics() throws ReflectiveOperationException {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
        LoginManager.loginManager = null;
        ActivityManager.activitys.clear();
        Billing.provider = (phone, purpose, amount) -> false;
        RxJavaPlugins.reset();
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /**
     * Starts the shop stand-in with the seeded state (once a test, on the run's port) and points
     * the app's shop.server setting at it, unless the setting already names a server.
     */
    protected static void startShop() {
        if (shopFresh || shop == null && !System.getProperty("shop.server", "").isEmpty()) {
            return;
        }
        try {
            int port = 0;
            if (shop != null) {
                port = Integer.parseInt(shop.url().replaceFirst(".*:", ""));
                shop.stop();
            }
            shop = ShopServer.start(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        shopFresh = true;
        System.setProperty("shop.server", shop.url());
    }

    /**
     * Takes the shop stand-in off the network, as when the phone has none: requests fail until the
     * next signIn() starts it again, with the seeded state and so with no session yet.
     */
    protected void stopShop() {
        shop.stop();
        shopFresh = false;
        LoginManager.getInstance(app).setToken("");
    }

    /**
     * Signs the seeded user in as the login screen ends: auth/login at the shop stand-in, then
     * LoginManager.login with the user it answers.
     */
    protected LoginUser signIn() {
        return signIn("81234567", "secret1");
    }

    /** Signs in another user of the shop stand-in's data, as signIn() does the seeded one. */
    protected LoginUser signIn(String phone, String password) {
        startShop();
        Map<String, String> form = new HashMap<>();
        form.put("phone", phone);
        form.put("password", password);
        HttpResponse<?> answer = ApiUtils.getLoginAPi().doLogin(form).blockingFirst();
        LoginUser user = new Gson().fromJson(new Gson().toJson(answer.getData()), LoginUser.class);
        LoginManager.getInstance(app).login(user);
        return user;
    }

    /** Puts a paying provider behind the shop stand-in's billing, as only a test may. */
    protected static void billingPays() {
        Billing.provider = (phone, purpose, amount) -> true;
    }

    /** Stands a plain screen in for a route whose screen is not in the build yet. */
    protected static void routeTo(String path, Class<? extends Activity> target) {
        String group = path.split("/")[1];
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(path,
                RouteMeta.build(RouteType.ACTIVITY, target, path, group, null, -1, Integer.MIN_VALUE)));
    }

    /** The texts a list's data rows show in textId, each row bound through the adapter. */
    @SuppressWarnings("unchecked")
    protected static List<String> rowTexts(RecyclerView list, int textId) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItemViewType(i) == 0) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
                adapter.bindViewHolder(holder, i);
                texts.add(((TextView) holder.itemView.findViewById(textId)).getText().toString());
            }
        }
        return texts;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** The texts of a list's rows in textId, each bound through its adapter, whatever its view type. */
    @SuppressWarnings("unchecked")
    protected static List<String> rows(RecyclerView list, int textId) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            TextView row = holder.itemView.findViewById(textId);
            if (row != null) {
                texts.add(row.getText().toString());
            }
        }
        return texts;
    }

    /** Clicks a list's row (childId -1) or a child view of it, as the adapter's listeners see it. */
    protected static void clickInRow(RecyclerView list, int position, int childId) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 10000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (childId == -1 ? row : row.findViewById(childId)).performClick();
    }

    /** The latest shown dialog that holds this view, or null. */
    protected static Dialog dialogWith(int id) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && dialogs.get(i).findViewById(id) != null) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    /** Lets the main looper run (answers from the shop arrive there) until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) {
        long deadline = System.nanoTime() + 10_000_000_000L;
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > deadline) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idleFor(20);
        }
        idleFor(100);
    }

    /** Runs what the main looper has due within this time (handlers, posted clicks). */
    protected static void idleFor(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
