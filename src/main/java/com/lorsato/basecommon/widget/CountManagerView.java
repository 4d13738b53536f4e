/*
 * Quantity stepper that can swap to an add-to-cart button and reports each change through the
 * onChangFace callbacks. The current count lives only as text in tvCount, which each handler
 * parses back into an int, so that text must stay a whole number. Plus raises the count up to
 * maxCount and minus lowers it down to 1. In add mode, a minus at 1 swaps the stepper for the
 * add-cart button, and the host then calls setAddResult to switch back once the item is added.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.R;

public class CountManagerView extends LinearLayout {

    private TextView tvSub, tvSum, tvCount;
    private LinearLayout ln_count, llAdCart;
    private Context mContext;
    private int maxCount = 99;
    /**
     * Always false while initView runs, because the constructors call initView before any setter
     * can run, so a new view starts on the stepper. setShowAdd changes it afterwards.
     */
    private boolean isShowAdd = false;
    private onChangFace onChangFace;

    /**
     * Callbacks the host implements. When no listener is set, each handler simply skips the call.
     */
    public interface onChangFace {
        void onChangCount(int count);

        void addCart();

        void setMaxResult(int i);

        void onRemove(int i);
    }

    public void setOnChangFace(CountManagerView.onChangFace onChangFace) {
        this.onChangFace = onChangFace;
    }

    public CountManagerView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public CountManagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public CountManagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    public CountManagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.count_manager_layout, this, true);
        tvSub = view.findViewById(R.id.tv_sub);
        tvSum = view.findViewById(R.id.tv_sum);
        tvCount = view.findViewById(R.id.tv_count);
        ln_count = view.findViewById(R.id.ln_count);
        llAdCart = view.findViewById(R.id.llAdCart);
        if (isShowAdd) {
            llAdCart.setVisibility(VISIBLE);
            ln_count.setVisibility(GONE);
        } else {
            llAdCart.setVisibility(GONE);
            ln_count.setVisibility(VISIBLE);
        }
        setOnClick();
    }

    private void setOnClick() {
        tvSum.setOnClickListener(view -> {
            int count = Integer.parseInt(tvCount.getText().toString());
            // At the limit, the count is not changed and setMaxResult receives one more than the
            // limit. With maxCount 99 and the count showing 99, it gets 100.
            if (count < maxCount) {
                count++;
                tvCount.setText(count + "");
                if (onChangFace != null) {
                    onChangFace.onChangCount(count);
                }
            } else {
                if (onChangFace != null) {
                    onChangFace.setMaxResult(++count);
                }
            }
        });
        tvSub.setOnClickListener(view -> {
            int count = Integer.parseInt(tvCount.getText().toString());
            // The count never goes below 1 here. At 1 outside add mode, a tap does nothing.
            if (count > 1) {
                count--;
                tvCount.setText(count + "");
                if (onChangFace != null) {
                    onChangFace.onChangCount(count);
                }
            } else if (isShowAdd) {
                if (onChangFace != null) {
                    onChangFace.onRemove(count);
                }
                ln_count.setVisibility(GONE);
                llAdCart.setVisibility(VISIBLE);
            }
        });
        llAdCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the click to the app-log Tracker before calling the host callback.
                Tracker.onClick(view);
                if(onChangFace!=null){
                    onChangFace.addCart();
                }
            }
        });
    }


    /**
     * Host's reply to addCart. True resets the count to 1 and shows the stepper; false keeps the
     * add-cart button showing.
     */
    public void setAddResult(boolean iscommit) {
        if (iscommit) {
            setCount(1);
            ln_count.setVisibility(VISIBLE);
            llAdCart.setVisibility(GONE);
        } else {
            ln_count.setVisibility(GONE);
            llAdCart.setVisibility(VISIBLE);
        }
    }


    public void setMaxCount(int res) {
        maxCount = res;
        // A limit below 1, such as 0, makes plus and minus unclickable, and any limit of 1 or more
        // turns them back on. The add-cart button is not affected.
        if (res < 1) {
            setEnable(false);
        } else {
            setEnable(true);
        }
    }

    public int getCount() {
        // Integer.parseInt throws NumberFormatException if tvCount ever holds non-numeric text.
        return Integer.parseInt(tvCount.getText().toString());
    }

    public void setCount(int i) {
        tvCount.setText(i + "");
    }

    public void setEnable(boolean b) {
        tvSum.setClickable(b);
        tvSub.setClickable(b);
    }

    public void setShowAdd(boolean istrue) {
        isShowAdd = istrue;
        if (isShowAdd) {
            llAdCart.setVisibility(VISIBLE);
            ln_count.setVisibility(GONE);
        } else {
            llAdCart.setVisibility(GONE);
            ln_count.setVisibility(VISIBLE);
        }
    }
}
