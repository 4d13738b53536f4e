/*
 * Binds a list of ConversationMessBean to a RecyclerView chat list, choosing a text, image or
 * header row from each bean's message type string. Text and image rows show a date divider when
 * the day changes, tracked in lastShowDate, which is shared across binds. They also show a
 * sending, failed or sent indicator taken from the bean's state. Text rows add link-coloured
 * message text and an optional share card; tapping the card sends the message text through
 * goDetails, which picks an ARouter destination and reads ids with the two getUrlParam helpers.
 * Image rows load base64 content through Glide and size the view with measureLayoutParams. Failed
 * rows open a resend/delete dialog, and resend hands the bean to the CallBakkConversation set by
 * the host.
 */
package com.lorsato.inchats.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.TimeDateUtil;
import com.lorsato.basecommon.widget.PinnedHeaderAdapter;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.inchats.R;
import com.lorsato.inchats.bean.ConversationMessBean;
import com.lorsato.inchats.bean.ImItemCardBean;
import com.lorsato.inchats.utils.span.ClickableSpanTextView;
import com.lorsato.inchats.utils.span.IdentifyUrlUtil;
import com.lorsato.inchats.utils.span.SpannableStringBuilderForAllvers;

import org.jetbrains.annotations.NotNull;

import io.rong.imkit.IMCenter;
import io.rong.imkit.picture.tools.ScreenUtils;
import io.rong.imkit.widget.dialog.BottomSeleteDialog;

import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A PinnedHeaderAdapter, so besides the usual RecyclerView callbacks it answers isPinnedPosition
 * for each row.
 */
public class ConversationAdapter extends PinnedHeaderAdapter<RecyclerView.ViewHolder> {
    /**
     * 文字、图片和头部的VIEW TYPE
     */
    private final static int VIEW_TYPE_CURRENT_TITLE = 0;
    /**
     * The three type values are produced by getItemViewType and tested again in onCreateViewHolder
     * and onBindViewHolder, so all three places must change together.
     */
    private final static int VIEW_TYPE_CURRENT_CONTENT = 1;
    private final static int VIEW_TYPE_HEADER = 2;
    /**
     * Resend hook for failed messages. Text rows call sendConversationText and image rows call
     * sendConversation; in both cases the bean's state is already set to 1 and the list has been
     * redrawn.
     */
    public interface CallBakkConversation {
        void sendConversationText(ConversationMessBean conversationMessBeanResend);

        void sendConversation(ConversationMessBean conversationMessBeanResend);
    }

    /**
     * May stay null. In that case the resend button only dismisses the dialog and leaves the row
     * in its failed state.
     */
    public CallBakkConversation callBakkConversation;

    public void setCallBakkConversation(CallBakkConversation callBakkConversation) {
        this.callBakkConversation = callBakkConversation;
    }

    /**
     * Message type of image rows; both getItemViewType and isPinnedPosition compare against it.
     */
    private final String MSG_TAG = "RC:ImgMsg";
    private Context mContext;
    /**
     * The list is held by reference, so delete() removes items from the caller's own list. A null
     * list makes getItemCount return 0.
     */
    private List<ConversationMessBean> mDataList;

    /**
     * Swaps the backing list and redraws every row. lastShowDate is kept, so date dividers still
     * compare against the last date shown before the swap.
     */
    public void setData(List<ConversationMessBean> mDataList) {
        this.mDataList = mDataList;
        notifyDataSetChanged();
    }

