/*
 * Turns a flat list of cart entries into a sectioned RecyclerView: each entry's itemType string
 * picks a title row or a content row for one of four sections (current, sold out, delisted,
 * expired), and the title rows are reported as pinned positions to the PinnedHeaderAdapter base.
 * Current-section content rows are interactive, with a checkbox, a quantity counter, a delete
 * button behind a confirm dialog, and a tap on the image that opens product details. Rows in the
 * other three sections only display data and have their counter disabled. Every user action is
 * forwarded to the EditClick callback, whose owner updates the list and pushes it back through
 * setData. The isDelete flag, changed through setEdit, is shared by all current rows and decides
 * which callbacks a checkbox tap fires.
 */
package com.lorsato.shoppingcart.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.CartCommodityBean;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.TimeUtils;
import com.lorsato.basecommon.widget.CountManagerView;
import com.lorsato.basecommon.widget.CountdownView;
import com.lorsato.basecommon.widget.PinnedHeaderAdapter;
import com.lorsato.basecommon.widget.RectCornerImg;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.widget.DeleteDialog;

import java.util.List;

/**
 * Section titles and section contents use separate layouts and holders, so each section gets one
 * title type and one content type; isPinnedPosition below marks only the four title item types.
 */
public class CartAdapter extends PinnedHeaderAdapter<RecyclerView.ViewHolder> {
    /**
     * Constants come in title/content pairs: even values are section titles and the following odd
     * value is that section's content rows. getItemViewType maps itemType strings to these values,
     * and onCreateViewHolder maps the values to layouts.
     */
    private static final int VIEW_TYPE_CURRENT_TITLE = 0;
    private static final int VIEW_TYPE_CURRENT_CONTENT = 1;
    private static final int VIEW_TYPE_SOLD_OUT_TITLE = 2;
    private static final int VIEW_TYPE_SOLD_OUT_CONTENT = 3;
    private static final int VIEW_TYPE_DELISTED_TITLE = 4;
    private static final int VIEW_TYPE_DELISTED_CONTENT = 5;
    private static final int VIEW_TYPE_EXPIRED_TITLE = 6;
    private static final int VIEW_TYPE_EXPIRED_CONTENT = 7;

    private Context mContext;
    /**
     * The list is held by reference, not copied. Checkbox clicks flip isCheck on its elements in
     * place, so the caller holding the same list sees those changes without a callback.
     */
    private List<CartCommodityBean.CartListBean> mDataList;
    /**
     * When true, current rows show their delete strip, and a checkbox tap calls delete() instead
     * of onCheckOut()/upDataStatus().
     */
    private boolean isDelete=false;
    /**
     * Receives every user action from the rows. Listeners call it without a null check, so it must
     * be set through setEditClick before any row can be tapped.
     */
    private EditClick editClick;

    public CartAdapter(List<CartCommodityBean.CartListBean> dataList, Context context) {
        this.mDataList = dataList;
        this.mContext = context;
    }

    /**
     * Replaces the reference and rebinds every row. Listeners capture positions at bind time, so a
     * full rebind also refreshes the positions they report.
     */
    public void setData(List<CartCommodityBean.CartListBean> dataList){
        this.mDataList=dataList;
        notifyDataSetChanged();
    }
    public void setEditClick(EditClick edit){
        this.editClick=edit;
    }

    /**
     * Rebinds all rows so each current row picks up the new ln_delete visibility and checkbox
     * behaviour; title and other section rows ignore the flag.
     */
    public void setEdit(boolean isDelete) {
        this.isDelete = isDelete;
        notifyDataSetChanged();
    }

