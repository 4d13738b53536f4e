/*
 * Exercises the in-app chat built on the Rong IM kit. It covers the chat list fragment and the
 * chats screen. It also covers a private conversation with text, product links and images, and the
 * leader's all-members channel with its member list, history and camera permission. Last, it
 * covers local notifications for received messages. Tests that talk to the chat service sign in
 * and call connectChat, which connects the client with the shop's IM token and records each
 * incoming message in received. After every test, disconnectChat logs out and clears any
 * notification interceptor, so state does not leak into the next test. Incoming messages are
 * injected with receiveMessage; helpers find list rows by nickname or reach a message's content
 * view.
 */
package com.lorsato.inchats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.inchats.provider.MyExtensionConfig;
import com.lorsato.inchats.provider.MyTextMessageProvider;
import com.lorsato.inchats.ui.activity.ChatsActivity;
import com.lorsato.inchats.ui.fragment.ChatListFragment;
import com.lorsato.inchats.utils.NotificationUtils;
import com.lorsato.sg.ui.activity.MainActivity;
import com.lorsato.testing.AppTestBase;

import io.rong.imkit.IMCenter;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.AllUserConversationActivity;
import io.rong.imkit.conversation.SingleConversationActivity;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.notification.NotificationConfig;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

public class ChatJobTest extends AppTestBase {

    /**
     * Sender and target ids passed to receiveMessage; each test's messages land in the
     * conversation with that id.
     */
    private static final String LEADER_425 = "ry-leader-425";
    private static final String LEADER_426 = "ry-leader-426";
    private static final String ASSISTANT = "assistant-1";

    /** The messages the kit hands to the app's receive listener. */
    private final List<Message> received = new ArrayList<>();