    /**
     * Does not notify the adapter; the list may be null until setData is called.
     */
    public ConversationAdapter(List<ConversationMessBean> mDataList, Context mContext) {
        this.mDataList = mDataList;
        this.mContext = mContext;
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // getItemViewType only returns 0, 1 or 2, so the DefalutHolder fallback is reached only if
        // that mapping changes.
        if (viewType == VIEW_TYPE_CURRENT_TITLE) {
            return new MessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.message_text_item, parent, false));
        } else if (viewType == VIEW_TYPE_CURRENT_CONTENT) {
            return new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.message_image_item, parent, false));
        } else if (viewType == VIEW_TYPE_HEADER) {
            return new MessageHeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.message_head_item, parent, false));
        }
        return new DefalutHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.default_layout, parent, false));
    }

    /**
     * Defaults that measureLayoutParams copies into minSize and maxSize, in image pixels before
     * halving.
     */
    private static int THUMB_COMPRESSED_MIN_SIZE = 118;
    private static int THUMB_COMPRESSED_SIZE = 240;

    /**
     * The yyyy-MM-dd day of the last row that showed a date divider. It stays null until position
     * 1 is bound; while it is null, other rows leave their divider visibility unchanged. Because
     * binds update it, a row's divider depends on which row was bound just before.
     */
    private String lastShowDate;


    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        // The text branch uses this cached type; the image branch below calls getItemViewType
        // again.
        final int type = getItemViewType(position);
        if (type == VIEW_TYPE_CURRENT_TITLE) {
            MessageHolder messageHolder = (MessageHolder) holder;
            try {
                // Position 1 is treated as the first dated row: it always shows its dd-MM-yyyy
                // date and resets lastShowDate to its own day.
                if (position == 1) {
                    String dateGapText = TimeDateUtil.reverse1(mDataList.get(position).getcTime(), "dd-MM-yyyy");
                    messageHolder.dateTime.setVisibility(View.VISIBLE);
                    messageHolder.dateTime.setText(TextUtils.isEmpty(dateGapText) ? "" : dateGapText);
                    lastShowDate = TimeDateUtil.string2String(mDataList.get(position).getcTime(), "yyyy-MM-dd");

                } else if (!TextUtils.isEmpty(lastShowDate)) {
                    String s = TimeDateUtil.string2String(mDataList.get(position).getcTime(), "yyyy-MM-dd");
                    // When compareTime returns true for this row's day against lastShowDate, the
                    // row shows its date and becomes the new reference. Otherwise the divider is
                    // hidden, which also clears any divider left on a recycled holder.
                    if (TimeDateUtil.compareTime(s, lastShowDate, "yyyy-MM-dd")) {
                        String dateGapText = TimeDateUtil.reverse1(mDataList.get(position).getcTime(), "dd-MM-yyyy");
                        messageHolder.dateTime.setVisibility(View.VISIBLE);
                        messageHolder.dateTime.setText(TextUtils.isEmpty(dateGapText) ? "" : dateGapText);
                        lastShowDate = s;
                    } else {
                        messageHolder.dateTime.setVisibility(View.GONE);
                    }
                }
                // Exactly one of three views is visible. State 1 shows the spinner, state 2 shows
                // the warning icon that opens the resend dialog, and any other value shows the
                // HH:mm time.
                if (mDataList.get(position).getState() == 1) {
                    messageHolder.tvTextTime.setVisibility(View.GONE);
                    messageHolder.warning.setVisibility(View.GONE);
                    messageHolder.progressBar.setVisibility(View.VISIBLE);
                } else if (mDataList.get(position).getState() == 2) {
                    messageHolder.tvTextTime.setVisibility(View.GONE);
                    messageHolder.progressBar.setVisibility(View.GONE);
                    messageHolder.warning.setVisibility(View.VISIBLE);
                } else {
                    messageHolder.tvTextTime.setVisibility(View.VISIBLE);
                    messageHolder.progressBar.setVisibility(View.GONE);
                    messageHolder.warning.setVisibility(View.GONE);
                }
                // The time text is set in every state, even when state 1 or 2 hides it, so it is
                // already in place when the state changes.
                messageHolder.tvTextTime.setText(TimeDateUtil.string2String(mDataList.get(position).getcTime(), "HH:mm"));
                // Tapping the card passes the message text, not the card bean's url, to goDetails;
                // a blank text becomes "" and matches no route.
                messageHolder.cardRelativeLayout.setOnClickListener(
                       new View.OnClickListener() {
                           @Override
                           public void onClick(View v) {
                               Tracker.onClick(v);
                               // position is the one captured when this row was bound, and the
                               // list is read again at click time.
                               String content = (TextUtils.isEmpty(mDataList.get(position).getContent().getContent())) ? "" : mDataList.get(position).getContent().getContent();
                               goDetails(content);
                           }
                       }
                );
                messageHolder.warning.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Tracker.onClick(v);
                                // The three button labels come from the imported R class's resend,
                                // delete and cancel strings.
                                BottomSeleteDialog dialog = new BottomSeleteDialog(mContext, mContext.getResources().getString(io.rong.imkit.R.string.resend), mContext.getResources().getString(io.rong.imkit.R.string.delete), mContext.getResources().getString(io.rong.imkit.R.string.cancle));
                                dialog.setCallBack(new BottomSeleteDialog.DialogCallBack() {
                                    @Override
                                    public void canelBtn() {
                                        if (dialog != null)
                                            dialog.dismiss();
                                    }

                                    @Override
                                    public void reBtn() {
                                        if (callBakkConversation != null) {
                                            mDataList.get(position).setState(1);
                                            notifyDataSetChanged();
                                            ConversationMessBean conversationMessBean = mDataList.get(position);
                                            callBakkConversation.sendConversationText(conversationMessBean);
                                        }
                                        if (dialog != null)
                                            dialog.dismiss();
                                    }

                                    @Override
                                    public void delete() {
                                        mDataList.remove(position);
                                        notifyDataSetChanged();
                                        if (dialog != null)
                                            dialog.dismiss();
                                    }
                                });
                            }
                        }
                );
                // IdentifyUrlUtil turns the plain text into a span builder whose detected links
                // use the font_blue colour; a blank message gives an empty span.
                String data = (TextUtils.isEmpty(mDataList.get(position).getContent().getContent())) ? "" : mDataList.get(position).getContent().getContent();
                SpannableStringBuilderForAllvers as = IdentifyUrlUtil.identifyUrl(data, BaseAppliccation.getInstance().getResources().getColor(R.color.font_blue));
                messageHolder.tvTextContent.setText(as);

                // A row without a card bean hides the card, so a recycled holder does not keep the
                // card of an earlier message.
                if (mDataList.get(position).getCardBean()!=null) {
                    messageHolder.cardRelativeLayout.setVisibility(View.VISIBLE);
                    ImItemCardBean cardBean = mDataList.get(position).getCardBean();
                    String type1 = cardBean.getType();
                    String commodityIconUrl = cardBean.getUrl();
                    String productName1 = cardBean.getProductName1();
                    GlideUtils.loadImage(mContext,commodityIconUrl,messageHolder.commodityIcon);
                    messageHolder.commodityName.setText(TextUtils.isEmpty(productName1) ? "" : productName1);
                    // product_share shows the current price, video_share shows the play icon and
                    // hides the price row, and order_share shows the item count in priceO. Any
                    // other type sets none of these views, so they keep whatever the holder last
                    // showed.
                    switch (type1) {
                        case "product_share":
                            String priceNow = cardBean.getPriceNow();
                            messageHolder.videoIcon.setVisibility(View.GONE);
                            messageHolder.priceO.setVisibility(View.GONE);
                            messageHolder.priceLL.setVisibility(View.VISIBLE);
                            messageHolder.cardRelativeLayout.setVisibility(View.VISIBLE);
                            messageHolder.priceNow.setVisibility(View.VISIBLE);
                            messageHolder.priceNow.setText(TextUtils.isEmpty(priceNow) ? "" : priceNow);
                            break;
                        case "video_share":
                            messageHolder.videoIcon.setVisibility(View.VISIBLE);
                            messageHolder.cardRelativeLayout.setVisibility(View.VISIBLE);
                            messageHolder.priceLL.setVisibility(View.GONE);
                            break;
                        case "order_share":
                            String productNum = (!TextUtils.isEmpty(cardBean.getProductNum()))?cardBean.getProductNum():"";
                            String paymentPrice = (!TextUtils.isEmpty(cardBean.getPaymentPrice()))?cardBean.getPaymentPrice():"";
                            messageHolder.videoIcon.setVisibility(View.GONE);
                            messageHolder.cardRelativeLayout.setVisibility(View.VISIBLE);
                            messageHolder.priceLL.setVisibility(View.VISIBLE);
                            messageHolder.priceNow.setVisibility(View.GONE);
                            messageHolder.priceO.setVisibility(View.VISIBLE);
                            // The leading spaces are part of the text. A productNum of "3" gives "
                            // Total:3 items", and a blank one gives "       Total: items".
                            messageHolder.priceO.setText("       Total:" + productNum+" items");
                            break;
                        default:
                            break;
                    }
                } else {
                    messageHolder.cardRelativeLayout.setVisibility(View.GONE);
                }
                // The avatar comes from the sender stored in the bean's content, loaded through
                // GlideUtils.
                String ulr1 = mDataList.get(position).getContent().getUser().getIcon();
                GlideUtils.loadImage(mContext, ulr1, messageHolder.ivTextAvatar);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else if (getItemViewType(position) == VIEW_TYPE_CURRENT_CONTENT) {

            ImageHolder contentHolder = (ImageHolder) holder;
            try {
                // Uses the same date-divider rule as text rows and shares lastShowDate, so
                // dividers follow the day sequence across both row types.
                if (position == 1) {
                    String dateGapText = TimeDateUtil.reverse1(mDataList.get(position).getcTime(), "dd-MM-yyyy");
                    contentHolder.dateTime.setVisibility(View.VISIBLE);
                    contentHolder.dateTime.setText(TextUtils.isEmpty(dateGapText) ? "" : dateGapText);
                    lastShowDate = TimeDateUtil.string2String(mDataList.get(position).getcTime(), "yyyy-MM-dd");

                } else if (!TextUtils.isEmpty(lastShowDate)) {
                    String s = TimeDateUtil.string2String(mDataList.get(position).getcTime(), "yyyy-MM-dd");
                    if (TimeDateUtil.compareTime(s, lastShowDate, "yyyy-MM-dd")) {
                        String dateGapText = TimeDateUtil.reverse1(mDataList.get(position).getcTime(), "dd-MM-yyyy");
                        contentHolder.dateTime.setVisibility(View.VISIBLE);
                        contentHolder.dateTime.setText(TextUtils.isEmpty(dateGapText) ? "" : dateGapText);
                        lastShowDate = s;
                    } else {
                        contentHolder.dateTime.setVisibility(View.GONE);
                    }
                }
                // The full-screen viewer opens imageUri, while the thumbnail in the row is drawn
                // from the content text below.
                String imageUri = mDataList.get(position).getContent().getImageUri();
                String ulr = mDataList.get(position).getContent().getUser().getIcon();
                GlideUtils.loadImage(mContext,ulr, contentHolder.ivImageAvatar);
                if (mDataList.get(position).getState() == 1) {
                    contentHolder.tvImageTime.setVisibility(View.GONE);
                    contentHolder.warning.setVisibility(View.GONE);
                    contentHolder.progressBar.setVisibility(View.VISIBLE);
                } else if (mDataList.get(position).getState() == 2) {
                    contentHolder.tvImageTime.setVisibility(View.GONE);
                    contentHolder.progressBar.setVisibility(View.GONE);
                    contentHolder.warning.setVisibility(View.VISIBLE);
                } else {
                    contentHolder.tvImageTime.setVisibility(View.VISIBLE);
                    contentHolder.progressBar.setVisibility(View.GONE);
                    contentHolder.warning.setVisibility(View.GONE);
                }
                String data = mDataList.get(position).getContent().getContent();
                // Glide is given a data URI, so bare base64 text gets the prefix. For example
                // "xyz" becomes "data:image/jpg;base64,xyz", and a string that already has the
                // prefix is used as is.
                if (!data.startsWith("data:image/jpg;base64,")) {
                    data = "data:image/jpg;base64," + data;
                }
                setImg(contentHolder, data);
                contentHolder.tvImageTime.setText(TimeDateUtil.string2String(mDataList.get(position).getcTime(), "HH:mm"));
                contentHolder.ivImageImg.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Tracker.onClick(v);
                                // Opens the full-image route with the image URI and close=true.
                                ARouter.getInstance().
                                        build("/mine/FullAvatarActivity").withString("url", imageUri).withBoolean("close", true).navigation();
                            }
                        }
                );
                contentHolder.warning.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Tracker.onClick(v);
                                BottomSeleteDialog dialog = new BottomSeleteDialog(mContext, mContext.getResources().getString(io.rong.imkit.R.string.resend), mContext.getResources().getString(io.rong.imkit.R.string.delete), mContext.getResources().getString(io.rong.imkit.R.string.cancle));
                                dialog.setCallBack(new BottomSeleteDialog.DialogCallBack() {
                                    @Override
                                    public void canelBtn() {
                                        if (dialog != null)
                                            dialog.dismiss();
                                    }

                                    @Override
                                    public void reBtn() {
                                        // Same as the text-row resend, except that image beans go
                                        // through sendConversation.
                                        if (callBakkConversation != null) {
                                            mDataList.get(position).setState(1);
                                            notifyDataSetChanged();
                                            ConversationMessBean conversationMessBean = mDataList.get(position);
                                            callBakkConversation.sendConversation(conversationMessBean);
                                        }
                                        if (dialog != null)
                                            dialog.dismiss();
                                    }

                                    @Override
                                    public void delete() {
                                        mDataList.remove(position);
                                        notifyDataSetChanged();
                                        if (dialog != null)
                                            dialog.dismiss();
                                    }
                                });
                            }
                        }
                );
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Loads the image with 6 dp rounded corners at its original size. On failure Glide shows the
     * broken-image drawable and the listener shrinks the view to 35×35 dp. On success
     * measureLayoutParams sizes the view from the drawable. Both listener methods return false, so
     * Glide still sets the result into the ImageView.
     */
    private void setImg(ImageHolder contentHolder, String data) {
        RequestOptions options = RequestOptions
                .bitmapTransform(new RoundedCorners(ScreenUtils.dip2px(IMCenter.getInstance().getContext(), 6)))
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
        Glide.with(mContext)
                .load(data)
                .error(R.drawable.rc_received_thumb_image_broken)
                .apply(options)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ViewGroup.LayoutParams layoutParams =
                                contentHolder.ivImageImg.getLayoutParams();
                        layoutParams.height =
                                ScreenUtils.dip2px(contentHolder.ivImageImg.getContext(), 35);
                        layoutParams.width =
                                ScreenUtils.dip2px(contentHolder.ivImageImg.getContext(), 35);
                        contentHolder.ivImageImg.setLayoutParams(layoutParams);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        measureLayoutParams(contentHolder.ivImageImg, resource);
                        return false;
                    }
                })
                .into(contentHolder.ivImageImg);
    }

    @Override
    public int getItemCount() {
        // Null-safe, so the adapter can be built before any data is available.
        return mDataList == null ? 0 : mDataList.size();
    }

    // 获取不同类型ViewHolder的类型分配规则
    @Override
    public int getItemViewType(int position) {
        // "RC:TxtMsg" gives a text row, MSG_TAG an image row and "header" a header row. Any other
        // message type falls through to an image row, which then tries to decode its content as
        // base64.
        if (mDataList.get(position).getMessageType().equals("RC:TxtMsg")) {
            return VIEW_TYPE_CURRENT_TITLE;
        } else if (mDataList.get(position).getMessageType().equals(MSG_TAG)) {
            return VIEW_TYPE_CURRENT_CONTENT;
        } else if (mDataList.get(position).getMessageType().equals("header")) {
            return VIEW_TYPE_HEADER;
        }
        return VIEW_TYPE_CURRENT_CONTENT;
    }

    /**
     * 是否是需要悬停的布局
     *
     * @param itemPosition 所需判断是否为悬停布局的position
     * @return true：是 false：否
     */
    @Override
    public boolean isPinnedPosition(int itemPosition) {
        // Only text and image rows return true; header rows and any other type return false.
        if (mDataList.get(itemPosition).getMessageType().equals("RC:TxtMsg")) {
            return true;
        } else if (mDataList.get(itemPosition).getMessageType().equals(MSG_TAG)) {
            return true;
        }
        return false;
    }

    /**
     * 图片消息的ViewHolder
     */
    static class ImageHolder extends RecyclerView.ViewHolder {
        ImageView warning;
        ProgressBar progressBar;
        TextView dateTime;
        TextView tvImageTime;
        ImageView ivImageImg;
        RectCornerImg ivImageAvatar;
        LinearLayout rl_content;

        /**
         * Looks up the views of message_image_item by id.
         */
        ImageHolder(View itemView) {
            super(itemView);

            warning = (ImageView) itemView.findViewById(R.id.rc_warning);
            progressBar = (ProgressBar) itemView.findViewById(R.id.rc_progress);
            dateTime = (TextView) itemView.findViewById(R.id.dateTime);
            tvImageTime = (TextView) itemView.findViewById(R.id.tvImageTime);
            ivImageImg = (ImageView) itemView.findViewById(R.id.ivImageImg);
            ivImageAvatar = (RectCornerImg) itemView.findViewById(R.id.ivImageAvatar);
            rl_content = itemView.findViewById(R.id.rl_content);
        }
    }

    static class MessageHolder extends RecyclerView.ViewHolder {
        private RelativeLayout cardRelativeLayout;
        private LinearLayout priceLL;
        private ImageView commodityIcon;
        private ImageView videoIcon;
        private TextView commodityName;
        private TextView priceNow;
        private TextView priceO;
        private ImageView warning;
        private ProgressBar progressBar;
        private TextView dateTime;
        private TextView tvTextTime;
        private ClickableSpanTextView tvTextContent;
        private RectCornerImg ivTextAvatar;

        /**
         * Looks up the views of message_text_item. The card starts hidden, and onBindViewHolder
         * sets its visibility again on every text bind.
         */
        MessageHolder(View itemView) {
            super(itemView);
            cardRelativeLayout = (RelativeLayout) itemView.findViewById(R.id.card_rl);
            priceLL = (LinearLayout) itemView.findViewById(R.id.price_ll);
            commodityIcon = (ImageView) itemView.findViewById(R.id.commodity_icon);
            videoIcon = (ImageView) itemView.findViewById(R.id.video_icon);
            commodityName = (TextView) itemView.findViewById(R.id.commodity_name);
            priceNow = (TextView) itemView.findViewById(R.id.price_now);
            priceO = (TextView) itemView.findViewById(R.id.price_o);
            cardRelativeLayout.setVisibility(View.GONE);
            warning = (ImageView) itemView.findViewById(R.id.rc_warning);
            progressBar = (ProgressBar) itemView.findViewById(R.id.rc_progress);
            dateTime = (TextView) itemView.findViewById(R.id.dateTime);
            tvTextTime = (TextView) itemView.findViewById(R.id.tvTextTime);
            tvTextContent = (ClickableSpanTextView) itemView.findViewById(R.id.tvTextContent);
            ivTextAvatar = (RectCornerImg) itemView.findViewById(R.id.ivTextAvatar);
        }
    }

    /**
     * onBindViewHolder sets nothing on header rows, so group_info shows whatever message_head_item
     * provides.
     */
    static class MessageHeadHolder extends RecyclerView.ViewHolder {
        private TextView group_info;

        MessageHeadHolder(View itemView) {
            super(itemView);
            group_info = (TextView) itemView.findViewById(R.id.group_info);
        }
    }


    /**
     * Holds no views; it exists only to back the fallback in onCreateViewHolder.
     */
    static class DefalutHolder extends RecyclerView.ViewHolder {

        public DefalutHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Sends an "im_link_card_click" event with the shop branch id ("" when empty), the user id and
     * the link type. goDetails calls it only for the video, product and order routes. Any
     * exception is swallowed, so a tracking failure never stops the navigation that already ran.
     */
    private static void sendAppEvent(String type) {
        try {
            String branchID = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
            Map<String, Object> data = new HashMap<>();
            data.put("branch_id", TextUtils.isEmpty(branchID) ? "" : branchID);
            data.put("uid", LoginManager.getInstance(BaseAppliccation.getInstance()).getUserId());
            data.put("link_type", type);
            RangerAppUntils.onAppEvent("im_link_card_click", data);
        } catch (Exception e) {
        }
    }

    private void goDetails(String url) {
        // Only links containing both "lorsato" and "http" navigate; all others are ignored. The
        // checks are plain substring tests, so the first matching branch wins. For example, a url
        // holding both "product_share" and "goods/goodsDetail" goes to the product_share branch.
        if (url.contains("lorsato") && url.contains("http")) {
            // A shop-branch link opens the main screen with type 1 and the branch id taken from
            // the last path segment, and sends no event.
            if (url.contains("shopbranch_share")) {
                String id = getUrlParam(url);
                L.i("======跳转首页并且切换当前团" + id);
                ARouter.getInstance().build("/app/MainActivity")
                        .withInt("type", 1)
                        .withBoolean("ischat", true)
                        .withString("shopBranchId", id)
                        .navigation();
            } else if (url.contains("video_share")) {
                // A video link opens the main screen with type 4 and the video id, then records a
                // "video" event after navigating.
                String id = getUrlParam(url);
                L.i("======跳转视频播放列表" + id);
                ARouter.getInstance().build("/app/MainActivity")
                        .withInt("type", 4)
                        .withString("videoId", id)
                        .withBoolean("inchat", true)
                        .navigation();
                sendAppEvent("video");
            } else if (url.contains("product_share")) {
                String id = getUrlParam(url);
                L.i("======跳转商品详情" + id);
                ARouter.getInstance().build("/detail/ProductDetailActivity")
                        .withString("productId", id)
                        .navigation();
                sendAppEvent("product");
            } else if (url.contains("goods/goodsDetail")) {
                // Unlike product_share, this route reads the id from the productId query parameter
                // rather than the path, and sends no event.
                String id = getUrlParam(url, "productId");
                L.i("======跳转商品详情" + id);
                ARouter.getInstance().build("/detail/ProductDetailActivity")
                        .withString("productId", id)
                        .navigation();
            } else if (url.contains("order_share")) {
                String id = getUrlParam(url);
                L.i("======跳转订单详情" + id);
                ARouter.getInstance().build("/order/ShareOrderDetailActivity")
                        .withString("orderId", id)
                        .navigation();
                sendAppEvent("order");
            } else if (url.contains("category/index")) {
                // The category id comes from the firstCategoryId query parameter, and the list
                // opens at tab position 0.
                String id = getUrlParam(url, "firstCategoryId");
                L.i("======跳转分类" + id);
                ARouter.getInstance().build("/category/CategoryActivity")
                        .withInt("type", 1).withString("categoryId", id)
                        .withInt("pos", 0)
                        .navigation();
            } else if (url.contains("category/product")) {
                // The id query parameter is passed on as queryId.
                String id = getUrlParam(url, "id");
                L.i("======跳转商品分类" + id);
                ARouter.getInstance().build("/home/LorsaToActivity")
                        .withString("queryId", id)
                        .navigation();
            } else if (url.contains("addon/index")) {
                // The add-on, flash-deal and pre-order links carry no parameters and open their
                // screens directly.
                ARouter.getInstance().build("/home/AddOnActivity")
                        .navigation();
            } else if (url.contains("seckill/index")) {
                ARouter.getInstance().build("/home/FlashDealActivity")
                        .navigation();
            } else if (url.contains("preOrder/index")) {
                ARouter.getInstance().build("/home/PreOrderActivity")
                        .navigation();
            } else if (url.contains("myWallet/index")) {
                // With no index parameter the wallet opens on its default tab; otherwise the text
                // is parsed to an int, so "index=2" opens with type 2.
                String index = getUrlParam(url, "index");
                L.i("======跳转优惠券" + index);
                if (TextUtils.isEmpty(index)) {
                    ARouter.getInstance().build("/mine/WalletActivity")
                            .navigation();
                } else {
                    ARouter.getInstance().build("/mine/WalletActivity")
                            .withInt("type", Integer.parseInt(index))
                            .navigation();
                }
            } else if (url.contains("activity928/index")) {
                // When logged in, it clears AppConfig.jumpType and opens the invite screen; when
                // not, it stores "invite" in jumpType before opening the login screen.
                if (LoginManager.getInstance(BaseAppliccation.getInstance()).getLogin()) {
                    AppConfig.jumpType = "";
                    ARouter.getInstance().build("/home/InviteActivity")
                            .navigation();
                } else {
                    AppConfig.jumpType = "invite";
                    ARouter.getInstance().build("/login/LoginActivity").navigation();
                }
            }
        }
    }

    /**
     * Returns the last path segment before any query, without ".html". For example
     * ".../product_share/123.html?a=1" is cut to ".../product_share/123.html", then "123.html",
     * then "123". A segment without ".html" is returned whole.
     */
    private String getUrlParam(String url) {
        String[] split = url.split("\\?");
        if (split.length > 0) {
            String a = split[0];

            String s = a.substring(a.lastIndexOf("/") + 1);
            String[] split1 = s.split("\\.html");
            // split drops trailing empty strings, so a last segment of exactly ".html" leaves an
            // empty array and the method returns "".
            if (split1.length > 0) {
                return split1[0];
            }
        }
        return "";
    }

    /**
     * 获得指定参数的值
     *
     * @param url
     * @param name
     * @return 返回url中name参数的value
     */
    public static String getUrlParam(String url, String name) {
        // Uses the text after the first '?', or the whole url if there is none. It splits on '&'
        // and returns the raw value of the first pair that starts with name=, so for
        // "a?x=1&productId=77" with name "productId" it returns "77". The value is not
        // URL-decoded. A null or empty url, or a missing parameter, gives "".
        String params = "";
        if (null != url && url.length() > 0) {
            int i = url.indexOf("?");
            if (i >= 0) {
                params = url.substring(i + 1);
            } else {
                params = url;
            }
            String[] paramArray = params.split("&");
            String str = name + "=";
            for (String one : paramArray) {
                // The match must be at index 0, so name "id" does not match "productId=5".
                if (one.indexOf(str) == 0) {
                    return one.substring(str.length());
                }
            }
        }
        return "";
    }

    /**
     * Fits a thumbnail between minSize (118) and maxSize (240) image pixels and sets the view to
     * half that size in dp. A 200×150 image is already in range and gives 100×75 dp. A 300×600
     * image has a ratio of 2.0, within 240/118≈2.03, so it scales to 120×240 and gives 60×120 dp.
     * A 100×50 image is below the minimum, so its height goes to 118 and its width to min(236,
     * 240)=236, giving 118×59 dp.
     */
    private void measureLayoutParams(View contentView, Drawable drawable) {
        int thumIntrinsicWidth = drawable.getIntrinsicWidth();
        int thumIntrinsicHeight = drawable.getIntrinsicHeight();
        // The bounds are filled on first use only; later calls keep whatever these fields hold.
        if (minSize == null)
            minSize = THUMB_COMPRESSED_MIN_SIZE;
        if (maxSize == null)
            maxSize = THUMB_COMPRESSED_SIZE;
        int[] size = new int[2];
        if (thumIntrinsicWidth >= minSize && thumIntrinsicHeight >= minSize) {
            if (thumIntrinsicWidth < maxSize && thumIntrinsicHeight < maxSize) {
                size[0] = thumIntrinsicWidth;
                size[1] = thumIntrinsicHeight;
            } else if (thumIntrinsicWidth <= thumIntrinsicHeight) {
                // 尺寸在限定内，按照比例缩放
                if ((thumIntrinsicHeight * 1.0f / thumIntrinsicWidth) <= (maxSize * 1.0f / minSize)) {
                    size[0] = (int) (maxSize * 1.0f / thumIntrinsicHeight * thumIntrinsicWidth);
                    size[1] = maxSize;
                } else {
                    size[0] = minSize;
                    size[1] = maxSize;
                }
            } else {
                // 尺寸在限定内，按照比例缩放
                if ((thumIntrinsicWidth * 1.0f / thumIntrinsicHeight) <= (maxSize * 1.0f / minSize)) {
                    size[0] = maxSize;
                    size[1] = (int) (maxSize * 1.0f / thumIntrinsicWidth * thumIntrinsicHeight);
                } else {
                    size[0] = maxSize;
                    size[1] = minSize;
                }
            }
        } else if (thumIntrinsicWidth >= thumIntrinsicHeight) {
            // 图片过扁,高度是最小值，等比例放大
            size[1] = minSize;
            // The scaled width is capped at maxSize, so a very flat image is shown narrower than
            // its true proportion.
            size[0] = Math.min((int) (minSize * 1.0f / thumIntrinsicHeight * thumIntrinsicWidth), maxSize);

        } else {
            // 图片过窄,宽度是最小值，等比例放大
            size[0] = minSize;
            size[1] = Math.min(((int) (minSize * 1.0f / thumIntrinsicWidth * thumIntrinsicHeight)), maxSize);
        }
        // 高和宽要除以2
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        // The integer halving drops an odd pixel, so 118 becomes 59 before it is converted to dp.
        layoutParams.height = ScreenUtils.dip2px(contentView.getContext(), size[1] / 2);
        layoutParams.width = ScreenUtils.dip2px(contentView.getContext(), size[0] / 2);
        contentView.setLayoutParams(layoutParams);
    }

    /**
     * Instance fields that stay null until the first measureLayoutParams call, which fills them
     * from the THUMB constants.
     */
    private Integer minSize = null;
    private Integer maxSize = null;
}
