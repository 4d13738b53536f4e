/*
 * Drives a two-option fulfilment picker (pick-up or home delivery) whose look is set entirely
 * through view selected states and colours. The isPICK flag records the active option, and
 * hasPickupDate switches the pick-up row into a greyed state where choosing it paints the delivery
 * look instead. Taps on the rows, the date labels and focus on the address fields call selectPick
 * or selectDelivery. Those two methods report a real switch to the host through
 * onItemChangeListener. Text typed into the postcode, address and unit fields is written to
 * LoginManager on every change, and a shared SelectDeliveryDate dialog is refilled with the
 * pick-up or delivery date list before it is shown.
 */
package com.lorsato.shoppingcart.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.LoginUser;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.widget.SelectDeliveryDate;
import com.lorsato.shoppingcart.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Inflates its layout into itself, so the widget is the LinearLayout root, and each of the three
 * constructors ends in the same init call.
 */
public class DeliveryDateView extends LinearLayout {

    private Context mContext;
    private View contentView;
    private LinearLayout ln_pick_content,ln_delivery_content,ln_pick_item,ln_delivery_item;

    private LinearLayout ln_pick_date, ln_delivery_date, ln_free;
    private TextView tv_pick_up_icon, tv_delivery_icon;

    private TextView tv_pick_up,
    tv_free,tv_home_delivery,tv_price,
            tv_free_2, tv_free_1,tv_pick_date,
            tv_delivery_date;

    private TextView
            tv_groupName, tv_pick_address, tv_pick_up_on, tv_delivery_on;

    private TextView tv_at_title;
    private EditText ed_code, ed_address, ed_unit_no;
    private ImageView img_pick, img_delivery;
    /**
     * Starts true, so before any select call the view counts as pick-up mode even though nothing
     * has been painted as selected yet.
     */
    private boolean isPICK = true;
    private SelectDeliveryDate selectDeliveryDate;
    private String postCode;
    private String tvFree1 = ">=$60 \u2022 Free";
    private String tvFree2 = "<$60 \u2022 $5 ";
    /**
     * Last fee from setHomeDeliveryFee; each repaint reads it again, so the price line follows the
     * latest value whichever mode is redrawn.
     */
    private int homeDeliveryFee = 0;

    /**
     * Private copies filled by setSelectDateList and setPickUpDateList, so later changes to the
     * caller's lists do not reach the dialog.
     */
    private List<String> dateList = new ArrayList<String>();
    private List<String> pickDateList = new ArrayList<String>();
    /**
     * While true, selectPick and setSelectType(true) paint the delivery look and grey out the
     * pick-up row.
     */
    private boolean hasPickupDate = false;
    private boolean isFrist = true;
    /**
     * Set through setNOData; while true, setHomeDeliverInfo leaves the input fields untouched.
     */
    private boolean isNext = false;