    /**
     * Each known view type inflates its own layout into its own holder class without attaching it
     * to the parent, which RecyclerView requires.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_CURRENT_TITLE) {
            return new TitleHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cart_item_current_title, parent, false));
        } else if (viewType == VIEW_TYPE_CURRENT_CONTENT) {
            return new ContentHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cart_item_current_content, parent, false));
        } else if (viewType==VIEW_TYPE_SOLD_OUT_TITLE){
            return new SoldOutTitleHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cart_item_soldout_title, parent, false));
        }else if (viewType==VIEW_TYPE_SOLD_OUT_CONTENT) {
            return new SoldOutContentHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cart_item_soldout_content, parent, false));
        }else if (viewType==VIEW_TYPE_DELISTED_TITLE) {
            return new DelistedTitleHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cart_item_delisted_title, parent, false));
        }else if (viewType==VIEW_TYPE_DELISTED_CONTENT) {
            return new DelistedContentHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cart_item_delisted_content, parent, false));
        }else if (viewType==VIEW_TYPE_EXPIRED_TITLE) {
            return new ExpiredTitleHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cart_item_expired_title, parent, false));
        }else if (viewType==VIEW_TYPE_EXPIRED_CONTENT) {
            return new ExpiredContentHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cart_item_expired_content, parent, false));
        }else {
            return new DefalutHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.default_content_layout, parent, false));
        }
    }

    /**
     * Branches on getItemViewType(position) again rather than on the holder's class, so each cast
     * below holds only because onCreateViewHolder built that holder for the same type. Each branch
     * sets every visibility explicitly in both directions, because recycled holders keep whatever
     * state the previous row left on them.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {


        if (getItemViewType(position) == VIEW_TYPE_CURRENT_TITLE) {
            TitleHolder titleHolder = (TitleHolder) holder;
            // The current-section title shows the shop branch image and name from LoginManager,
            // not from the list entry, so a "Current" entry only marks where the header goes.
            GlideUtils.loadImage(mContext, LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchImage(), titleHolder.current_img);
            titleHolder.current_name.setText(LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchName());
        }else if (getItemViewType(position) == VIEW_TYPE_SOLD_OUT_TITLE) {
            SoldOutTitleHolder titleHolder = (SoldOutTitleHolder) holder;
            // Each bind replaces the icon's previous listener. The icon clears the whole sold-out
            // section through soldOutdelete() rather than a single row.
            titleHolder.tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every click handler in this adapter reports the view to Tracker first and
                    // then acts.
                    Tracker.onClick(v);
                    editClick.soldOutdelete();
                }
            });
        }else if (getItemViewType(position) == VIEW_TYPE_DELISTED_TITLE) {
            // Same wiring as the sold-out title, but the icon calls delistedDelete().
            DelistedTitleHolder titleHolder = (DelistedTitleHolder) holder;
            titleHolder.tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tracker.onClick(v);
                    editClick.delistedDelete();
                }
            });
        }else if (getItemViewType(position) == VIEW_TYPE_EXPIRED_TITLE) {
            // Same wiring as the sold-out title, but the icon calls expiredDelete().
            ExpiredTitleHolder titleHolder = (ExpiredTitleHolder) holder;
            titleHolder.tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tracker.onClick(v);
                    editClick.expiredDelete();
                }
            });
        }else if (getItemViewType(position)==VIEW_TYPE_CURRENT_CONTENT) {
            final ContentHolder contentHolder = (ContentHolder) holder;
            // Only the product image is clickable (see setItemClick). It opens the product detail
            // route through ARouter and passes this row's productId as the "productId" extra.
            contentHolder.setItemClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tracker.onClick(v);
                    ARouter.getInstance()
                            .build("/detail/ProductDetailActivity")
                            .withString("productId", mDataList.get(position).getProductId())
                            .navigation();
                }
            });
            // ableHomeDelivery must be non-null here because equals is called on it. Exactly "N"
            // shows the no-home-delivery notice; any other value hides it.
            if (mDataList.get(position).getAbleHomeDelivery().equals("N")){
                contentHolder.ln_no_home_delivery.setVisibility(View.VISIBLE);
            }else {
                contentHolder.ln_no_home_delivery.setVisibility(View.GONE);
            }

            // Only the presence of a non-null, non-empty productType matters; its text is never
            // shown, and null or "" hide the tag.
            if (mDataList.get(position).getProductType()!=null&&!mDataList.get(position).getProductType().isEmpty()){
                contentHolder.tv_halal.setVisibility(View.VISIBLE);
            }else {
                contentHolder.tv_halal.setVisibility(View.GONE);
            }

            GlideUtils.loadImage(mContext, mDataList.get(position).getImgUrl(), contentHolder.commodity_img);
            contentHolder.tv_productName.setText(mDataList.get(position).getProductName());
            contentHolder.tv_skucolor.setText(mDataList.get(position).getSkuColor());
            // Builds the price label by joining the R.string.price resource directly to the sale
            // price with no separator, so resource "P" and price 12.5 give "P12.5".
            contentHolder.tv_price.setText(mContext.getResources().getString(R.string.price)+ mDataList.get(position).getSalePrice());
            // The box starts from the bean's isCheck. The click handler below then keeps the bean
            // in step by flipping the same flag.
            contentHolder.cb_checkout.setChecked(mDataList.get(position).isCheck());
            // The delete strip follows the shared edit flag, which is why setEdit must rebind
            // every row.
            if (isDelete){
                contentHolder.ln_delete.setVisibility(View.VISIBLE);
            }else {
                contentHolder.ln_delete.setVisibility(View.GONE);
            }

            // Tapping the strip opens a DeleteDialog. Cancel only reports to Tracker; confirm
            // calls removeIndex with the position captured at this bind. The adapter does not
            // remove anything itself, so the callback owner must change the list and refresh.
            contentHolder.ln_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tracker.onClick(v);
                    DeleteDialog deleteDialog = new DeleteDialog(mContext);
                    deleteDialog.builder().setNegativeButton(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Tracker.onClick(v);
                        }
                    }).setPositiveButton(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Tracker.onClick(v);
                            editClick.removeIndex(position);
                        }
                    }).show();
                }
            });


            // This listener only reports to Tracker. All state changes happen in the click
            // listener below, so a checked-state change made in code, such as setChecked during
            // binding, never touches the bean.
            contentHolder.cb_checkout.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    Tracker.onCheckedChanged(buttonView, isChecked);
                }
            });
            // By the time this runs, the CheckBox has already toggled itself. The bean's flag is
            // inverted to match. In edit mode only delete() is notified; otherwise onCheckOut()
            // runs first and then upDataStatus() gets this item's id, in that order.
            contentHolder.cb_checkout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Tracker.onClick(v);
                    if (isDelete){
                        mDataList.get(position).setCheck(!mDataList.get(position).isCheck());
                        editClick.delete();
                    }else {
                        mDataList.get(position).setCheck(!mDataList.get(position).isCheck());
                        editClick.onCheckOut();
                        editClick.upDataStatus(mDataList.get(position).getId());
                    }
                }
            });

            // The null check comes first, so a missing activeType simply hides the label. The
            // label shows only when activeType equals the exact string "1212".
            if (mDataList.get(position).getActiveType()!=null&&mDataList.get(position).getActiveType().equals("1212")){
                contentHolder.tv_action.setVisibility(View.VISIBLE);
            }else {
                contentHolder.tv_action.setVisibility(View.GONE);
            }
            // The counter starts at the cart quantity (orderAmount) and is capped at the item's
            // stock.
            contentHolder.product_num.setCount(mDataList.get(position).getOrderAmount());
            contentHolder.product_num.setMaxCount(mDataList.get(position).getStock());
            // A manual count change and a count clamped to the maximum both go through updataCart
            // with this row's bound position. addCart and onRemove are left empty because this
            // counter is used only for editing a quantity already in the cart.
            contentHolder.product_num.setOnChangFace(new CountManagerView.onChangFace() {
                @Override
                public void onChangCount(int count) {
                    editClick.updataCart(position,count);
                }

                @Override
                public void setMaxResult(int maxResult) {
                    editClick.updataCart(position,maxResult);

                }

                @Override
                public void addCart() {

                }

                @Override
                public void onRemove(int count) {

                }
            });
            // The countdown appears only when both seckill times are present. getTime gives the
            // time left, or 0 outside the window, and OnFinish hides the whole countdown container
            // once it runs out. The finish callback is attached before the container is made
            // visible, so a recycled row never keeps the previous row's callback.
            if (mDataList.get(position).getSecKillStartTime()!=null&&mDataList.get(position).getSecKillEndTime()!=null){
                contentHolder.countdown_view.setTime(getTime(mDataList.get(position).getSecKillStartTime(),mDataList.get(position).getSecKillEndTime()));
                contentHolder.countdown_view.setCountDownInterFace(new CountdownView.CountDownInterFace() {
                    @Override
                    public void OnFinish() {
                        contentHolder.rl_countdown.setVisibility(View.GONE);
                    }
                });
                contentHolder.rl_countdown.setVisibility(View.VISIBLE);
            }else {
                contentHolder.rl_countdown.setVisibility(View.GONE);
            }

        }else if (getItemViewType(position)==VIEW_TYPE_SOLD_OUT_CONTENT) {
            // Sold-out rows repeat the current-row display fields but get no click listeners,
            // checkbox or delete strip. The counter shows the quantity with setEnable(false) and
            // has no maximum or change callback.
            final SoldOutContentHolder contentHolder = (SoldOutContentHolder) holder;
            if (mDataList.get(position).getAbleHomeDelivery().equals("N")){
                contentHolder.ln_no_home_delivery.setVisibility(View.VISIBLE);
            }else {
                contentHolder.ln_no_home_delivery.setVisibility(View.GONE);
            }

            if (mDataList.get(position).getProductType()!=null&&!mDataList.get(position).getProductType().isEmpty()){
                contentHolder.tv_halal.setVisibility(View.VISIBLE);
            }else {
                contentHolder.tv_halal.setVisibility(View.GONE);
            }

            GlideUtils.loadImage(mContext, mDataList.get(position).getImgUrl(), contentHolder.commodity_img);
            contentHolder.tv_productName.setText(mDataList.get(position).getProductName());
            contentHolder.tv_skucolor.setText(mDataList.get(position).getSkuColor());
            contentHolder.tv_price.setText(mContext.getResources().getString(R.string.price)+ mDataList.get(position).getSalePrice());
            if (mDataList.get(position).getActiveType()!=null&&mDataList.get(position).getActiveType().equals("1212")){
                contentHolder.tv_action.setVisibility(View.VISIBLE);
            }else {
                contentHolder.tv_action.setVisibility(View.GONE);
            }
            // Only the quantity is shown; with the counter disabled and no onChangFace set,
            // nothing here can reach updataCart.
            contentHolder.product_num.setCount(mDataList.get(position).getOrderAmount());
            contentHolder.product_num.setEnable(false);
            if (mDataList.get(position).getSecKillStartTime()!=null&&mDataList.get(position).getSecKillEndTime()!=null){
                contentHolder.countdown_view.setTime(getTime(mDataList.get(position).getSecKillStartTime(),mDataList.get(position).getSecKillEndTime()));
                contentHolder.countdown_view.setCountDownInterFace(new CountdownView.CountDownInterFace() {
                    @Override
                    public void OnFinish() {
                        contentHolder.rl_countdown.setVisibility(View.GONE);
                    }
                });
                contentHolder.rl_countdown.setVisibility(View.VISIBLE);
            }else {
                contentHolder.rl_countdown.setVisibility(View.GONE);
            }

        }else if (getItemViewType(position)==VIEW_TYPE_DELISTED_CONTENT) {
            // Delisted rows are bound exactly like sold-out rows, field for field, with the
            // counter disabled and no listeners.
            final DelistedContentHolder contentHolder = (DelistedContentHolder) holder;
            if (mDataList.get(position).getAbleHomeDelivery().equals("N")){
                contentHolder.ln_no_home_delivery.setVisibility(View.VISIBLE);
            }else {
                contentHolder.ln_no_home_delivery.setVisibility(View.GONE);
            }

            if (mDataList.get(position).getProductType()!=null&&!mDataList.get(position).getProductType().isEmpty()){
                contentHolder.tv_halal.setVisibility(View.VISIBLE);
            }else {
                contentHolder.tv_halal.setVisibility(View.GONE);
            }

            GlideUtils.loadImage(mContext, mDataList.get(position).getImgUrl(), contentHolder.commodity_img);
            contentHolder.tv_productName.setText(mDataList.get(position).getProductName());
            contentHolder.tv_skucolor.setText(mDataList.get(position).getSkuColor());
            contentHolder.tv_price.setText(mContext.getResources().getString(R.string.price)+ mDataList.get(position).getSalePrice());
            if (mDataList.get(position).getActiveType()!=null&&mDataList.get(position).getActiveType().equals("1212")){
                contentHolder.tv_action.setVisibility(View.VISIBLE);
            }else {
                contentHolder.tv_action.setVisibility(View.GONE);
            }
            contentHolder.product_num.setCount(mDataList.get(position).getOrderAmount());
            contentHolder.product_num.setEnable(false);
            if (mDataList.get(position).getSecKillStartTime()!=null&&mDataList.get(position).getSecKillEndTime()!=null){
                contentHolder.countdown_view.setTime(getTime(mDataList.get(position).getSecKillStartTime(),mDataList.get(position).getSecKillEndTime()));
                contentHolder.countdown_view.setCountDownInterFace(new CountdownView.CountDownInterFace() {
                    @Override
                    public void OnFinish() {
                        contentHolder.rl_countdown.setVisibility(View.GONE);
                    }
                });
                contentHolder.rl_countdown.setVisibility(View.VISIBLE);
            }else {
                contentHolder.rl_countdown.setVisibility(View.GONE);
            }

        }else if (getItemViewType(position)==VIEW_TYPE_EXPIRED_CONTENT) {
            // Expired rows are bound exactly like sold-out rows as well; only the holder class and
            // layout differ.
            final ExpiredContentHolder contentHolder = (ExpiredContentHolder) holder;
            if (mDataList.get(position).getAbleHomeDelivery().equals("N")){
                contentHolder.ln_no_home_delivery.setVisibility(View.VISIBLE);
            }else {
                contentHolder.ln_no_home_delivery.setVisibility(View.GONE);
            }

            if (mDataList.get(position).getProductType()!=null&&!mDataList.get(position).getProductType().isEmpty()){
                contentHolder.tv_halal.setVisibility(View.VISIBLE);
            }else {
                contentHolder.tv_halal.setVisibility(View.GONE);
            }

            GlideUtils.loadImage(mContext, mDataList.get(position).getImgUrl(), contentHolder.commodity_img);
            contentHolder.tv_productName.setText(mDataList.get(position).getProductName());
            contentHolder.tv_skucolor.setText(mDataList.get(position).getSkuColor());
            contentHolder.tv_price.setText(mContext.getResources().getString(R.string.price)+ mDataList.get(position).getSalePrice());
            if (mDataList.get(position).getActiveType()!=null&&mDataList.get(position).getActiveType().equals("1212")){
                contentHolder.tv_action.setVisibility(View.VISIBLE);
            }else {
                contentHolder.tv_action.setVisibility(View.GONE);
            }
            contentHolder.product_num.setCount(mDataList.get(position).getOrderAmount());
            contentHolder.product_num.setEnable(false);
            if (mDataList.get(position).getSecKillStartTime()!=null&&mDataList.get(position).getSecKillEndTime()!=null){
                contentHolder.countdown_view.setTime(getTime(mDataList.get(position).getSecKillStartTime(),mDataList.get(position).getSecKillEndTime()));
                contentHolder.countdown_view.setCountDownInterFace(new CountdownView.CountDownInterFace() {
                    @Override
                    public void OnFinish() {
                        contentHolder.rl_countdown.setVisibility(View.GONE);
                    }
                });
                contentHolder.rl_countdown.setVisibility(View.VISIBLE);
            }else {
                contentHolder.rl_countdown.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the adapter can be created before the first data
        // arrives.
        return mDataList == null ? 0 : mDataList.size();
    }


    /**
     * Compares itemType against eight exact, case-sensitive strings, so itemType must be non-null.
     * A string with no match returns the literal 1, the same value as VIEW_TYPE_CURRENT_CONTENT,
     * so such an entry is created and bound as a current content row.
     */
    @Override
    public int getItemViewType(int position) {
        if (mDataList.get(position).getItemType().equals("Current")){
            return VIEW_TYPE_CURRENT_TITLE;
        }else if (mDataList.get(position).getItemType().equals("CurrentContent")){
            return VIEW_TYPE_CURRENT_CONTENT;
        }else if (mDataList.get(position).getItemType().equals("SoldOut")){
            return VIEW_TYPE_SOLD_OUT_TITLE;
        }else if (mDataList.get(position).getItemType().equals("SoldOutContent")){
            return VIEW_TYPE_SOLD_OUT_CONTENT;
        }else if (mDataList.get(position).getItemType().equals("Delisted")){
            return VIEW_TYPE_DELISTED_TITLE;
        }else if (mDataList.get(position).getItemType().equals("DelistedContent")){
            return VIEW_TYPE_DELISTED_CONTENT;
        }else if (mDataList.get(position).getItemType().equals("Expired")){
            return VIEW_TYPE_EXPIRED_TITLE;
        }else if (mDataList.get(position).getItemType().equals("ExpiredContent")){
            return VIEW_TYPE_EXPIRED_CONTENT;
        }else {
            return 1;
        }
    }

