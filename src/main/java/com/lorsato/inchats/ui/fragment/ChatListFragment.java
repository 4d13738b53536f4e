package com.lorsato.inchats.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.liaoinstan.springview.widget.SpringView;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.CheckNotifySetting;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.untils.TimeUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.basecommon.widget.MyFooterView;
import com.lorsato.basecommon.widget.MyHeadView;
import com.lorsato.basecommon.widget.azlist.AZItemEntity;
import com.lorsato.inchats.R;
import com.lorsato.inchats.R2;
import com.lorsato.inchats.adapter.ChatsListAdapter;
import com.lorsato.inchats.bean.AllUseChannelBean;
import com.lorsato.inchats.bean.ChatsListBean;
import com.lorsato.inchats.bean.ConversationBean;
import com.lorsato.inchats.bean.GroupListBean;
import com.lorsato.inchats.bean.ImBean;
import com.lorsato.inchats.ibview.ChatsListView;
import com.lorsato.inchats.presenter.ChatsListPresenter;
import com.lorsato.inchats.widget.MailListDialog;

import io.rong.imkit.IMCenter;
import io.rong.imkit.conversation.AllUserConversationActivity;
import io.rong.imkit.conversation.SingleConversationActivity;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatListFragment extends BaseFragment implements ChatsListView, SpringView.OnFreshListener {

    @BindView(R2.id.recyclerview_chats)
    RecyclerView recyclerview_chats;

    @BindView(R2.id.springview)
    SpringView springview;

    @BindView(R2.id.ln_mail_list)
    LinearLayout ln_mail_list;

    @BindView(R2.id.rl_notify_setting)
    RelativeLayout rl_notify_setting;

    @BindView(R2.id.tv_turn)
    TextView tv_turn;

    @BindView(R2.id.ln_title)
    LinearLayout ln_title;

    private boolean isMore = true;

    private List<AZItemEntity<GroupListBean.GroupBean>> dataList = new ArrayList<>();

    private List<ChatsListBean> chatsListBeanList = new ArrayList<>();

    private List<GroupListBean.GroupBean> groupList = new ArrayList<>();

    private ChatsListPresenter presenter = new ChatsListPresenter(ChatListFragment.this, this);

    private Map<String, Object> map = new HashMap<>();

    private ChatsListAdapter adapter;

    private ImBean imBean;

    public static ChatListFragment newInstance(Bundle bundle) {
        ChatListFragment fragment = new ChatListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chat_list;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void closeLoading() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void errorLoading() {

    }

    @Override
    public void startLoading() {

    }

    private boolean isGroup = false;

    /**
     * All-member channel id prefix
     */
    private String ALLUSERCHANNEL = "000000-0000000000000";

    /**
     * Whether the conversation list has been loaded
     */
    private boolean isLoad = false;

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        L.i("=====================>initView");
        EventBus.getDefault().register(this);
        ln_title.setPadding(0, ScreenUtil.getStatusBarHeight(getActivity()), 0, 0);
        springview.setHeader(new MyHeadView());
        springview.setFooter(new MyFooterView());
        //Disable top sliding
        springview.setEnableHeader(false);
        springview.setType(SpringView.Type.FOLLOW);
        springview.setListener(this);
        adapter = new ChatsListAdapter(getActivity(), chatsListBeanList);
        recyclerview_chats.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerview_chats.setAdapter(adapter);
        presenter.getImToken(map);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), chatsListBeanList.get(position).getContentType() == 1 ? AllUserConversationActivity.class : SingleConversationActivity.class);
                intent.putExtra("userName", chatsListBeanList.get(position).getUserName());
                intent.putExtra("protraitUri", chatsListBeanList.get(position).getUserPhoto());
                if (chatsListBeanList.get(position).getContentType() == 1) {
                    /**
                     * All-member channel
                     */
                    intent.putExtra("type", 3);
                    ArrayList<String> mlist = new ArrayList<>();
                    for (int i = 0; i < groupList.size(); i++) {
                        mlist.add(groupList.get(i).getUserRyId());
                    }
                    intent.putStringArrayListExtra("targetList", mlist);
                    intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName());//All-member channel
                    intent.putExtra("targetId", chatsListBeanList.get(position).getTargetId());
                } else if (chatsListBeanList.get(position).getContentType() == 2) {
                    /**
                     * Official soliloquy
                     */
                    intent.putExtra("type", 2);
                    intent.putExtra("ConversationType", chatsListBeanList.get(position).getConversationType() != null && !TextUtils.isEmpty(chatsListBeanList.get(position).getConversationType().getName()) ? chatsListBeanList.get(position).getConversationType().getName() : Conversation.ConversationType.PRIVATE.getName().toLowerCase());
                    intent.putExtra("targetId", chatsListBeanList.get(position).getTargetId());
                } else if (chatsListBeanList.get(position).getContentType() == 3) {
                    /**
                     * Reminder single talk
                     */
                    L.i("==================>" + chatsListBeanList.get(position).getTargetId());
                    intent.putExtra("type", 2);
                    intent.putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName());
                    intent.putExtra("targetId", chatsListBeanList.get(position).getTargetId());
                } else {
                    intent.putExtra("type", 1);
                    intent.putExtra("ConversationType", chatsListBeanList.get(position).getConversationType().getName());
                    intent.putExtra("targetId", chatsListBeanList.get(position).getTargetId());
                }
                startActivity(intent);
                L.i("------>" + chatsListBeanList.get(position).getConversationType());
                IMCenter.getInstance().clearMessagesUnreadStatus(chatsListBeanList.get(position).getConversationType(), chatsListBeanList.get(position).getTargetId(), new RongIMClient.ResultCallback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        if (aBoolean) {
                            chatsListBeanList.get(position).setUnreadMessageCount(0);
                            adapter.notifyItemChanged(position);
                        }
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode e) {

                    }
                });
                IMCenter.getInstance().syncConversationReadStatus(chatsListBeanList.get(position).getConversationType(), chatsListBeanList.get(position).getTargetId(), TimeUtils.getCurrentTimeInLong(), new RongIMClient.OperationCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode e) {

                    }
                });
            }
        });
    }

    @Override
    @OnClick({R2.id.ln_mail_list, R2.id.tv_turn})
    public void onClick(View view) {
        if (view.getId() == R.id.ln_mail_list) {
            presenter.getUserCellPhoneGropList();
        } else if (view.getId() == R.id.tv_turn) {
            CheckNotifySetting.goToNotifySetting(getActivity());
        }
    }

    @Override
    public void MessageQuantityFail() {

    }

    /**
     * Clear data function
     */
    public void logout() {
        chatsListBeanList.clear();
        if (null != adapter) {
            adapter.notifyDataSetChanged();
        }
    }

    private int resetIndex = 0;

    /**
     * Retries loading the conversation list with a delay
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if (resetIndex < 30) {
                    getConversationList();
                }
            }
        }
    };

    /**
     * Get a list of normal sessions
     */
    private void getConversationList() {
        L.i("==================getConversationList");
        L.i("==================getConversationList" + 0L);
        resetIndex = resetIndex + 1;
        Conversation.ConversationType[] conversationTypes = {Conversation.ConversationType.PRIVATE, Conversation.ConversationType.SYSTEM};
        RongIMClient.getInstance().getConversationListByPage(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                springview.onFinishFreshAndLoad();
                L.i("==================getConversationListonSuccess");
                if (conversations != null && conversations.size() > 0) {
                    L.i("==================getConversationList" + new Gson().toJson(conversations) + "----------------" + conversations.size());
                    setChatsBean(conversations, true);
                    resetIndex = 0;
                    isLoad = true;
                } else {
                    isLoad = false;
                    /**
                     * Empty result, retry after a delay
                     */
                    handler.sendEmptyMessageDelayed(1, 2000);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                L.i("==================getConversationListErrorCode" + new Gson().toJson(errorCode));
                isLoad = false;
            }
        }, 0, 500, conversationTypes);
    }

    /**
     * Get official sessions
     */
    private void getLorsatoOfficial(String targetId) {
        RongIMClient.getInstance().getConversation(Conversation.ConversationType.SYSTEM, targetId, new RongIMClient.ResultCallback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                try {
                    if (isGroup && chatsListBeanList.size() > 1) {
                        if (chatsListBeanList.get(1).getContentType() == 2) {
                            if (conversation == null) {
                                return;
                            }
                            ChatsListBean bean = chatsListBeanList.get(1);
                            bean.setChannelId(conversation.getChannelId());
                            bean.setConversationTitle(conversation.getConversationTitle());
                            bean.setConversationType(conversation.getConversationType());
                            bean.setDraft(conversation.getDraft());
                            bean.setLatestMessage(conversation.getLatestMessage());
                            bean.setLatestMessageId(conversation.getLatestMessageId());
                            bean.setMentionedCount(conversation.getMentionedCount());
                            bean.setNotificationStatus(conversation.getNotificationStatus().name());
                            bean.setReceivedStatus(conversation.getReceivedStatus());
                            bean.setReceivedTime(conversation.getReceivedTime());
                            bean.setSenderUserId(conversation.getSenderUserId());
                            bean.setSentStatus(conversation.getSentStatus().name());
                            bean.setSentTime(conversation.getSentTime());
                            bean.setTargetId(conversation.getTargetId());
                            bean.setTop(conversation.isTop());
                            bean.setUnreadMessageCount(conversation.getUnreadMessageCount());
                            ChatsListBean.MessageContentBean contentBean = new Gson().fromJson(new Gson().toJson(conversation.getLatestMessage()), ChatsListBean.MessageContentBean.class);
                            if (conversation.getObjectName().equals("RC:ImgMsg")) {
                                contentBean.setContent("Media");
                            }
                            L.i("------>" + contentBean.getContent());
                            bean.setMessageContentBean(contentBean);
                            adapter.notifyItemChanged(1);
                        }
                    } else {
                        if (chatsListBeanList.size() > 0) {
                            if (chatsListBeanList.get(0).getContentType() == 2) {
                                if (conversation == null) {
                                    return;
                                }
                                ChatsListBean bean = chatsListBeanList.get(0);
                                bean.setChannelId(conversation.getChannelId());
                                bean.setConversationTitle(conversation.getConversationTitle());
                                bean.setConversationType(conversation.getConversationType());
                                bean.setDraft(conversation.getDraft());
                                bean.setLatestMessage(conversation.getLatestMessage());
                                bean.setLatestMessageId(conversation.getLatestMessageId());
                                bean.setMentionedCount(conversation.getMentionedCount());
                                bean.setNotificationStatus(conversation.getNotificationStatus().name());
                                bean.setReceivedStatus(conversation.getReceivedStatus());
                                bean.setReceivedTime(conversation.getReceivedTime());
                                bean.setSenderUserId(conversation.getSenderUserId());
                                bean.setSentStatus(conversation.getSentStatus().name());
                                bean.setSentTime(conversation.getSentTime());
                                bean.setTargetId(conversation.getTargetId());
                                bean.setTop(conversation.isTop());
                                bean.setUnreadMessageCount(conversation.getUnreadMessageCount());
                                ChatsListBean.MessageContentBean contentBean = new Gson().fromJson(new Gson().toJson(conversation.getLatestMessage()), ChatsListBean.MessageContentBean.class);

                                if (conversation.getObjectName().equals("RC:ImgMsg")) {
                                    contentBean.setContent("Media");
                                }
                                bean.setMessageContentBean(contentBean);
                                adapter.notifyItemChanged(0);
                            }
                        }
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * Load the latest all-member channel message
     */
    private void getAllUserChannel() {
        L.i("-------------------------->getAllUserChannel");
        if (imBean == null || imBean.getUserRyId() == null || imBean.getUserId() == null)
            return;
        Map<String, String> map = new HashMap<>();
        map.put("msgSource", "1");
        map.put("pageNo", "1");
        map.put("pageSize", "1");
        map.put("ryUserId", imBean.getUserRyId());
        map.put("userId", imBean.getUserId());
        presenter.getIMGroupHitoryMsg(map);
    }

    /**
     * Get the assistant reminder session
     */
    private void getLorsatoAssistant(String targetId) {
        L.i("------->getLorsatoAssistant" + targetId);
        RongIMClient.getInstance().getConversation(Conversation.ConversationType.PRIVATE, targetId, new RongIMClient.ResultCallback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                L.i("------>getLorsatoAssistant" + new Gson().toJson(conversation));
                try {
                    if (isGroup && chatsListBeanList.size() > 2) {
                        if (chatsListBeanList.get(2).getContentType() == 3) {
                            if (conversation == null) {
                                return;
                            }
                            ChatsListBean bean = chatsListBeanList.get(2);
                            bean.setChannelId(conversation.getChannelId());
                            bean.setConversationTitle(conversation.getConversationTitle());
                            bean.setConversationType(conversation.getConversationType());
                            bean.setDraft(conversation.getDraft());
                            bean.setLatestMessage(conversation.getLatestMessage());
                            bean.setLatestMessageId(conversation.getLatestMessageId());
                            bean.setMentionedCount(conversation.getMentionedCount());
                            bean.setNotificationStatus(conversation.getNotificationStatus().name());
                            bean.setReceivedStatus(conversation.getReceivedStatus());
                            bean.setReceivedTime(conversation.getReceivedTime());
                            bean.setSenderUserId(conversation.getSenderUserId());
                            bean.setSentStatus(conversation.getSentStatus().name());
                            bean.setSentTime(conversation.getSentTime());
                            bean.setTargetId(conversation.getTargetId());
                            bean.setTop(conversation.isTop());
                            bean.setUnreadMessageCount(conversation.getUnreadMessageCount());
                            ChatsListBean.MessageContentBean contentBean = new Gson().fromJson(new Gson().toJson(conversation.getLatestMessage()), ChatsListBean.MessageContentBean.class);

                            if (conversation.getObjectName().equals("RC:ImgMsg")) {
                                contentBean.setContent("Media");
                            }
                            L.i("------>" + contentBean.getContent());
                            bean.setMessageContentBean(contentBean);
                            adapter.notifyItemChanged(2);
                        }
                    } else {
                        if (chatsListBeanList.size() > 1) {
                            if (chatsListBeanList.get(1).getContentType() == 3) {
                                if (conversation == null) {
                                    return;
                                }
                                ChatsListBean bean = chatsListBeanList.get(1);
                                bean.setChannelId(conversation.getChannelId());
                                bean.setConversationTitle(conversation.getConversationTitle());
                                bean.setConversationType(conversation.getConversationType());
                                bean.setDraft(conversation.getDraft());
                                bean.setLatestMessage(conversation.getLatestMessage());
                                bean.setLatestMessageId(conversation.getLatestMessageId());
                                bean.setMentionedCount(conversation.getMentionedCount());
                                bean.setNotificationStatus(conversation.getNotificationStatus().name());
                                bean.setReceivedStatus(conversation.getReceivedStatus());
                                bean.setReceivedTime(conversation.getReceivedTime());
                                bean.setSenderUserId(conversation.getSenderUserId());
                                bean.setSentStatus(conversation.getSentStatus().name());
                                bean.setSentTime(conversation.getSentTime());
                                bean.setTargetId(conversation.getTargetId());
                                bean.setTop(conversation.isTop());
                                bean.setUnreadMessageCount(conversation.getUnreadMessageCount());
                                ChatsListBean.MessageContentBean contentBean = new Gson().fromJson(new Gson().toJson(conversation.getLatestMessage()), ChatsListBean.MessageContentBean.class);
                                if (conversation.getObjectName().equals("RC:ImgMsg")) {
                                    contentBean.setContent("Media");
                                }
                                bean.setMessageContentBean(contentBean);
                                adapter.notifyItemChanged(1);
                            }
                        }
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * set data
     *
     * @param conversations
     */
    private void setChatsBean(List<Conversation> conversations, boolean isAdd) {
        if (isAdd && conversations != null && conversations.size() > 0 && imBean != null) {
            for (int i = 0; i < conversations.size(); i++) {
                L.i("=====>" + conversations.get(i).getTargetId() + "=======" + conversations.get(i).getUnreadMessageCount());
                /**
                 * Skip the official and notice conversations and empty target ids
                 */
                if (conversations.get(i).getTargetId().equals(imBean.getOfficeInfoMap().getUserRyId())
                        || conversations.get(i).getTargetId().equals(imBean.getNoticeInfoMap().getUserRyId())
                        || conversations.get(i).getTargetId().isEmpty()) {
                    continue;
                }
                ChatsListBean bean = new ChatsListBean();
                bean.setChannelId(conversations.get(i).getChannelId());
                bean.setConversationTitle(conversations.get(i).getConversationTitle());
                bean.setConversationType(conversations.get(i).getConversationType());
                bean.setDraft(conversations.get(i).getDraft());
                bean.setLatestMessage(conversations.get(i).getLatestMessage());
                bean.setLatestMessageId(conversations.get(i).getLatestMessageId());
                bean.setMentionedCount(conversations.get(i).getMentionedCount());
                bean.setNotificationStatus(conversations.get(i).getNotificationStatus().name());
                bean.setReceivedStatus(conversations.get(i).getReceivedStatus());
                bean.setReceivedTime(conversations.get(i).getReceivedTime());
                bean.setSenderUserId(conversations.get(i).getSenderUserId());
                bean.setSentStatus(conversations.get(i).getSentStatus().name());
                bean.setSentTime(conversations.get(i).getSentTime());
                bean.setTargetId(conversations.get(i).getTargetId());
                bean.setTop(conversations.get(i).isTop());
                bean.setUnreadMessageCount(conversations.get(i).getUnreadMessageCount());
                ChatsListBean.MessageContentBean contentBean = new Gson().fromJson(new Gson().toJson(conversations.get(i).getLatestMessage()), ChatsListBean.MessageContentBean.class);

                if (conversations.get(i).getObjectName().equals("RC:ImgMsg")) {
                    contentBean.setContent("Media");
                }
                bean.setMessageContentBean(contentBean);
                if (isGroup) {
                    bean.setLoginLeader(true);
                } else
                    bean.setLoginLeader(false);
                boolean isGroupHave = false;
                for (int j = 0; j < groupList.size(); j++) {
                    if (conversations.get(i).getTargetId().equals(groupList.get(j).getUserRyId())) {
                        GroupListBean.GroupBean group = groupList.get(j);
                        bean.setGroup(group.getIsGroup() == 1);
                        bean.setUserPhoto(group.getUserPhoto());
                        bean.setUserName(group.getUserNick());
                        bean.setGroupId(group.getUserId());
                        if (isGroup) {
                            bean.setInGroup(group.getIsCurrentGroup() == 1);
                        } else {
                            bean.setInGroup(true);
                        }
                        isGroupHave = true;
                        break;
                    } else continue;
                }
                if (!isGroupHave) {
                    bean.setGroup(false);
                    bean.setUserPhoto("");
                    bean.setUserName("WB-9112");
                    bean.setGroupId("");
                    bean.setInGroup(true);
                }

                if (conversations.get(i).getTargetId().equals(imBean.getCurrentGroupRyId())) {
                    bean.setCurrentShop(true);
                    bean.setGroup(true);
                }
                if (getChatsListRepeat(conversations.get(i).getTargetId()) == -1) {
                    chatsListBeanList.add(bean);
                }
            }
            setCurrentShopTop();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Sessions and interactive communications that determine leaders and ordinary members
     *
     * @param imBean
     */
    @Override
    public void getImInfo(ImBean imBean) {
        this.imBean = imBean;
        LoginManager.getInstance(BaseAppliccation.getInstance()).setUserRyid(imBean.getUserRyId());
        isGroup = imBean.getIsGroup() == 1;
        chatsListBeanList.clear();
        groupList.clear();
        dataList.clear();
        adapter.notifyDataSetChanged();
        if (RongIMClient.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            if (imBean != null) {
                if (imBean.getUserHistoryShopList().size() > 0) {
                    for (int i = 0; i < imBean.getUserHistoryShopList().size(); i++) {
                        GroupListBean.GroupBean bean = new GroupListBean.GroupBean();
                        bean.setUserNick(imBean.getUserHistoryShopList().get(i).getUserNick());
                        bean.setUserPhoto(imBean.getUserHistoryShopList().get(i).getUserPhoto());
                        bean.setUserRyId(imBean.getUserHistoryShopList().get(i).getGroupRyid());
                        bean.setIsGroup(1);
                        bean.setIsCurrentGroup(1);
                        bean.setUserId(imBean.getUserHistoryShopList().get(i).getShopBranchId());
                        bean.setId(Integer.parseInt(imBean.getUserHistoryShopList().get(i).getShopBranchId()));
                        groupList.add(bean);
                    }
                }
            }
            /**
             * Group leaders get the all-member channel
             */
            if (isGroup) {
                String userRyid = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserRyid();
                ChatsListBean bean = new ChatsListBean();
                bean.setContentType(1);
                bean.setUserName("All User Channel");
                bean.setTargetId(ALLUSERCHANNEL + userRyid);
                bean.setGroup(true);
                bean.setInGroup(true);
                chatsListBeanList.add(bean);
                presenter.getGroupList();
                //Query the entire member dialogue
                getAllUserChannel();
                ln_mail_list.setVisibility(View.VISIBLE);
            } else {
                ln_mail_list.setVisibility(View.GONE);
                /**
                 * Common sessions
                 */
                getConversationList();
            }
            if (imBean.getOfficeInfoMap() != null) {
                ChatsListBean bean = new ChatsListBean();
                bean.setContentType(2);
                bean.setUserName(imBean.getOfficeInfoMap().getUserNick());
                bean.setUserPhoto(imBean.getOfficeInfoMap().getUserPhoto());
                bean.setTargetId(imBean.getOfficeInfoMap().getUserRyId());
                bean.setGroup(true);
                bean.setInGroup(true);
                chatsListBeanList.add(bean);
                //Official soliloquy
                getLorsatoOfficial(imBean.getOfficeInfoMap().getUserRyId());
            }
            if (imBean.getNoticeInfoMap() != null) {
                ChatsListBean bean1 = new ChatsListBean();
                bean1.setContentType(3);
                bean1.setUserName(imBean.getNoticeInfoMap().getUserNick());
                bean1.setUserPhoto(imBean.getNoticeInfoMap().getUserPhoto());
                bean1.setUserPhoto(imBean.getNoticeInfoMap().getUserPhoto());
                bean1.setTargetId(imBean.getNoticeInfoMap().getUserRyId());
                bean1.setGroup(true);
                bean1.setInGroup(true);
                chatsListBeanList.add(bean1);
                //Solo reminder sessions
                getLorsatoAssistant(imBean.getNoticeInfoMap().getUserRyId());
            }
        } else if (RongIMClient.getInstance().getCurrentConnectionStatus() == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTING) {
            ToastUtils.show(getActivity(), getString(R.string.network_connecting));
        } else {
            EventBus.getDefault().post("重新连接");
        }
    }

    /**
     * Leaders and Partners Determine Session and Interactive Communication Refresh Data
     *
     * @param imBean
     */
    @Override
    public void refreshImInfo(ImBean imBean) {
        groupList.clear();
        this.imBean = imBean;
        isGroup = imBean.getIsGroup() == 1;
        if (isGroup) {
            if (chatsListBeanList.size() > 0) {
                if (chatsListBeanList.get(0).getContentType() != 1) {
                    String userRyid = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserRyid();
                    ChatsListBean bean = new ChatsListBean();
                    bean.setContentType(1);
                    bean.setUserName("All User Channel");
                    bean.setTargetId(ALLUSERCHANNEL + userRyid);
                    bean.setGroup(true);
                    bean.setInGroup(true);
                    chatsListBeanList.add(bean);
                    getAllUserChannel();
                    ln_mail_list.setVisibility(View.VISIBLE);
                }
            }
        } else {
            ln_mail_list.setVisibility(View.GONE);
            if (chatsListBeanList.size() > 0 && chatsListBeanList.get(0).getContentType() == 1) {
                chatsListBeanList.remove(0);
            }
        }

        if (imBean != null) {
            if (imBean.getUserHistoryShopList().size() > 0) {

                for (int i = 0; i < imBean.getUserHistoryShopList().size(); i++) {

                    GroupListBean.GroupBean bean = new GroupListBean.GroupBean();
                    bean.setUserNick(imBean.getUserHistoryShopList().get(i).getUserNick());
                    bean.setUserPhoto(imBean.getUserHistoryShopList().get(i).getUserPhoto());
                    bean.setUserRyId(imBean.getUserHistoryShopList().get(i).getGroupRyid());
                    bean.setIsGroup(1);
                    bean.setIsCurrentGroup(1);
                    bean.setUserId(imBean.getUserHistoryShopList().get(i).getShopBranchId());
                    bean.setId(Integer.parseInt(imBean.getUserHistoryShopList().get(i).getShopBranchId()));
                    groupList.add(bean);
                }
            }
        }
        if (isGroup)
            presenter.refreshGroupList();
    }

    /**
     * Reconnect initialization data
     */
    public void Connection() {
        L.i("=================链接成功后重新获取数据");
        chatsListBeanList.clear();
        adapter.notifyDataSetChanged();
        imBean = null;
        if (LoginManager.getInstance(getActivity().getApplication()).getLogin()) {
            presenter.getImToken(map);
        }
    }

    @Override
    public void getGropingList(GroupListBean groupListBean) {
        setMailListData(groupListBean);
        MailListDialog mailListDialog = new MailListDialog(getActivity(), dataList);
        mailListDialog.builder().show();
    }

    @Override
    public void getGropList(List<GroupListBean.GroupBean> list) {
        if (list != null && list.size() > 0) {
            /**
             * Synchronous shop cache
             */
            for (int i = 0; i < list.size(); i++) {
                if (isAddGroup(list.get(i).getUserRyId(), list.get(i).getIsCurrentGroup(), list.get(i).getIsGroup())) {
                    groupList.add(list.get(i));
                }
            }
        }
        handler.sendEmptyMessage(1);
    }

    /**
     * Refresh team data, when the refresh status is only the leader of the team
     *
     * @param list
     */
    @Override
    public void refreshGroupList(List<GroupListBean.GroupBean> list) {
        MySharePreferencesUtils.setIMUpdateTime(getActivity(), TimeUtils.getCurrentTimeInLong());
        if (list != null && list.size() > 0) {
            /**
             * Synchronous shop cache
             */
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    if (isAddGroup(list.get(i).getUserRyId(), list.get(i).getIsCurrentGroup(), list.get(i).getIsGroup())) {
                        groupList.add(list.get(i));
                    }
                }
            }
        }
        for (int i = 0; i < chatsListBeanList.size(); i++) {
            for (int j = 0; j < groupList.size(); j++) {
                if (chatsListBeanList.get(i).getTargetId().equals(groupList.get(j).getUserRyId())) {
                    GroupListBean.GroupBean group = groupList.get(j);
                    chatsListBeanList.get(i).setGroup(group.getIsGroup() == 1);
                    chatsListBeanList.get(i).setUserPhoto(group.getUserPhoto());
                    chatsListBeanList.get(i).setUserName(group.getUserNick());
                    chatsListBeanList.get(i).setGroupId(group.getUserId());
                    if (isGroup) {
                        chatsListBeanList.get(i).setInGroup(group.getIsCurrentGroup() == 1);
                    } else {
                        chatsListBeanList.get(i).setInGroup(true);
                    }
                }
            }
        }
        setCurrentShopTop();
        sort();
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns true if the group is not in the list yet, otherwise updates its flags
     *
     * @param userRyId
     * @param isCurrentGroup
     * @param isGroup
     * @return
     */
    private boolean isAddGroup(String userRyId, int isCurrentGroup, int isGroup) {
        for (int i = 0; i < groupList.size(); i++) {
            if (groupList.get(i).getUserRyId().equals(userRyId)) {
                groupList.get(i).setIsCurrentGroup(isCurrentGroup);
                groupList.get(i).setIsGroup(isGroup);
                return false;
            }
        }
        return true;
    }

    /**
     * Group query history messages
     */
    @Override
    public void getAllUserChannelMessage(AllUseChannelBean allUseChannelBean) {
        /**
         * Only the group leader's list has the all-member channel at the top
         */
        if (isGroup) {
            /**
             * Display the latest all-member channel message in the chat list
             */
            if (allUseChannelBean.getList().size() > 0) {
                ChatsListBean bean = chatsListBeanList.get(0);
                ChatsListBean.MessageContentBean messageContent = new ChatsListBean.MessageContentBean();
                if (allUseChannelBean.getList().get(0).getMessageType().equals("RC:ImgMsg")) {
                    messageContent.setContent("Media");
                } else {
                    messageContent.setContent(allUseChannelBean.getList().get(0).getContent().getContent());
                }
                bean.setMessageContentBean(messageContent);
                bean.setUnreadMessageCount(0);
                bean.setSentTime(Long.parseLong(allUseChannelBean.getList().get(0).getSentTime()));
                adapter.notifyItemChanged(0);
            }
        }
    }

    /**
     * Update the current group info and add newly joined shops
     *
     * @param imBean
     */
    @Override
    public void getUserInfo(ImBean imBean) {
        if (this.imBean != null && imBean != null) {
            this.imBean.setCurrentGroupId(imBean.getCurrentGroupId());
            this.imBean.setCurrentGroupRyId(imBean.getCurrentGroupRyId());
            this.imBean.setCurrentGroupStatus(imBean.getCurrentGroupStatus());
            /**
             * Add shops from the history list that are not in the group list yet
             */
            if (imBean != null) {
                if (imBean.getUserHistoryShopList() != null && imBean.getUserHistoryShopList().size() > 0) {
                    for (int i = 0; i < imBean.getUserHistoryShopList().size(); i++) {
                        if (isAddGroup(imBean.getUserHistoryShopList().get(i).getGroupRyid(), 1, 1)) {
                            GroupListBean.GroupBean bean = new GroupListBean.GroupBean();
                            bean.setUserNick(imBean.getUserHistoryShopList().get(i).getUserNick());
                            bean.setUserPhoto(imBean.getUserHistoryShopList().get(i).getUserPhoto());
                            bean.setUserRyId(imBean.getUserHistoryShopList().get(i).getGroupRyid());
                            bean.setIsGroup(1);
                            bean.setIsCurrentGroup(1);
                            bean.setUserId(imBean.getUserHistoryShopList().get(i).getShopBranchId());
                            bean.setId(Integer.parseInt(imBean.getUserHistoryShopList().get(i).getShopBranchId()));
                            groupList.add(bean);
                            for (int j = 0; j < chatsListBeanList.size(); j++) {
                                if (imBean.getUserHistoryShopList().get(i).getGroupRyid().equals(chatsListBeanList.get(j).getTargetId())) {
                                    chatsListBeanList.get(j).setGroup(bean.getIsGroup() == 1);
                                    chatsListBeanList.get(j).setUserPhoto(bean.getUserPhoto());
                                    chatsListBeanList.get(j).setUserName(bean.getUserNick());
                                    chatsListBeanList.get(j).setGroupId(bean.getUserId());
                                    if (isGroup) {
                                        chatsListBeanList.get(j).setInGroup(bean.getIsCurrentGroup() == 1);
                                    } else {
                                        chatsListBeanList.get(j).setInGroup(true);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            setCurrentShopTop();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setNofitySetting();
        if (isFirst) {
            isFirst = false;
        } else {
            if (isGroup) {
                getAllUserChannel();
            }
            refreshUserInfo();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            setNofitySetting();
            getAllUserChannel();
            setCurrentShopTop();
            adapter.notifyDataSetChanged();
            if (!isLoad)
                presenter.getImToken(map);
            refreshUserInfo();
        }
    }

    /**
     * Refresh the leader's information
     */
    private void refreshUserInfo() {
        L.i("================刷新团长通讯录");
        if (isGroup) {
            if (TimeUtils.getCurrentTimeInLong() - MySharePreferencesUtils.getIMUpdateTime(getActivity()) > AppConfig.IM_UPDATE_TIME) {
                presenter.refreshImToken(map);
            }
        } else {
            if (TimeUtils.getCurrentTimeInLong() - MySharePreferencesUtils.getIMUpdateTime(getActivity()) > AppConfig.IM_UPDATE_TIME) {
                presenter.refreshImToken(map);
            }
        }
    }

    /**
     * Skips the refresh on the first resume
     */
    private boolean isFirst = true;

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadmore() {
        getConversationList();
    }

    private void setMailListData(GroupListBean groupListBean) {
        dataList.clear();
        //A
        if (groupListBean.getA() != null && groupListBean.getA().size() > 0) {
            for (int i = 0; i < groupListBean.getA().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("A");
                entity.setValue(groupListBean.getA().get(i));
                if (groupListBean.getA().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //B
        if (groupListBean.getB() != null && groupListBean.getB().size() > 0) {
            for (int i = 0; i < groupListBean.getB().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("B");
                entity.setValue(groupListBean.getB().get(i));
                if (groupListBean.getB().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //C
        if (groupListBean.getC() != null && groupListBean.getC().size() > 0) {
            for (int i = 0; i < groupListBean.getC().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("C");
                entity.setValue(groupListBean.getC().get(i));
                if (groupListBean.getC().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //D
        if (groupListBean.getD() != null && groupListBean.getD().size() > 0) {
            for (int i = 0; i < groupListBean.getD().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("D");
                entity.setValue(groupListBean.getD().get(i));
                if (groupListBean.getD().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //E
        if (groupListBean.getE() != null && groupListBean.getE().size() > 0) {
            for (int i = 0; i < groupListBean.getE().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("E");
                entity.setValue(groupListBean.getE().get(i));
                if (groupListBean.getE().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //F
        if (groupListBean.getF() != null && groupListBean.getF().size() > 0) {
            for (int i = 0; i < groupListBean.getF().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("F");
                entity.setValue(groupListBean.getF().get(i));
                if (groupListBean.getF().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //G
        if (groupListBean.getG() != null && groupListBean.getG().size() > 0) {
            for (int i = 0; i < groupListBean.getG().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("G");
                entity.setValue(groupListBean.getG().get(i));
                if (groupListBean.getG().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //H
        if (groupListBean.getH() != null && groupListBean.getH().size() > 0) {
            for (int i = 0; i < groupListBean.getH().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("H");
                entity.setValue(groupListBean.getH().get(i));
                if (groupListBean.getH().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //I
        if (groupListBean.getI() != null && groupListBean.getI().size() > 0) {
            for (int i = 0; i < groupListBean.getI().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("I");
                entity.setValue(groupListBean.getI().get(i));
                if (groupListBean.getI().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //J
        if (groupListBean.getJ() != null && groupListBean.getJ().size() > 0) {
            for (int i = 0; i < groupListBean.getJ().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("J");
                entity.setValue(groupListBean.getJ().get(i));
                if (groupListBean.getJ().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //K
        if (groupListBean.getK() != null && groupListBean.getK().size() > 0) {
            for (int i = 0; i < groupListBean.getK().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("K");
                entity.setValue(groupListBean.getK().get(i));
                if (groupListBean.getK().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //L
        if (groupListBean.getL() != null && groupListBean.getL().size() > 0) {
            for (int i = 0; i < groupListBean.getL().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("L");
                entity.setValue(groupListBean.getL().get(i));
                if (groupListBean.getL().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //M
        if (groupListBean.getM() != null && groupListBean.getM().size() > 0) {
            for (int i = 0; i < groupListBean.getM().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("M");
                entity.setValue(groupListBean.getM().get(i));
                if (groupListBean.getM().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //N
        if (groupListBean.getN() != null && groupListBean.getN().size() > 0) {
            for (int i = 0; i < groupListBean.getN().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("N");
                entity.setValue(groupListBean.getN().get(i));
                if (groupListBean.getN().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //O
        if (groupListBean.getO() != null && groupListBean.getO().size() > 0) {
            for (int i = 0; i < groupListBean.getO().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("O");
                entity.setValue(groupListBean.getO().get(i));
                if (groupListBean.getO().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //P
        if (groupListBean.getP() != null && groupListBean.getP().size() > 0) {
            for (int i = 0; i < groupListBean.getP().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("P");
                entity.setValue(groupListBean.getP().get(i));
                if (groupListBean.getP().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //Q
        if (groupListBean.getQ() != null && groupListBean.getQ().size() > 0) {
            for (int i = 0; i < groupListBean.getQ().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("Q");
                entity.setValue(groupListBean.getQ().get(i));
                if (groupListBean.getQ().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //R
        if (groupListBean.getR() != null && groupListBean.getR().size() > 0) {
            for (int i = 0; i < groupListBean.getR().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("R");
                entity.setValue(groupListBean.getR().get(i));
                if (groupListBean.getR().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //S
        if (groupListBean.getS() != null && groupListBean.getS().size() > 0) {
            for (int i = 0; i < groupListBean.getS().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("S");
                entity.setValue(groupListBean.getS().get(i));
                if (groupListBean.getS().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //T
        if (groupListBean.getT() != null && groupListBean.getT().size() > 0) {
            for (int i = 0; i < groupListBean.getT().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("T");
                entity.setValue(groupListBean.getT().get(i));
                if (groupListBean.getT().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //U
        if (groupListBean.getU() != null && groupListBean.getU().size() > 0) {
            for (int i = 0; i < groupListBean.getU().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("U");
                entity.setValue(groupListBean.getU().get(i));
                if (groupListBean.getU().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //V
        if (groupListBean.getV() != null && groupListBean.getV().size() > 0) {
            for (int i = 0; i < groupListBean.getV().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("V");
                entity.setValue(groupListBean.getV().get(i));
                if (groupListBean.getV().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //W
        if (groupListBean.getW() != null && groupListBean.getW().size() > 0) {
            for (int i = 0; i < groupListBean.getW().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("W");
                entity.setValue(groupListBean.getW().get(i));
                if (groupListBean.getW().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //X
        if (groupListBean.getX() != null && groupListBean.getX().size() > 0) {
            for (int i = 0; i < groupListBean.getX().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("X");
                entity.setValue(groupListBean.getX().get(i));
                if (groupListBean.getX().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //Y
        if (groupListBean.getY() != null && groupListBean.getY().size() > 0) {
            for (int i = 0; i < groupListBean.getY().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("Y");
                entity.setValue(groupListBean.getY().get(i));
                if (groupListBean.getY().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //Z
        if (groupListBean.getZ() != null && groupListBean.getZ().size() > 0) {
            for (int i = 0; i < groupListBean.getZ().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("Z");
                entity.setValue(groupListBean.getZ().get(i));
                if (groupListBean.getZ().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
        //其他
        if (groupListBean.getOther() != null && groupListBean.getOther().size() > 0) {
            for (int i = 0; i < groupListBean.getOther().size(); i++) {
                AZItemEntity<GroupListBean.GroupBean> entity = new AZItemEntity<>();
                entity.setSortLetters("#");
                entity.setValue(groupListBean.getOther().get(i));
                if (groupListBean.getOther().get(i).getIsCurrentGroup() == 1) {
                    dataList.add(entity);
                }
            }
        }
    }

    /**
     * Update the conversation list entry for the given target
     *
     * @param targetId
     */
    public void upDateConversation(String targetId) {
        L.i("=====>更新会话列表" + targetId);
        if (targetId != null && isLoad) {
            try {
                String userRyid = LoginManager.getInstance(BaseAppliccation.getInstance()).getUserRyid();
                if (imBean != null && targetId.equals(imBean.getNoticeInfoMap().getUserRyId())) {
                    getLorsatoAssistant(targetId);
                } else if (imBean != null && targetId.equals(imBean.getOfficeInfoMap().getUserRyId())) {
                    getLorsatoOfficial(targetId);
                } else if (imBean != null && targetId.equals(ALLUSERCHANNEL + userRyid)) {
                    getAllUserChannel();
                } else {
                    RongIMClient.getInstance().getConversation(Conversation.ConversationType.PRIVATE, targetId, new RongIMClient.ResultCallback<Conversation>() {
                        @Override
                        public void onSuccess(Conversation conversation) {
                            if (conversation == null || conversation.getTargetId() == null || conversation.getTargetId().isEmpty()) {
                                return;
                            }
                            int index = getChatsListRepeat(conversation.getTargetId());
                            if (index == -1) {
                                Map<String, String> map = new HashMap<>();
                                map.put("ryId", targetId);
                                presenter.getImUserInfo(map);
                                List<Conversation> conversationList = new ArrayList<>();
                                conversationList.add(conversation);
                                setChatsBean(conversationList, true);
                            } else {
                                ChatsListBean.MessageContentBean contentBean = new Gson().fromJson(new Gson().toJson(conversation.getLatestMessage()), ChatsListBean.MessageContentBean.class);
                                if (conversation.getObjectName().equals("RC:ImgMsg")) {
                                    contentBean.setContent("Media");
                                }
                                chatsListBeanList.get(index).setMessageContentBean(contentBean);
                                chatsListBeanList.get(index).setSentTime(conversation.getSentTime());
                                chatsListBeanList.get(index).setUnreadMessageCount(conversation.getUnreadMessageCount());
                            }
                            setCurrentShopTop();
                            sort();

                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {
                            L.i("=====>更新会话列表" + new Gson().toJson(errorCode));
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Notification Permission Settings
     */
    private void setNofitySetting() {
        if (CheckNotifySetting.checkNotifySetting(getActivity())) {
            rl_notify_setting.setVisibility(View.GONE);
        } else {
            rl_notify_setting.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Move the current shop conversation right below the fixed entries
     */
    private void setCurrentShopTop() {
        if (isGroup) {
            int position = getCurrentShopPos();
            if (position != -1 && position != 3) {
                /**
                 * Swap the position of the session and the current store
                 */
                if (chatsListBeanList.size() > 3)
                    Collections.swap(chatsListBeanList, 3, position);
            }
        } else {
            int position = getCurrentShopPos();
            if (position != -1 && position != 2) {
                /**
                 * Swap the position of the session and the current store
                 */
                if (chatsListBeanList.size() > 2)
                    Collections.swap(chatsListBeanList, 2, position);
            }
        }
    }

    /**
     * Find the position of the current shop conversation, or -1
     */
    private int getCurrentShopPos() {
        for (int i = 0; i < chatsListBeanList.size(); i++) {
            /**
             * Matches the current group but not the user's own id
             */
            if (chatsListBeanList.get(i).getTargetId().equals(imBean.getCurrentGroupRyId()) && !chatsListBeanList.get(i).getTargetId().equals(imBean.getUserRyId())) {
                chatsListBeanList.get(i).setCurrentShop(true);
                chatsListBeanList.get(i).setGroup(true);
                return i;
            } else {
                chatsListBeanList.get(i).setCurrentShop(false);
            }
        }
        return -1;
    }

    /**
     * Position of an existing ordinary conversation with this target id, or -1
     *
     * @param targetId
     * @return
     */
    private int getChatsListRepeat(String targetId) {
        for (int i = 0; i < chatsListBeanList.size(); i++) {
            if (targetId != null && !targetId.isEmpty()) {
                if (targetId.equals(chatsListBeanList.get(i).getTargetId()) && chatsListBeanList.get(i).getContentType() != 1 && chatsListBeanList.get(i).getContentType() != 2 && chatsListBeanList.get(i).getContentType() != 3) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Update the conversation list on a conversation event
     *
     * @param conversationBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void upSendMessage(ConversationBean conversationBean) {
        upDateConversation(conversationBean.getTargetId());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler = null;
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sort the message list
     */
    private void sort() {
        Collections.sort(chatsListBeanList, new Comparator<ChatsListBean>() {
            @Override
            public int compare(ChatsListBean o1, ChatsListBean o2) {
                if (o1.getContentType() == 0 && o2.getContentType() == 0 && !o1.isCurrentShop() && !o2.isCurrentShop()) {
                    if (o1.getSentTime() > o2.getSentTime()) {
                        return -1;
                    }
                    if (o1.getSentTime() < o2.getSentTime()) {
                        return 1;
                    }
                }
                return 0;
            }
        });
        adapter.notifyDataSetChanged();
    }

    /**
     * Reload user information after the group is switched
     *
     * @param channelId
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkGroupId(String channelId) {
        if (channelId.equals("切换团")) {
            Map<String, String> map = new HashMap<>();
            map.put("ryId", imBean.getUserRyId());
            presenter.getImUserInfo(map);
        }
    }
}
