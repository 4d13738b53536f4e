/*
 * onCreateViewHolder puts the content holder into the kit row and keeps it in the row's tag, where
 * bindViewHolder finds it again. Binding compares the sender with the current user to pick the
 * side of the portrait. When the sender has no user info or no portrait, an empty string goes to
 * the image engine. Binding then fills the content and sets the clicks. A portrait click goes only
 * to the listener and has no provider fallback.
 */
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

import io.rong.imkit.R;
import io.rong.imkit.RongIM;
import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

/**
 * Stand-in for the RongCloud IM kit's message provider base (io.rong.imkit), which no registry
 * serves: draws one kind of message. The kit's row (R.layout.rc_item_message) shows the sender's
 * portrait, on the left for others and on the right for the current user, beside the content
 * view that the provider makes and binds. A click on the content asks RongIM's conversation click
 * listener first, then the provider's onItemClick.
 */
public abstract class BaseMessageItemProvider<T extends MessageContent> {

    /**
     * How the kit draws the provider's rows.
     */
    public static class MessageItemProviderConfig {
        /**
         * Whether sent messages show their read receipt; the stand-in keeps no receipts.
         */
        public boolean showReadState = true;
    }

    protected MessageItemProviderConfig mConfig = new MessageItemProviderConfig();

    protected abstract ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType);

    protected abstract void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T t,
                                                         UiMessage uiMessage, int position, List<UiMessage> list,
                                                         IViewProviderListener<UiMessage> listener);

    protected abstract boolean onItemClick(ViewHolder holder, T t, UiMessage uiMessage, int position,
                                           List<UiMessage> list, IViewProviderListener<UiMessage> listener);

    protected abstract boolean isMessageViewType(MessageContent messageContent);

    public abstract Spannable getSummarySpannable(Context context, T t);

    public boolean isItemViewType(UiMessage uiMessage) {
        return isMessageViewType(uiMessage.getContent());
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_item_message, parent, false);
        LinearLayout content = row.findViewById(R.id.rc_content);
        ViewHolder contentHolder = onCreateMessageContentViewHolder(content, viewType);
        content.addView(contentHolder.itemView);
        row.setTag(contentHolder);
        return new ViewHolder(parent.getContext(), row);
    }

    @SuppressWarnings("unchecked")
    public void bindViewHolder(ViewHolder holder, UiMessage uiMessage, int position, List<UiMessage> list,
                               IViewProviderListener<UiMessage> listener) {
        ViewHolder contentHolder = (ViewHolder) holder.itemView.getTag();
        Context context = holder.itemView.getContext();
        String sender = uiMessage.getMessage().getSenderUserId();
        boolean sent = sender.equals(RongIMClient.getInstance().getCurrentUserId());
        ImageView portrait = holder.getView(sent ? R.id.rc_right_portrait : R.id.rc_left_portrait);
        holder.getView(R.id.rc_left_portrait).setVisibility(sent ? View.GONE : View.VISIBLE);
        holder.getView(R.id.rc_right_portrait).setVisibility(sent ? View.VISIBLE : View.GONE);
        ((LinearLayout) holder.getView(R.id.rc_content)).setGravity(sent ? Gravity.END : Gravity.START);
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(sender);
        Uri uri = user == null ? null : user.getPortraitUri();
        RongConfigCenter.featureConfig().getKitImageEngine()
                .loadConversationPortrait(context, uri == null ? "" : uri.toString(), portrait, uiMessage.getMessage());
        bindMessageContentViewHolder(contentHolder, holder, (T) uiMessage.getContent(), uiMessage, position, list,
                listener);
        contentHolder.itemView.setOnClickListener(v -> {
            ConversationClickListener click = RongIM.getConversationClickListener();
            if (click == null || !click.onMessageClick(context, v, uiMessage.getMessage())) {
                onItemClick(contentHolder, (T) uiMessage.getContent(), uiMessage, position, list, listener);
            }
        });
        portrait.setOnClickListener(v -> {
            ConversationClickListener click = RongIM.getConversationClickListener();
            if (click != null) {
                click.onUserPortraitClick(context, uiMessage.getMessage().getConversationType(), user,
                        uiMessage.getMessage().getTargetId());
            }
        });
    }
}