    /**
     * True only for the four title item types ("Current", "SoldOut", "Delisted", "Expired").
     * Content rows and unknown strings return false; itemType must be non-null.
     */
    @Override
    public boolean isPinnedPosition(int position) {
        if (mDataList.get(position).getItemType().equals("Current")){
            return true;
        }else if (mDataList.get(position).getItemType().equals("SoldOut")){
            return true;
        }else if (mDataList.get(position).getItemType().equals("Delisted")){
            return true;
        }else if (mDataList.get(position).getItemType().equals("Expired")){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Header of the current section, filled from LoginManager rather than from the row's bean.
     */
    static class TitleHolder extends RecyclerView.ViewHolder {
        private RectCornerImg current_img;
        private TextView current_name;
        TitleHolder(View itemView) {
            super(itemView);
            current_img=itemView.findViewById(R.id.current_img);
            current_name=itemView.findViewById(R.id.current_name);
        }

    }
    /**
     * Holds the section's delete icon; its click listener is attached in onBindViewHolder.
     */
    static class SoldOutTitleHolder extends RecyclerView.ViewHolder {
        private ImageView tv_delete;
        public SoldOutTitleHolder(View itemView) {
            super(itemView);
            tv_delete=itemView.findViewById(R.id.tv_delete);
        }
    }

    /**
     * Same single delete icon as the sold-out title, wired to delistedDelete().
     */
    static class DelistedTitleHolder extends RecyclerView.ViewHolder {
        private ImageView tv_delete;
        public DelistedTitleHolder(View itemView) {
            super(itemView);
            tv_delete=itemView.findViewById(R.id.tv_delete);
        }
    }
    /**
     * Same single delete icon as the sold-out title, wired to expiredDelete().
     */
    static class ExpiredTitleHolder extends RecyclerView.ViewHolder {
        private ImageView tv_delete;
        public ExpiredTitleHolder(View itemView) {
            super(itemView);
            tv_delete=itemView.findViewById(R.id.tv_delete);
        }
    }

    /**
     * Holds an inflated view for unknown view types and binds nothing.
     */
    static class DefalutHolder extends RecyclerView.ViewHolder {
        public DefalutHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * This is the only content holder with a checkbox, a delete strip and a clickable image. View
     * lookups happen once here, so binding only reads these fields.
     */
    static class ContentHolder extends RecyclerView.ViewHolder {

        LinearLayout ln_current;
        ImageView commodity_img;
        TextView tv_productName;
        TextView tv_skucolor;
        TextView tv_price;
        TextView tv_action;
        CountManagerView product_num;
        CountdownView countdown_view;
        RelativeLayout rl_countdown;
        CheckBox cb_checkout;
        LinearLayout ln_delete;
        View itemView;
        LinearLayout ln_no_home_delivery;
        TextView tv_halal;
        ContentHolder(View itemView) {
            super(itemView);
            this.itemView=itemView;
            commodity_img = itemView.findViewById(R.id.commodity_img);
            tv_productName = itemView.findViewById(R.id.tv_productName);
            tv_skucolor = itemView.findViewById(R.id.tv_skucolor);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_action=itemView.findViewById(R.id.tv_action);
            product_num = itemView.findViewById(R.id.product_num);
            countdown_view = itemView.findViewById(R.id.countdown_view);
            rl_countdown = itemView.findViewById(R.id.rl_countdown);
            cb_checkout=itemView.findViewById(R.id.cb_checkout);
            ln_delete=itemView.findViewById(R.id.ln_delete);
            ln_no_home_delivery=itemView.findViewById(R.id.ln_no_home_delivery);
            tv_halal=itemView.findViewById(R.id.tv_halal);
        }

        /**
         * Attaches the listener to the product image only, so taps elsewhere on the row do not
         * open details.
         */
        public void setItemClick(View.OnClickListener listener){
            commodity_img.setOnClickListener(listener);
        }
    }
    /**
     * Uses the same view ids as ContentHolder in its own layout, minus the checkbox and delete
     * strip, so the display code in onBindViewHolder stays the same across sections.
     */
    static class SoldOutContentHolder extends RecyclerView.ViewHolder {

        ImageView commodity_img;
        TextView tv_productName;
        TextView tv_skucolor;
        TextView tv_price;
        TextView tv_action;
        CountManagerView product_num;
        CountdownView countdown_view;
        RelativeLayout rl_countdown;
        LinearLayout ln_no_home_delivery;
        TextView tv_halal;

        public SoldOutContentHolder(View itemView) {
            super(itemView);
            commodity_img = itemView.findViewById(R.id.commodity_img);
            tv_productName = itemView.findViewById(R.id.tv_productName);
            tv_skucolor = itemView.findViewById(R.id.tv_skucolor);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_action=itemView.findViewById(R.id.tv_action);
            product_num = itemView.findViewById(R.id.product_num);
            countdown_view = itemView.findViewById(R.id.countdown_view);
            rl_countdown = itemView.findViewById(R.id.rl_countdown);
            ln_no_home_delivery=itemView.findViewById(R.id.ln_no_home_delivery);
            tv_halal=itemView.findViewById(R.id.tv_halal);
        }
    }

    /**
     * Same fields and lookups as SoldOutContentHolder, read from the delisted layout.
     */
    static class DelistedContentHolder extends RecyclerView.ViewHolder {
        ImageView commodity_img;
        TextView tv_productName;
        TextView tv_skucolor;
        TextView tv_price;
        TextView tv_action;
        CountManagerView product_num;
        CountdownView countdown_view;
        RelativeLayout rl_countdown;
        LinearLayout ln_no_home_delivery;
        TextView tv_halal;

        public DelistedContentHolder(View itemView) {
            super(itemView);
            commodity_img = itemView.findViewById(R.id.commodity_img);
            tv_productName = itemView.findViewById(R.id.tv_productName);
            tv_skucolor = itemView.findViewById(R.id.tv_skucolor);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_action=itemView.findViewById(R.id.tv_action);
            product_num = itemView.findViewById(R.id.product_num);
            countdown_view = itemView.findViewById(R.id.countdown_view);
            rl_countdown = itemView.findViewById(R.id.rl_countdown);
            ln_no_home_delivery=itemView.findViewById(R.id.ln_no_home_delivery);
            tv_halal=itemView.findViewById(R.id.tv_halal);
        }
    }

    /**
     * Same fields and lookups as SoldOutContentHolder, read from the expired layout.
     */
    static class ExpiredContentHolder extends RecyclerView.ViewHolder {
        ImageView commodity_img;
        TextView tv_productName;
        TextView tv_skucolor;
        TextView tv_price;
        TextView tv_action;
        CountManagerView product_num;
        CountdownView countdown_view;
        RelativeLayout rl_countdown;
        LinearLayout ln_no_home_delivery;
        TextView tv_halal;

        public ExpiredContentHolder(View itemView) {
            super(itemView);
            commodity_img = itemView.findViewById(R.id.commodity_img);
            tv_productName = itemView.findViewById(R.id.tv_productName);
            tv_skucolor = itemView.findViewById(R.id.tv_skucolor);
            tv_price = itemView.findViewById(R.id.tv_price);
            tv_action=itemView.findViewById(R.id.tv_action);
            product_num = itemView.findViewById(R.id.product_num);
            countdown_view = itemView.findViewById(R.id.countdown_view);
            rl_countdown = itemView.findViewById(R.id.rl_countdown);
            ln_no_home_delivery=itemView.findViewById(R.id.ln_no_home_delivery);
            tv_halal=itemView.findViewById(R.id.tv_halal);
        }
    }

    // Remaining time of the seckill window, or 0 when now is outside it.
    private long getTime(String starttime, String endTime) {
        // Logs both raw strings, then parses them with TimeUtils and compares them to the current
        // time. The window includes both ends. For example, with st=1000 and et=5000: c=3000
        // returns 2000, c=5000 returns 0, c=999 returns 0 and c=6000 returns 0. The result is in
        // whatever unit TimeUtils returns.
        L.i(starttime + "====" + endTime);
        long st = TimeUtils.getTime(starttime);
        long c = TimeUtils.getCurrentTimeInLong();
        long et = TimeUtils.getTime(endTime);
        if (c >= st && c <= et) {
            long m = et - c;
            return m;
        }else {
            return 0;
        }
    }

    /**
     * Returns true when every checked entry has the same productCategoryType as the entry at
     * position. An empty list or one with nothing checked gives true, and the entry itself counts
     * only if checked, and it always matches itself. For example, if the entry's type is 1 and the
     * checked entries have types 1 and 2, the loop stops at the first type 2 and returns false.
     */
    private boolean isFdpAndNormal(int position){
        boolean isResult = true;
        int cartType =mDataList.get(position).getProductCategoryType();
        for (int i = 0; i < mDataList.size(); i++) {
            if (mDataList.get(i).isCheck()&&mDataList.get(i).getProductCategoryType()!= cartType){
                isResult = false;
                break;
            }
        }
        return isResult;
    }


    /**
     * Each method is called from a listener set in onBindViewHolder, and every position passed is
     * the adapter position captured when that row was last bound. The three section deletes come
     * from the title icons, removeIndex from a confirmed dialog, updataCart from the counter, and
     * delete, onCheckOut and upDataStatus from checkbox taps depending on isDelete.
     */
    public interface EditClick{
        void upDataStatus(String id);
        void delete();
        void expiredDelete();
        void soldOutdelete();
        void delistedDelete();
        void removeIndex(int position);
        void updataCart(int position,int count);
        void onCheckOut();
    }
}
