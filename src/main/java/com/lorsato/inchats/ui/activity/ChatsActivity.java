/*
 * Shows a chat screen whose message list comes from a JSON array held in the class rather than
 * from a server. initView does all the setup. It parses that array with Gson into
 * ConversationMessBean items and gives them to a ConversationAdapter on a vertically stacked
 * RecyclerView. It also wires a send button that opens the IM kit's single-conversation screen for
 * one fixed private target. The other BaseActivity hooks are left empty or return a neutral value.
 */
package com.lorsato.inchats.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.applog.tracker.Tracker;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.inchats.R;
import com.lorsato.inchats.adapter.ConversationAdapter;
import com.lorsato.inchats.bean.ConversationMessBean;

import io.rong.imkit.conversation.SingleConversationActivity;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ChatsActivity extends BaseActivity {

    /**
     * Two message records: a text message (RC:TxtMsg) and an image message (RC:ImgMsg). Numeric
     * fields such as id and messageDirection are written as doubles (25287.0), and sentTime is
     * epoch milliseconds held as a string. Each content.extra is a JSON object escaped inside a
     * string, so the parser sees a plain string value there, not a nested object.
     */
    private String json = "[\n" +
            "    {\n" +
            "        \"id\":25287.0,\n" +
            "        \"isDel\":0.0,\n" +
            "        \"cTime\":\"2021-10-13 23:18:59\",\n" +
            "        \"senderUserId\":\"721772-1611152416000\",\n" +
            "        \"messageType\":\"RC:TxtMsg\",\n" +
            "        \"sentTime\":\"1634138339000\",\n" +
            "        \"content\":{\n" +
            "            \"extra\":\"{\\\"sendType\\\":\\\"GroupSendAllMember\\\"}\",\n" +
            "            \"user\":{\n" +
            "                \"extra\":\"\",\n" +
            "                \"name\":\"Sample Leader\",\n" +
            "                \"icon\":\"https://cdn.example/QNzcosbx.jpg\",\n" +
            "                \"id\":\"721772-1611152416000\"\n" +
            "            },\n" +
            "            \"content\":\"Welcome! I`m your group leader. Please feel free to reach out if you have any questions!\"\n" +
            "        },\n" +
            "        \"disableNotification\":false,\n" +
            "        \"messageDirection\":1.0,\n" +
            "        \"counted\":true,\n" +
            "        \"mentioned\":false,\n" +
            "        \"offLineMessage\":false,\n" +
            "        \"statusMessage\":false,\n" +
            "        \"persited\":true\n" +
            "    },\n" +
            "    {\n" +
            "        \"id\":25289.0,\n" +
            "        \"isDel\":0.0,\n" +
            "        \"cTime\":\"2021-10-13 23:19:01\",\n" +
            "        \"senderUserId\":\"721772-1611152416000\",\n" +
            "        \"messageType\":\"RC:ImgMsg\",\n" +
            "        \"sentTime\":\"1634138341000\",\n" +
            "        \"content\":{\n" +
            "            \"imageUri\":\"https://image-aws-sg.ronghub.com/SE9dCg5fWQdIS1dTDg8KAw8PCh8JDgkDCQ0KBgkOCAIICQ4BDAkLCgsLODg4Mg==.jpg\",\n" +
            "            \"extra\":\"{\\\"sendType\\\":\\\"GroupSendAllMember\\\"}\",\n" +
            "            \"user\":{\n" +
            "                \"name\":\"Sample Leader\",\n" +
            "                \"icon\":\"https://cdn.example/QNzcosbx.jpg\",\n" +
            "                \"id\":\"721772-1611152416000\"\n" +
            "            },\n" +
            "            \"content\":\"https://assets.example/activity_928/step_1.png\"\n" +
            "        },\n" +
            "        \"disableNotification\":false,\n" +
            "        \"messageDirection\":1.0,\n" +
            "        \"counted\":true,\n" +
            "        \"mentioned\":false,\n" +
            "        \"offLineMessage\":false,\n" +
            "        \"statusMessage\":false,\n" +
            "        \"persited\":true\n" +
            "    }\n" +
            "]";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // The title text comes from a string resource and is shown with the blue_53 color
        // resource.
        initTitle(getResources().getString(R.string.referral_campaign), R.color.blue_53);
        Button btnSend = findViewById(R.id.send_id);
        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the click to the analytics tracker before navigating away.
                Tracker.onClick(v);
                Intent    intent = new Intent(ChatsActivity.this, SingleConversationActivity.class);
                // The conversation type is sent as the lowercased name string of the PRIVATE enum,
                // not as the enum itself.
                intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName().toLowerCase());
                intent.putExtra("targetId", "823792-1618996167000");
                intent.putExtra("type", 1);
                // An empty list is passed so that the extra is present but carries no targets.
                intent.putStringArrayListExtra("targetList", new ArrayList<String>());
                startActivity(intent);
            }
        });
        // The anonymous TypeToken subclass keeps the generic List<ConversationMessBean> type,
        // which erasure would otherwise lose. Without it, Gson would build a list of generic maps
        // instead of beans.
        Type conversationType = new TypeToken<List<ConversationMessBean>>() {}.getType();
        // Malformed JSON makes Gson throw here, which would fail initView before the list is
        // attached.
        List<ConversationMessBean> conversationMessBeanList = new Gson().fromJson(json, conversationType);
        RecyclerView rvView = findViewById(R.id.rvChat);
        // A RecyclerView lays out no items until it has a layout manager, so this must be set for
        // the list to appear.
        rvView.setLayoutManager(new LinearLayoutManager(this));
        ConversationAdapter conversationAdapter = new ConversationAdapter(conversationMessBeanList, this);
        rvView.setAdapter(conversationAdapter);
    }

    /**
     * Left empty because the send button uses its own anonymous listener set in initView.
     */
    @Override
    public void onClick(View v) {

    }

    @Override
    public int getLayoutId() {
        // This layout must contain send_id and rvChat. Otherwise findViewById returns null and
        // initView fails when it uses them.
        return R.layout.activity_chats;
    }

    @Override
    protected int getFragmentContentId() {
        // 0 is never a valid resource id, so this reports that the screen has no fragment
        // container.
        return 0;
    }

    @Override
    protected void initData() {

    }
}