    /**
     * Connects the chat client with the token from the shop stand-in, then listens to the kit for
     * received messages, as MainActivity does.
     */
    @SuppressWarnings("unchecked")
    private void connectChat() {
        // The IM API returns untyped data, so it is cast to a map and the token is read from its
        // userRyToken key; blockingFirst makes the call synchronous.
        Map<String, Object> identity = (Map<String, Object>) ApiUtils.getImApi().getImToken(new HashMap<>()).blockingFirst().getData();
        // No callback is given, so success is confirmed by polling the connection status below.
        RongIMClient.connect((String) identity.get("userRyToken"), 0, null);
        waitFor(() -> RongIMClient.getInstance().getCurrentConnectionStatus()
                == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED);
        // Registered only after connecting; ArrayList.add always returns true, so each message is
        // reported as handled once it is stored.
        IMCenter.getInstance().addOnReceiveMessageListener(new RongIMClient.OnReceiveMessageWrapperListener() {
            @Override
            public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
                return received.add(message);
            }
        });
    }

    @After
    public void disconnectChat() {
        // Logging out lets the next test's connectChat start from a disconnected client. Clearing
        // the interceptor stops the notification test's interceptor from posting in later tests.
        RongIMClient.getInstance().logout();
        RongConfigCenter.notificationConfig().setInterceptor(null);
    }

    /** The chat list screen (the Messages tab) in a plain host. */
    private static AppCompatActivity chatList() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist as soon as this
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ChatListFragment.newInstance(null)).commitNow();
        return host;
    }

    /** The row of the list whose name is this, bound through the adapter. */
    private static View row(RecyclerView list, String name) {
        // Scans only rows the RecyclerView has bound; an unbound position yields a null holder and
        // is skipped, so a row outside the laid-out area also gives null.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && name.equals(((TextView) holder.itemView.findViewById(R.id.tv_nick)).getText().toString())) {
                return holder.itemView;
            }
        }
        return null;
    }

    @Test
    public void chatListShowsConversationsAndOpeningOneClearsItsUnreadCount() {
        signIn();
        connectChat();
        // Two messages from one sender give that conversation an unread count of 2 and make the
        // second message its last one.
        RongIMClient.getInstance().receiveMessage(Conversation.ConversationType.PRIVATE, LEADER_425, LEADER_425, new TextMessage("Hi Mei Ling"));
        RongIMClient.getInstance().receiveMessage(Conversation.ConversationType.PRIVATE, LEADER_425, LEADER_425, new TextMessage("Your durians are here"));
        AppCompatActivity host = chatList();
        RecyclerView list = host.findViewById(R.id.recyclerview_chats);
        // Rows are matched by nickname, so the wait also covers the name being resolved and shown.
        waitFor(() -> row(list, "Alice Tan") != null);

        View leader = row(list, "Alice Tan");
        assertEquals("Your durians are here", ((TextView) leader.findViewById(R.id.tv_msg)).getText().toString());
        assertEquals("2", ((TextView) leader.findViewById(R.id.tv_unreadMessageCount)).getText().toString());
        // Other conversations appear alongside, each found by its own name.
        assertTrue(row(list, "Lorsato") != null && row(list, "Lorsato Assistant") != null);

        // Opening the row starts the kit's single conversation screen for the sender's id; the
        // list hides the badge without that screen even being built.
        leader.performClick();
        Intent chat = shadowOf(host).getNextStartedActivity();
        assertEquals(SingleConversationActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(LEADER_425, chat.getStringExtra("targetId"));
        waitFor(() -> row(list, "Alice Tan").findViewById(R.id.tv_unreadMessageCount).getVisibility() == View.GONE);
        // a message that comes while the chat is open is read there: leaving it leaves no count
        ActivityController<SingleConversationActivity> open = Robolectric.buildActivity(SingleConversationActivity.class, chat).setup();
        RongIMClient.getInstance().receiveMessage(Conversation.ConversationType.PRIVATE, LEADER_425, LEADER_425, new TextMessage("Collect at 6pm"));
        // Gives the open chat time to take in the message before it is closed.
        idleFor(100);
        open.pause().stop().destroy();
        // The row updates to the newest message, and its badge must stay hidden.
        waitFor(() -> ((TextView) row(list, "Alice Tan").findViewById(R.id.tv_msg)).getText().toString().equals("Collect at 6pm"));
        assertEquals(View.GONE, row(list, "Alice Tan").findViewById(R.id.tv_unreadMessageCount).getVisibility());
        // A one-element array lets the anonymous callback store the conversation it receives.
        Conversation[] read = new Conversation[1];
        RongIMClient.getInstance().getConversation(Conversation.ConversationType.PRIVATE, LEADER_425, new RongIMClient.ResultCallback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                read[0] = conversation;
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        // Idles briefly so the callback has run; if onError ran instead, read[0] stays null and
        // the check below fails.
        idleFor(10);
        assertEquals(0, read[0].getUnreadMessageCount());
    }

    @Test
    public void chatsScreenShowsItsMessagesAndOpensAChat() {
        // Neither signs in nor connects, yet the screen shows two messages: a welcome text and an
        // image.
        ChatsActivity chats = Robolectric.buildActivity(ChatsActivity.class).setup().get();
        RecyclerView list = chats.findViewById(R.id.rvChat);
        idleFor(100);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvTextContent))
                .getText().toString().startsWith("Welcome! I`m your group leader."));
        assertTrue(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivImageImg) != null);

        chats.findViewById(R.id.send_id).performClick();
        Intent chat = shadowOf(chats).getNextStartedActivity();
        assertEquals(SingleConversationActivity.class.getName(), chat.getComponent().getClassName());
        // send_id opens a conversation with its own fixed target id, not one of the ids used
        // above.
        assertEquals("823792-1618996167000", chat.getStringExtra("targetId"));
    }

    /** The content view of the message row at this position (the provider's view). */
    private static View content(RecyclerView list, int position) {
        // rc_content wraps the view a message provider inflated; its first child is that view,
        // where the text, card or image views are found.
        return ((ViewGroup) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.rc_content)).getChildAt(0);
    }

    /** Taps the text view on this character (where its layout puts it), as a finger would. */
    private static void tap(TextView text, int offset) {
        // Walks x right from the line's left edge until the layout maps it to this offset or
        // later. For example, with 10-pixel characters from x 0 and offset 14, the loop stops at
        // about x 135, where 14 becomes the nearest boundary.
        Layout layout = text.getLayout();
        int line = layout.getLineForOffset(offset);
        int x = (int) layout.getLineLeft(line);
        while (layout.getOffsetForHorizontal(line, x) < offset) {
            x++;
        }
        // Layout coordinates leave out padding, so the total padding is added to turn them into
        // view coordinates. y sits one pixel below the line's top so it falls inside the line.
        x += text.getTotalPaddingLeft();
        float y = text.getTotalPaddingTop() + layout.getLineTop(line) + 1;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart form a tap the text view can act on.
        text.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        text.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void conversationSendsTextAndImagesAndOpensTheCardsOfReceivedLinks() throws IOException {
        signIn();
        connectChat();
        // Routes the product detail path to a plain Activity, so tapping a product card starts
        // something whose intent can be read.
        routeTo("/detail/ProductDetailActivity", Activity.class);
        // as MainActivity.initChatProvider sets the kit up
        RongExtensionManager.getInstance().setExtensionConfig(new MyExtensionConfig());
        RongConfigCenter.conversationConfig().replaceMessageProvider(TextMessageItemProvider.class, new MyTextMessageProvider());
        Intent intent = new Intent(app, SingleConversationActivity.class)
                .putExtra("ConversationType", "private").putExtra("targetId", LEADER_426)
                .putExtra("userName", "Ben Lim").putExtra("type", 1);
        SingleConversationActivity chat = Robolectric.buildActivity(SingleConversationActivity.class, intent).setup().get();
        RecyclerView list = chat.findViewById(R.id.rc_message_list);
        idleFor(100);
        // Rows already present, such as history, are counted so later positions are taken relative
        // to them.
        int before = list.getAdapter().getItemCount();
        assertEquals("Ben Lim", ((TextView) chat.findViewById(R.id.name_textview)).getText().toString());

        ((TextView) chat.findViewById(R.id.rc_edit_text)).setText("Are the prawns fresh?");
        // The sent text becomes one new row at position before, and the custom text provider shows
        // it in rc_text.
        chat.findViewById(R.id.rc_send_toggle).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == before + 1);
        assertEquals("Are the prawns fresh?", ((TextView) content(list, before).findViewById(R.id.rc_text)).getText().toString());

        // The link points at the running shop, so the product behind id 1006 can be looked up for
        // the card.
        String link = System.getProperty("shop.server") + "/lorsato/product_share/1006.html";
        RongIMClient.getInstance().receiveMessage(Conversation.ConversationType.PRIVATE, LEADER_426, LEADER_426, new TextMessage("Try these: " + link));
        // Waits for both the row and its product card, since the card may become visible only
        // after the row is added.
        waitFor(() -> list.getAdapter().getItemCount() == before + 2
                && content(list, before + 1).findViewById(R.id.card_rl).getVisibility() == View.VISIBLE);
        View received = content(list, before + 1);
        assertEquals("Atlantic Salmon Fillet", ((TextView) received.findViewById(R.id.commodity_name)).getText().toString());
        assertEquals("$13.9", ((TextView) received.findViewById(R.id.price_now)).getText().toString());
        // The card starts its screen from the application context, hence shadowOf(app), carrying
        // the product id taken from the link.
        received.findViewById(R.id.card_rl).performClick();
        assertEquals("1006", shadowOf(app).getNextStartedActivity().getStringExtra("productId"));
        // Taps three characters past the prefix, inside the link; the chat activity then starts an
        // ACTION_VIEW for the full link.
        tap(received.findViewById(R.id.rc_text), "Try these: ".length() + 3);
        Intent opened = shadowOf(chat).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(link), opened.getData());

        chat.findViewById(R.id.rc_plugin_toggle).performClick();
        ViewGroup plugins = chat.findViewById(R.id.rc_plugin_panel);
        // The panel holds exactly two plugins; the first starts an activity for a result, which is
        // answered below with a file.
        assertEquals(2, plugins.getChildCount());
        plugins.getChildAt(0).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(chat).getNextStartedActivityForResult();
        // A small file is written for the picker result; the check afterwards only looks at which
        // view the new row uses.
        File photo = new File(app.getCacheDir(), "prawns.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        }
        // Answering as if that file was chosen makes the kit send it as an image message, the
        // third new row.
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        waitFor(() -> list.getAdapter().getItemCount() == before + 3);
        // The new row's content view is the image view, not a text one.
        assertTrue(content(list, before + 2).getId() == R.id.rc_image);

        // opened from a message's notification (inType): turning the phone keeps the chat, and
        // leaving it opens the main screen
        ActivityController<SingleConversationActivity> noticed = Robolectric.buildActivity(SingleConversationActivity.class, new Intent(intent).putExtra("inType", true)).setup();
        // Clears earlier started intents so the null check below sees only what recreate starts.
        shadowOf(app).clearNextStartedActivities();
        // recreate destroys and rebuilds the screen as a rotation would; nothing may start then,
        // but a real destroy of a screen opened with inType starts MainActivity.
        noticed.recreate();
        assertNull(shadowOf(app).getNextStartedActivity());
        noticed.pause().stop().destroy();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leaderSendsToAllMembersAndTheMailListListsThem() {
        // Signs in as a leader account; the mail list button is then shown for it.
        signIn("81230425", "leader1");
        connectChat();
        AppCompatActivity host = chatList();
        RecyclerView list = host.findViewById(R.id.recyclerview_chats);
        View mailList = host.findViewById(R.id.ln_mail_list);
        // Both the button and the all-user channel row appear only after the leader's data loads.
        waitFor(() -> mailList.getVisibility() == View.VISIBLE && row(list, "All User Channel") != null);

        mailList.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView members = dialog.findViewById(R.id.recyclerView);
        List<String> names = new ArrayList<>();
        // Each position is bound into a fresh holder instead of reading laid-out rows, so members
        // outside the dialog's visible area are read too.
        for (int i = 0; i < members.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = members.getAdapter().createViewHolder(members, 0);
            members.getAdapter().bindViewHolder(holder, i);
            names.add(((TextView) holder.itemView.findViewById(R.id.tv_nick)).getText().toString());
        }
        assertEquals(Arrays.asList("Mei Ling", "Siti Rahman", "Tan Wei"), names);

        dialog.findViewById(R.id.ln_all_user_channel).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        // opened with no network the history fails; pulled once the network is back, it loads
        stopShop();
        AllUserConversationActivity channel = Robolectric.buildActivity(AllUserConversationActivity.class, intent).setup().get();
        RecyclerView messages = channel.findViewById(R.id.rc_message_list);
        idleFor(500);
        // With the shop stopped, the history request fails and the list stays empty through the
        // half-second idle.
        assertEquals(0, messages.getAdapter().getItemCount());
        // Signs in again before the refresh, so the reload can reach the shop once more.
        signIn("81230425", "leader1");
        View pulled = channel.findViewById(R.id.rc_refresh);
        // A down, two moves of 100 and 250 pixels and an up, all at x 100, drag the refresh view
        // down 350 pixels, enough to start a reload.
        long t = SystemClock.uptimeMillis();
        pulled.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 50, 0));
        pulled.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 150, 0));
        pulled.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 400, 0));
        pulled.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 400, 0));
        waitFor(() -> messages.getAdapter().getItemCount() > 0);
        idleFor(500);
        ((TextView) channel.findViewById(R.id.edit_btn)).setText("Durians arrive on Friday");
        channel.findViewById(R.id.input_panel_send_btn).performClick();
        // Taken right after the tap; the wait then needs that row bound with its time shown before
        // its text is compared.
        int last = messages.getAdapter().getItemCount() - 1;
        waitFor(() -> messages.findViewHolderForAdapterPosition(last) != null
                && messages.findViewHolderForAdapterPosition(last).itemView.findViewById(R.id.tvTextTime).getVisibility() == View.VISIBLE);
        assertEquals("Durians arrive on Friday", ((TextView) messages.findViewHolderForAdapterPosition(last).itemView
                .findViewById(R.id.tvTextContent)).getText().toString());

        // Asks the shop for history page 1 with page size 1, and checks the sent text is in that
        // page's JSON, so the message reached the server.
        Map<String, String> page = new HashMap<>();
        page.put("pageNo", "1");
        page.put("pageSize", "1");
        assertTrue(new Gson().toJson(ApiUtils.getImApi().getIMGroupHitoryMsg(page).blockingFirst().getData())
                .contains("Durians arrive on Friday"));

        // the camera asks for its permission: refused, it stays shut; granted, it opens
        channel.findViewById(R.id.input_panel_add_btn).performClick();
        channel.findViewById(R.id.camera_img).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(channel).getLastRequestedPermission();
        shadowOf(app).clearNextStartedActivities(); // the system's permission dialog among them
        // Answers with every requested permission denied, one result per permission as
        // onRequestPermissionsResult expects.
        int[] refused = new int[asked.requestedPermissions.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        channel.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, refused);
        assertNull(shadowOf(channel).getNextStartedActivityForResult());
        // With the permissions held, a new tap goes straight to the camera without asking again.
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        channel.findViewById(R.id.camera_img).performClick();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(channel).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void aReceivedMessageRaisesALocalNotification() {
        signIn();
        connectChat();
        // the interceptor of MainActivity.initChatProvider (MainActivity is not in this build yet)
        RongConfigCenter.notificationConfig().setInterceptor(new NotificationConfig.Interceptor() {
            @Override
            public boolean isNotificationIntercepted(Message message) {
                // Request code 1 with FLAG_UPDATE_CURRENT; the pending intent opens the
                // conversation screen when the notification is tapped.
                PendingIntent open = PendingIntent.getActivity(app, 1, new Intent(app, SingleConversationActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
                NotificationUtils.sendNotification(app, "Lorsato Assistant", ((TextMessage) message.getContent()).getContent(), null, open);
                // Returning true tells the kit the message was handled here, so only this one
                // notification is posted, as the count of 1 below requires.
                return true;
            }

            @Override
            public boolean isHighPriorityMessage(Message message) {
                return false;
            }

            @Override
            public PendingIntent onPendingIntent(PendingIntent pendingIntent, Intent intent) {
                return pendingIntent;
            }

            @Override
            public NotificationChannel onRegisterChannel(NotificationChannel channel) {
                return channel;
            }
        });
        StringBuilder text = new StringBuilder();
        // Each append adds 19 characters, so 7 appends give 133, the first length of at least 130.
        while (text.length() < 130) {
            text.append("Fresh stock today. ");
        }
        RongIMClient.getInstance().receiveMessage(Conversation.ConversationType.PRIVATE, ASSISTANT, ASSISTANT, new TextMessage(text.toString()));
        idleFor(100);

        // The first entry is this message, the only one received since connectChat.
        assertEquals(ASSISTANT, received.get(0).getSenderUserId());
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Lorsato Assistant", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        // The big text is cut to its first 121 characters plus an ellipsis, so the 133-character
        // message shows as 124 characters.
        assertEquals(text.substring(0, 121) + "...", posted.get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
    }
}
