/*
 * Shows a bottom dialog that lists contacts grouped by letter, with a letter sidebar, a close
 * button and an entry that opens one conversation aimed at all listed users. The constructor
 * stores the context, the screen's default display and the list. builder() inflates the layout,
 * wires every listener, creates the dialog and sizes its content. It must run before show(),
 * because show() uses the dialog that builder() creates. Tapping a contact or the all-users entry
 * starts a conversation activity and dismisses the dialog.
 */
package com.lorsato.inchats.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.widget.azlist.AZItemEntity;
import com.lorsato.basecommon.widget.azlist.AZTitleDecoration;
import com.lorsato.basecommon.widget.azlist.AZWaveSideBarView;
import com.lorsato.inchats.R;
import com.lorsato.inchats.adapter.MailListAdapter;
import com.lorsato.inchats.bean.GroupListBean;

import io.rong.imkit.conversation.AllUserConversationActivity;
import io.rong.imkit.conversation.SingleConversationActivity;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/***
 * @description：弹窗
 */
public class MailListDialog {

    public interface onMailListItemClick {
        void onItemClick();
    }

    private Context context;
    private Dialog dialog;
    private AZWaveSideBarView sidebar;
    private RecyclerView recyclerView;
    private MailListAdapter adapter;
    private LinearLayout ln_close, ln_all_user_channel;
    private Display display;
    private LinearLayout ln_content;
    private List<AZItemEntity<GroupListBean.GroupBean>> dataList;
    /**
     * A prefix joined with the logged-in user's id to form the targetId of the all-users
     * conversation.
     */
    private String ALLUSERCHANNEL = "000000-0000000000000";
    /**
     * Set together with isTouch when a sidebar letter is tapped, and holds that letter's index in
     * the sidebar.
     */
    private int scrollIndex = 0;
    private boolean isTouch = false;
    private int scrollState = -1;
    /**
     * Read once from the login manager singleton, at the moment the dialog object is created.
     */
    String userRyid = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserRyid();

    public MailListDialog(Context context, List<AZItemEntity<GroupListBean.GroupBean>> dataList) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        // Its width and height are used later to size the dialog content to the full screen.
        display = windowManager.getDefaultDisplay();
        this.dataList = dataList;
    }

    public MailListDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_mail_list_dialog, null);
        sidebar = view.findViewById(R.id.sidebar);
        ln_close = view.findViewById(R.id.ln_close);
        ln_all_user_channel = view.findViewById(R.id.ln_all_user_channel);
        recyclerView = view.findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        ln_all_user_channel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                Intent intent = new Intent(context, AllUserConversationActivity.class);
                intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName());
                intent.putExtra("targetId", ALLUSERCHANNEL + userRyid);
                intent.putExtra("userName", "All User Channel");
                ArrayList<String> stringTree = new ArrayList<>();
                // Gathers every contact's user id in list order, so the all-users conversation
                // receives the whole list as targetList. The type extra is 3 here and 1 for a
                // single contact.
                for (int i = 0; i < dataList.size(); i++) {
                    stringTree.add(dataList.get(i).getValue().getUserRyId());
                }
                intent.putStringArrayListExtra("targetList", stringTree);
                intent.putExtra("type", 3);
                context.startActivity(intent);
                // dialog is assigned later in builder(), but a click can only happen after show(),
                // so dialog is set by then.
                dialog.dismiss();
            }
        });
        recyclerView.setLayoutManager(linearLayoutManager);
        //构建一个标题Decoration
        AZTitleDecoration decoration = new AZTitleDecoration(new AZTitleDecoration.TitleAttributes(context));
        recyclerView.addItemDecoration(decoration);

        // The adapter gets this same list, so a clicked position indexes dataList directly to read
        // the contact's id, nickname and photo.
        adapter = new MailListAdapter(context, dataList, new MailListAdapter.onItemClickEvent() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(context, SingleConversationActivity.class);
                intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName());
                intent.putExtra("targetId", dataList.get(position).getValue().getUserRyId());
                intent.putExtra("userName", dataList.get(position).getValue().getUserNick());
                intent.putExtra("protraitUri", dataList.get(position).getValue().getUserPhoto());
                intent.putExtra("type", 1);
                context.startActivity(intent);
                dialog.dismiss();
            }
        });
        recyclerView.setAdapter(adapter);
        sidebar.setOnLetterChangeListener(new AZWaveSideBarView.OnLetterChangeListener() {
            @Override
            public void onLetterChange(String letter) {
                // 实现右侧边栏按字母索引拖动时的效果……
                L.i("============== 选择了1" + letter);
                // A result of -1 is skipped, so the list scrolls only when the adapter returns a
                // real position.
                int position = adapter.getSortLettersFirstPosition(letter);
                if (position != -1) {
                    recyclerView.smoothScrollToPosition(position);
                }
            }

            @Override
            public void onItemClick(String value) {
                L.i("============== 选择了2" + value);
                int position = adapter.getSortLettersFirstPosition(value);
                if (position != -1) {
                    // On a tap, the sidebar also highlights the chosen letter by its index in the
                    // sidebar before the list scrolls.
                    isTouch = true;
                    scrollIndex = sidebar.getLettersPos(value);
                    sidebar.setSelect(scrollIndex);
                    L.i("=====onItemClick>>>>" + scrollIndex + "----" + value);
                    recyclerView.smoothScrollToPosition(position);
                }
            }
        });
        ln_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                dialog.dismiss();
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });


        //创建弹窗并靠底部居中显示
        dialog = new Dialog(context, com.lorsato.basecommon.R.style.CountryCodeDialogStyle);
        // Anchors the window to the bottom edge and centres it horizontally.
        dialog.getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        //设置对话框布局
        dialog.setContentView(view);
        // The FrameLayout params set below give this view the display's full width and height in
        // pixels, for example 1080 by 2340.
        ln_content = view.findViewById(R.id.ln_content);
        //设置显示区域为屏幕宽高
        ln_content.setLayoutParams(new FrameLayout.LayoutParams(display.getWidth(), display.getHeight()));
        return this;
    }

    public void show() {
        // Requires builder() to have run first, because until then dialog is still null.
        dialog.show();
    }
}