    public DeliveryDateView(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public DeliveryDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public DeliveryDateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    /**
     * Binds all child views first, then attaches the watchers and click handlers, fills the branch
     * name and location from the logged-in user, and builds the date dialog. No listener is set
     * yet at this point, so nothing set here reaches the host.
     */
    private void init() {
        contentView = LayoutInflater.from(mContext).inflate(R.layout.delivery_date_layout, this);
        ln_pick_content = contentView.findViewById(R.id.ln_pick_content);
        img_pick = contentView.findViewById(R.id.img_pick);
        ln_pick_item = contentView.findViewById(R.id.ln_pick_item);

        ln_delivery_content = contentView.findViewById(R.id.ln_delivery_content);
        img_delivery = contentView.findViewById(R.id.img_delivery);
        ln_delivery_item = contentView.findViewById(R.id.ln_delivery_item);

        tv_pick_up = contentView.findViewById(R.id.tv_pick_up);
        tv_free = contentView.findViewById(R.id.tv_free);
        tv_home_delivery = contentView.findViewById(R.id.tv_home_delivery);
        tv_price = contentView.findViewById(R.id.tv_price);
        tv_free_2 = contentView.findViewById(R.id.tv_free_2);
        tv_free_1 = contentView.findViewById(R.id.tv_free_1);
        tv_pick_date = contentView.findViewById(R.id.tv_pick_date);
        tv_delivery_date = contentView.findViewById(R.id.tv_delivery_date);

        ed_code = contentView.findViewById(R.id.ed_code);
        ed_address = contentView.findViewById(R.id.ed_address);
        ed_unit_no = contentView.findViewById(R.id.ed_unit_no);

        tv_groupName = contentView.findViewById(R.id.tv_groupName);
        tv_pick_address = contentView.findViewById(R.id.tv_pick_address);

        ln_free = contentView.findViewById(R.id.ln_free);

        tv_pick_up_on = contentView.findViewById(R.id.tv_pickup_on);
        tv_delivery_on = contentView.findViewById(R.id.tv_delivery_on);

        ln_pick_date = contentView.findViewById(R.id.ln_pick_date);
        tv_pick_up_icon = contentView.findViewById(R.id.tv_pick_up_icon);

        ln_delivery_date = contentView.findViewById(R.id.ln_delivery_date);
        tv_delivery_icon = contentView.findViewById(R.id.tv_delivery_icon);

        tv_at_title = contentView.findViewById(R.id.tv_at_title);

        // Gives the delivery date label its initial text, which getHomeDeliveryDate returns until
        // setHomeDeliveryDate replaces it.
        tv_delivery_date.setText(getResources().getString(R.string.select));

        // Writes the address back to LoginManager on every change, including text set in code by
        // setAddress or setHomeDeliverInfo, because a TextWatcher also fires on setText.
        ed_address.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                LoginManager.getInstance(BaseAppliccation.getInstance()).setOrderAddress(ed_address.getText().toString());
            }
        });

        // Same write-back as the address field, but for the unit number.
        ed_unit_no.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                LoginManager.getInstance(BaseAppliccation.getInstance()).setOrderUnit(ed_unit_no.getText().toString());
            }
        });
        setClickChange();

        // Uses the same lookup as upData; upData repeats it so the branch labels can be refreshed
        // after the current branch changes.
        LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        tv_groupName.setText(loginUser.getCurrentBranchName());
        tv_pick_address.setText(loginUser.getCurrentBranchLocation());

        tv_free_1.setText(tvFree1);
        tv_free_2.setText(tvFree2);
        // The fee hint row stays hidden until a fee above zero is shown in delivery mode or passed
        // to setHomeDeliveryFee.
        ln_free.setVisibility(View.GONE);

        // The confirmed date string is only passed on to the listener; the view does not update
        // its own date labels here, so the host must call setPickUpDate or setHomeDeliveryDate.
        selectDeliveryDate = new SelectDeliveryDate(mContext,new SelectDeliveryDate.onConfirmClick() {
            @Override
            public void onClick(String date) {
                if(onItemChangeListener != null){
                    onItemChangeListener.onChangeDate(date);
                }
            }
        }).builder();

        // Postcode text is checked on each change and saved to LoginManager afterwards; setting a
        // six-character code in setHomeDeliverInfo also triggers onTextChange if a listener is
        // already set.
        ed_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reports only when the text is exactly 6 characters long, e.g. on the sixth digit
                // typed, and again on any edit that leaves it at 6.
                if(s.length() == 6 && onItemChangeListener != null){
                    onItemChangeListener.onTextChange(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                LoginManager.getInstance(BaseAppliccation.getInstance()).setPostCode(ed_code.getText().toString());
            }
        });
    }
    /**
     * Refreshes only the branch name and location from the current login user; mode, dates and fee
     * are left as they are.
     */
    public void upData(){
        LoginUser loginUser = LoginManager.getInstance(BaseAppliccation.getInstance()).getLoginUser();
        tv_groupName.setText(loginUser.getCurrentBranchName());
        tv_pick_address.setText(loginUser.getCurrentBranchLocation());

    }

    /**
     * Both "on" labels get the same text, either the pre-sale string or the plain one.
     */
    public void setPreSaleType(boolean isPreSale){
        if(isPreSale){
            tv_delivery_on.setText(getResources().getString(R.string.delivery_from));
            tv_pick_up_on.setText(getResources().getString(R.string.delivery_from));
        }else {
            tv_pick_up_on.setText(getResources().getString(R.string.on));
            tv_delivery_on.setText(getResources().getString(R.string.on) );
        }
    }

    /**
     * Single host callback; every call site checks it for null, so events are dropped while no
     * listener is set.
     */
    private onItemChangeListener onItemChangeListener;
    public void setOnItemChangeListener(onItemChangeListener onItemChangeListener){
        this.onItemChangeListener = onItemChangeListener;
    }

    /**
     * Wires every user path that can change mode; each handler reports the event to Tracker before
     * doing its own work.
     */
    private void setClickChange() {
        ln_pick_content.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                // With hasPickupDate true, tapping the pick-up row does not change mode; it only
                // takes focus away from the input fields.
                if(!hasPickupDate){
                    selectPick();
                }
                // The container takes focus first; then any input field still holding focus clears
                // it, so the keyboard-driven focus handlers below stop acting on pick-up.
                ln_pick_content.requestFocus();
                if(ed_code.isFocused()){
                    ed_code.clearFocus();
                }
                if(ed_unit_no.isFocused()){
                    ed_unit_no.clearFocus();
                }
                if(ed_address.isFocused()){
                    ed_address.clearFocus();
                }
            }
        });

        ln_delivery_content.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                selectDelivery();
            }
        });

        tv_pick_date.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                // Tapping the pick-up date first switches to pick-up if needed; with hasPickupDate
                // true, selectPick paints the delivery look instead.
                if(!isPICK){
                    selectPick();
                }
                // The dialog is always refilled from pickDateList, but it only opens with two or
                // more entries; with one entry the label keeps its current date and nothing opens.
                selectDeliveryDate.notifyDataSetChanged(pickDateList);
                if(pickDateList.size() > 1) {
                    selectDeliveryDate.show();
                }

            }
        });

        tv_delivery_date.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                // The delivery counterpart: it switches to delivery when in pick-up mode, then
                // shows dateList under the same two-or-more rule.
                if(isPICK) {
                    selectDelivery();
                }
                selectDeliveryDate.notifyDataSetChanged(dateList);
                if(dateList.size() > 1) {
                    selectDeliveryDate.show();
                }

            }
        });

        // Gaining focus while in pick-up mode switches to delivery. On losing focus, it still
        // switches if the address or unit field now holds focus, which covers focus moving
        // straight from one field to another.
        ed_code.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                Tracker.onFocusChange(view, b);
                if (b && isPICK) {
                    selectDelivery();
                } else {
                    if (isPICK && (ed_address.isFocused() || ed_unit_no.isFocused())) {
                        selectDelivery();
                    }
                }
            }
        });

        // Same rule as the postcode field, so focus in any of the three inputs implies home
        // delivery.
        ed_address.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                Tracker.onFocusChange(view, b);
                if (b && isPICK) {
                    selectDelivery();
                }else  {
                    if(isPICK && (ed_address.isFocused() || ed_unit_no.isFocused())){
                        selectDelivery();
                    }
                }

            }
        });

        // Same rule again for the unit field.
        ed_unit_no.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                Tracker.onFocusChange(view, b);
                if (b && isPICK) {
                    selectDelivery();
                }else  {
                    if(isPICK && (ed_address.isFocused() || ed_unit_no.isFocused())){
                        selectDelivery();
                    }
                }
            }
        });
    }

    /**
     * Replaces the delivery dates shown by the dialog; an empty list means tapping the delivery
     * date never opens it.
     */
    public void setSelectDateList(List<String> list){
        dateList.clear();
        dateList.addAll(list);
    }

    /**
     * Replaces the pick-up dates under the same rules as setSelectDateList.
     */
    public void setPickUpDateList(List<String> list){
        pickDateList.clear();
        pickDateList.addAll(list);
    }

    /**
     * Repaints for the current hasPickupDate and sets isPICK to match (true in the first branch,
     * false in the second) without calling the listener, unlike selectPick and selectDelivery.
     */
    private void sethasPickupDate(){
        if(!hasPickupDate){
            ln_pick_item.setBackgroundResource(R.drawable.delivery_item_bg_selector);
            img_pick.setSelected(true);
            img_delivery.setSelected(false);
            ln_delivery_item.setSelected(false);
            ln_pick_item.setSelected(true);
            tv_pick_up.setTextColor(getResources().getColor(R.color.delivery_text_selector));
            tv_free.setTextColor(getResources().getColor(R.color.delivery_text_selector));
            tv_pick_up.setSelected(true);
            tv_free.setSelected(true);

            tv_home_delivery.setSelected(false);
            tv_price.setSelected(false);
            ln_free.setSelected(false);
            tv_free_1.setSelected(false);
            tv_free_2.setSelected(false);

            tv_pick_date.setSelected(true);
            ln_pick_date.setSelected(true);
            tv_pick_up_icon.setSelected(true);

            tv_delivery_date.setSelected(false);
            tv_delivery_icon.setSelected(false);
            ln_delivery_date.setSelected(false);

            tv_price.setText(getResources().getString(R.string.price) + " \uff1f ");
            ln_free.setVisibility(View.GONE);
            tv_at_title.setTextColor(getResources().getColor(R.color.orange_fb));
            ln_pick_date.setBackgroundResource(R.drawable.delivery_text_bg_selector);

            // Set last, after the pick-up look is fully applied.
            isPICK = true;
        }else {
            ln_pick_item.setBackgroundResource(R.drawable.delivery_item_unenble);
            ln_delivery_item.setSelected(true);
            tv_pick_up.setTextColor(getResources().getColor(R.color.white));
            tv_free.setTextColor(getResources().getColor(R.color.white));
            tv_at_title.setTextColor(getResources().getColor(R.color.gray_DA));
            tv_pick_up_on.setTextColor(getResources().getColor(R.color.gray_DA));
            ln_pick_date.setBackgroundResource(R.drawable.delivery_text_enable);
            // In this state the pick-up date label holds fixed text, and getPickUpDate returns
            // that text.
            tv_pick_date.setText("Request pick up dates");
            tv_pick_date.setTextColor(getResources().getColor(R.color.gray_66));
            tv_pick_up_icon.setVisibility(View.GONE);

            img_pick.setSelected(false);
            img_delivery.setSelected(true);
            ln_delivery_item.setSelected(true);
            ln_pick_item.setSelected(false);
            tv_pick_up.setSelected(false);
            tv_free.setSelected(false);

            tv_home_delivery.setSelected(true);
            tv_price.setSelected(true);
            ln_free.setSelected(true);

            tv_pick_date.setSelected(false);
            tv_pick_up_icon.setSelected(false);
            ln_pick_date.setSelected(false);

            tv_delivery_date.setSelected(true);
            tv_delivery_icon.setSelected(true);
            ln_delivery_date.setSelected(true);
            isPICK = false;
            // A fee of 0 shows the literal "Frees" and hides the hint row; any other value is
            // appended to the price string, for example a fee of 5 gives the price string followed
            // by 5.
            if(homeDeliveryFee == 0){
                tv_price.setText("Frees");
                ln_free.setVisibility(View.GONE);
            }else {
                tv_price.setText(getResources().getString(R.string.price) + homeDeliveryFee);
                tv_free_1.setSelected(true);
                tv_free_1.setVisibility(View.VISIBLE);
                // Fees above 3 show both hint lines; for example a fee of 2 shows only tv_free_1
                // and a fee of 5 shows both.
                if(homeDeliveryFee > 3){
                    tv_free_2.setSelected(true);
                    tv_free_2.setVisibility(View.VISIBLE);
                }else {
                    tv_free_2.setVisibility(View.GONE);
                }
                ln_free.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Paints the pick-up look when pick-up is enabled, firing onChangeListener(1) only if the mode
     * was delivery before. When hasPickupDate is true, it paints the delivery look and fee instead
     * but leaves isPICK unchanged.
     */
    private void selectPick(){

        if(!hasPickupDate){
            ln_pick_item.setBackgroundResource(R.drawable.delivery_item_bg_selector);
            img_pick.setSelected(true);
            img_delivery.setSelected(false);
            ln_delivery_item.setSelected(false);
            ln_pick_item.setSelected(true);

            tv_pick_up.setTextColor(getResources().getColor(R.color.delivery_text_selector));
            tv_free.setTextColor(getResources().getColor(R.color.delivery_text_selector));
            tv_pick_up.setSelected(true);
            tv_free.setSelected(true);

            tv_home_delivery.setSelected(false);
            tv_price.setSelected(false);
            ln_free.setSelected(false);
            tv_free_1.setSelected(false);
            tv_free_2.setSelected(false);

            tv_pick_date.setSelected(true);
            ln_pick_date.setSelected(true);
            tv_pick_up_icon.setSelected(true);

            tv_delivery_date.setSelected(false);
            tv_delivery_icon.setSelected(false);
            ln_delivery_date.setSelected(false);

            tv_price.setText(getResources().getString(R.string.price) + " \uff1f ");
            // The listener fires before isPICK is set to true, so the check sees the old mode;
            // repeated calls in pick-up mode send nothing.
            if(onItemChangeListener != null) {
                if(!isPICK) {
                    onItemChangeListener.onChangeListener(1);
                }
            }
            ln_free.setVisibility(View.GONE);
            tv_at_title.setTextColor(getResources().getColor(R.color.orange_fb));
            ln_pick_date.setBackgroundResource(R.drawable.delivery_text_bg_selector);

            isPICK = true;
        }else {
            // Same visuals as the greyed branch of sethasPickupDate, except that isPICK is not
            // assigned here.
            ln_pick_item.setBackgroundResource(R.drawable.delivery_item_unenble);
            ln_delivery_item.setSelected(true);
            tv_pick_up.setTextColor(getResources().getColor(R.color.white));
            tv_free.setTextColor(getResources().getColor(R.color.white));
            tv_at_title.setTextColor(getResources().getColor(R.color.gray_DA));
            tv_pick_up_on.setTextColor(getResources().getColor(R.color.gray_DA));
            ln_pick_date.setBackgroundResource(R.drawable.delivery_text_enable);
            tv_pick_date.setText("Request pick up dates");
            tv_pick_date.setTextColor(getResources().getColor(R.color.gray_66));
            tv_pick_up_icon.setVisibility(View.GONE);
            img_pick.setSelected(false);
            img_delivery.setSelected(true);
            ln_delivery_item.setSelected(true);
            ln_pick_item.setSelected(false);
            tv_pick_up.setSelected(false);
            tv_free.setSelected(false);

            tv_home_delivery.setSelected(true);
            tv_price.setSelected(true);
            ln_free.setSelected(true);

            tv_pick_date.setSelected(false);
            tv_pick_up_icon.setSelected(false);
            ln_pick_date.setSelected(false);

            tv_delivery_date.setSelected(true);
            tv_delivery_icon.setSelected(true);
            ln_delivery_date.setSelected(true);

            // Same fee rule as elsewhere: 0 gives "Frees" with no hint row, and above 3 shows the
            // second hint line.
            if(homeDeliveryFee == 0){
                tv_price.setText("Frees");
                ln_free.setVisibility(View.GONE);
            }else {
                tv_price.setText(getResources().getString(R.string.price) + homeDeliveryFee);
                tv_free_1.setSelected(true);
                tv_free_1.setVisibility(View.VISIBLE);
                if(homeDeliveryFee > 3){
                    tv_free_2.setSelected(true);
                    tv_free_2.setVisibility(View.VISIBLE);
                }else {
                    tv_free_2.setVisibility(View.GONE);
                }
                ln_free.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Always ends in delivery mode. The pick-up title colour depends on hasPickupDate, and
     * onChangeListener(2) fires only when leaving pick-up.
     */
    private void selectDelivery() {
        img_pick.setSelected(false);
        img_delivery.setSelected(true);
        ln_delivery_item.setSelected(true);
        ln_pick_item.setSelected(false);
        L.i("---->" + hasPickupDate);
        // With pick-up enabled the pick-up labels turn orange and are deselected; with it disabled
        // they are painted white, matching the greyed row.
        if (!hasPickupDate) {
            tv_pick_up.setTextColor(getResources().getColor(R.color.orange_fb));
            tv_free.setTextColor(getResources().getColor(R.color.orange_fb));
            tv_pick_up.setSelected(false);
            tv_free.setSelected(false);
        } else {
            tv_pick_up.setTextColor(getResources().getColor(R.color.white));
            tv_free.setTextColor(getResources().getColor(R.color.white));
        }

        tv_home_delivery.setSelected(true);
        tv_price.setSelected(true);
        ln_free.setSelected(true);

        tv_pick_date.setSelected(false);
        tv_pick_up_icon.setSelected(false);
        ln_pick_date.setSelected(false);

        tv_delivery_date.setSelected(true);
        tv_delivery_icon.setSelected(true);
        ln_delivery_date.setSelected(true);

        // Checked before isPICK is cleared, so focus moving between the address fields in delivery
        // mode does not notify the host again.
        if(onItemChangeListener != null) {
            if(isPICK) {
                onItemChangeListener.onChangeListener(2);
            }
        }
        isPICK = false;

        if(homeDeliveryFee == 0){
            tv_price.setText("Frees");
            ln_free.setVisibility(View.GONE);
        }else {
            tv_price.setText(getResources().getString(R.string.price) + homeDeliveryFee);
            tv_free_1.setSelected(true);
            tv_free_1.setVisibility(View.VISIBLE);
            if(homeDeliveryFee > 3){
                tv_free_2.setSelected(true);
                tv_free_2.setVisibility(View.VISIBLE);
            }else {
                tv_free_2.setVisibility(View.GONE);
            }
            ln_free.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Stores the fee and repaints the price line and hint rows at once without checking isPICK.
     * Later mode changes redraw them from the stored value with the same 0 and above-3 rules.
     */
    public void  setHomeDeliveryFee(int homeDeliveryFee){
        this.homeDeliveryFee = homeDeliveryFee;
        if(homeDeliveryFee == 0){
            tv_price.setText("Frees");
            ln_free.setVisibility(View.GONE);
        }else {
            tv_price.setText(getResources().getString(R.string.price) + this.homeDeliveryFee);
            tv_free_1.setSelected(true);
            tv_free_1.setVisibility(View.VISIBLE);
            L.i("------>=-=-=-=-=" + this.homeDeliveryFee);
            if(this.homeDeliveryFee > 3){
                tv_free_2.setSelected(true);
                tv_free_2.setVisibility(View.VISIBLE);
            }else {
                tv_free_2.setVisibility(View.GONE);
            }
            ln_free.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Also writes through to LoginManager via the address watcher.
     */
    public void setAddress(String address){
        ed_address.setText(address);
    }

    /**
     * Reads the live field text, so it reflects what the user has typed since setAddress or
     * setHomeDeliverInfo.
     */
    public String getAddress(){
        return ed_address.getText().toString();
    }

    /**
     * Changes only visibility; the mode and isPICK stay as they were when the row is hidden.
     */
    public void setHomeDeliveryShow(boolean isShow){
        if(isShow) {
            ln_delivery_content.setVisibility(View.VISIBLE);
        }else {
            ln_delivery_content.setVisibility(View.GONE);
        }
    }

    /**
     * Like setHomeDeliveryShow, this only hides or shows the pick-up row.
     */
    public void setPicupShow(boolean isShow){
        if(isShow) {
            ln_pick_content.setVisibility(View.VISIBLE);
        }else {
            ln_pick_content.setVisibility(View.GONE);
        }
    }

    public void setPickInfo(String address, String date){
    }

    /**
     * Requesting pick-up falls back to delivery when hasPickupDate is true; any request goes
     * through selectPick or selectDelivery, so the listener sees a real switch.
     */
    public void setSelectType(boolean isPick){

        if(isPick) {
            if(!hasPickupDate){
                selectPick();
            }else {
                selectDelivery();
            }
        }else {
            selectDelivery();
        }
    }

    /**
     * Stores the flag read by setHomeDeliverInfo; nothing is repainted.
     */
    public void setNOData(boolean isNext){
        this.isNext = isNext;
    }

    /**
     * True for pick-up mode; in the greyed state selectPick leaves the previous value, so this can
     * stay true while the delivery look is shown.
     */
    public boolean getSelectType(){
        return isPICK;
    }
    /**
     * Returns the label text, or a fixed literal when the label is empty.
     */
    public String getPickUpDate(){
        if(!tv_pick_date.getText().toString().isEmpty()){
            return tv_pick_date.getText().toString();
        }else {
            return "01-01-2020";
        }

    }

    /**
     * Returns the delivery label text, which is the initial select string until a date is set, and
     * the fixed literal only for an empty label.
     */
    public String getHomeDeliveryDate(){
        if(!tv_delivery_date.getText().toString().isEmpty()){
            return tv_delivery_date.getText().toString();
        }else {
            return "01-01-2020";
        }

    }

    /**
     * A non-empty date is shown and sets hasPickupDate false. An empty string sets it true without
     * a repaint, which waits for the next mode call. The argument must not be null because isEmpty
     * is called on it.
     */
    public void setPickUpDate(String pickDate){
        if(!pickDate.isEmpty()) {
            tv_pick_date.setText(pickDate);
            hasPickupDate = false;
        }else {
            hasPickupDate = true;
        }
    }

    /**
     * Returns the postcode as typed, with no length check; the six-character rule applies only to
     * onTextChange.
     */
    public String getPostCode(){
        return ed_code.getText().toString();
    }


    /**
     * Assigns the flag and repaints immediately through sethasPickupDate, which also resets isPICK
     * without notifying the listener.
     */
    public void setHasPickupDate(boolean hasPickupDate){
        this.hasPickupDate = hasPickupDate;
        L.i("=========================>" + hasPickupDate);
        sethasPickupDate();
    }

    /**
     * An empty string keeps the previous label text; the argument must not be null.
     */
    public void setHomeDeliveryDate(String deliveryDate){
        if(!deliveryDate.isEmpty()) {
            tv_delivery_date.setText(deliveryDate);
        }
    }


    /**
     * Shows or hides both date arrow icons together, so greyed pick-up can later hide its own icon
     * again.
     */
    public void setShowMore(boolean isShow){
        if(isShow){
            tv_pick_up_icon.setVisibility(View.VISIBLE);
            tv_delivery_icon.setVisibility(View.VISIBLE);
        }else {
            tv_delivery_icon.setVisibility(View.GONE);
            tv_pick_up_icon.setVisibility(View.GONE);
        }
    }

    /**
     * Fills only non-null, non-empty values and does nothing while isNext is true. Each setText
     * passes through the field's watcher, so the values are also saved to LoginManager.
     */
    public void setHomeDeliverInfo(String postCode, String address, String unitNo){
        L.i("postcod------" + postCode);
        if(!isNext) {
            if(postCode != null  && !postCode.isEmpty()){
                ed_code.setText(postCode);
                this.postCode = postCode;
            }
            if(address != null && !address.isEmpty()){
                ed_address.setText(address);
            }
            if(unitNo != null  && !unitNo.isEmpty()){
                ed_unit_no.setText(unitNo);
            }
        }
    }

    /**
     * Live unit field text, also mirrored into LoginManager by its watcher.
     */
    public String getUnit(){
        return  ed_unit_no.getText().toString();
    }


    /**
     * Reflects the last value from setHasPickupDate or setPickUpDate, even when no repaint has
     * followed yet.
     */
    public boolean getHasPickupDate(){
        return hasPickupDate;
    }


    /**
     * onChangeListener gets 1 on a switch to pick-up and 2 on a switch to delivery; onTextChange
     * gets a six-character postcode; onChangeDate gets the dialog's confirmed string.
     */
    public interface onItemChangeListener{
        void onChangeListener(int status);
        void onTextChange(String code);
        void onChangeDate(String date);
    }
}
