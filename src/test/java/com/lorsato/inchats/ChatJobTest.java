package com.lorsato.inchats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.inchats.ui.fragment.ChatListFragment;
import com.lorsato.testing.AppTestBase;

import io.rong.imkit.conversation.SingleConversationActivity;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

public class ChatJobTest extends AppTestBase {

    private static final String LEADER_426 = "ry-leader-426";

    /** Connects the chat client with the token from the shop stand-in, as MainActivity does. */
    @SuppressWarnings("unchecked")
    private void connectChat() {
        Map<String, Object> identity = (Map<String, Object>) ApiUtils.getImApi().getImToken(new HashMap<>()).blockingFirst().getData();
        RongIMClient.connect((String) identity.get("userRyToken"), 0, null);
        waitFor(() -> RongIMClient.getInstance().getCurrentConnectionStatus()
                == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED);
    }

    @After
    public void disconnectChat() {
        RongIMClient.getInstance().logout();
    }

    /** The row of the list whose name is this, bound through the adapter. */
    private static View row(RecyclerView list, String name) {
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
        RongIMClient.getInstance().receiveMessage(Conversation.ConversationType.PRIVATE, LEADER_426, LEADER_426, new TextMessage("Hi Mei Ling"));
        RongIMClient.getInstance().receiveMessage(Conversation.ConversationType.PRIVATE, LEADER_426, LEADER_426, new TextMessage("Your durians are here"));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ChatListFragment.newInstance(null)).commitNow();
        RecyclerView list = host.findViewById(R.id.recyclerview_chats);
        waitFor(() -> row(list, "Siti") != null);

        View siti = row(list, "Siti");
        assertEquals("Your durians are here", ((TextView) siti.findViewById(R.id.tv_msg)).getText().toString());
        assertEquals("2", ((TextView) siti.findViewById(R.id.tv_unreadMessageCount)).getText().toString());
        assertTrue(row(list, "Lorsato") != null && row(list, "Lorsato Assistant") != null);

        siti.performClick();
        Intent chat = shadowOf(host).getNextStartedActivity();
        assertEquals(SingleConversationActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(LEADER_426, chat.getStringExtra("targetId"));
        waitFor(() -> row(list, "Siti").findViewById(R.id.tv_unreadMessageCount).getVisibility() == View.GONE);
        int[] unread = {-1};
        RongIMClient.getInstance().getTotalUnreadCount(new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer count) {
                unread[0] = count;
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        idleFor(10);
        assertEquals(0, unread[0]);
    }
}
