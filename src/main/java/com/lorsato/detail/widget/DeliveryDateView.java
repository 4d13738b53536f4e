/*
 * Builds a seven-column calendar grid of delivery dates from a DeliveryList and lets the user fold
 * it to one week or unfold it. setDate turns the date strings into DeliveryBean cells in
 * deliveryBeans, copies the first seven into deliveryBeanList (the list the adapter was built
 * with), and notifies the adapter. The check button's listener then swaps deliveryBeanList between
 * those seven cells and all of them. Weekday and month labels come from string resources loaded in
 * initView, so the date helpers work only after construction.
 */
package com.lorsato.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.applog.tracker.Tracker;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.TimeUtils;
import com.lorsato.detail.R;
import com.lorsato.detail.adapter.DeliveryAdapter;
import com.lorsato.detail.bean.DeliveryBean;
import com.lorsato.detail.bean.DeliveryList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DeliveryDateView extends LinearLayout {

    private View contentView;
    private Context mContext;
    private TextView tv_check, tv_empty, tv_title;
    /**
     * Shared formatter whose output is compared against the incoming date strings; an entry counts
     * as available only if it reads exactly as this pattern prints that day.
     */
    public static final SimpleDateFormat DATE_FORMAT_DATE = new SimpleDateFormat("yyyy-MM-dd");

    private RecyclerView recyclerview;
    public static final int WEEKDAYS = 7;
    public static final int MONTHS = 12;
    private DeliveryAdapter adapter;
    /**
     * Every cell built by the last setDate call, kept so the toggle can restore the full grid.
     */
    private List<DeliveryBean> deliveryBeans = new ArrayList<>();
    /**
     * Cells currently shown; the view refills it in place and notifies the adapter after every
     * change.
     */
    private List<DeliveryBean> deliveryBeanList = new ArrayList<>();

    public DeliveryDateView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public DeliveryDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    public DeliveryDateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
    }

    private void initView() {
        // Sunday comes first to match Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7 for
        // Saturday.
        week = new String[]{mContext.getResources().getString(R.string.sun), mContext.getResources().getString(R.string.mon), mContext.getResources().getString(R.string.tues), mContext.getResources().getString(R.string.wed)
                , mContext.getResources().getString(R.string.thurs), mContext.getResources().getString(R.string.fri), mContext.getResources().getString(R.string.sat)};

        // Ordered January to December to line up with the zero-based Calendar.MONTH.
        months = new String[]{mContext.getResources().getString(R.string.jan), mContext.getResources().getString(R.string.feb), mContext.getResources().getString(R.string.mar), mContext.getResources().getString(R.string.apr),
                mContext.getResources().getString(R.string.may), mContext.getResources().getString(R.string.jun),
                mContext.getResources().getString(R.string.jul), mContext.getResources().getString(R.string.aug),
                mContext.getResources().getString(R.string.sept), mContext.getResources().getString(R.string.oct),
                mContext.getResources().getString(R.string.nov), mContext.getResources().getString(R.string.dec)};
        contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_delivery_view, this);
        tv_check = contentView.findViewById(R.id.tv_check);
        tv_empty = contentView.findViewById(R.id.tv_empty);
        recyclerview = contentView.findViewById(R.id.recyclerview);
        tv_title = contentView.findViewById(R.id.tv_title);
        // Seven spans per row, so each run of seven cells fills one week row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, WEEKDAYS);
        recyclerview.setLayoutManager(gridLayoutManager);
        recyclerview.setNestedScrollingEnabled(false);
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_date, null);
        adapter = new DeliveryAdapter(mContext, deliveryBeanList);
        adapter.setEmptyView(emptyView);
        recyclerview.setAdapter(adapter);
        tv_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // The button label doubles as the state. Showing the hide text means the grid is
                // unfolded, so it folds back to the first seven cells and relabels to show;
                // otherwise it unfolds to every cell and relabels to hide.
                if (tv_check.getText().equals(mContext.getResources().getString(R.string.hide))) {
                    deliveryBeanList.clear();
                    for (int i = 0; i < 1 * WEEKDAYS; i++) {
                        deliveryBeanList.add(deliveryBeans.get(i));
                    }
                    adapter.notifyDataSetChanged();
                    tv_check.setText(mContext.getResources().getString(R.string.show));
                } else {
                    deliveryBeanList.clear();
                    deliveryBeanList.addAll(deliveryBeans);
                    adapter.notifyDataSetChanged();
                    tv_check.setText(mContext.getResources().getString(R.string.hide));
                }
            }
        });
    }

    public void setDate(DeliveryList deliveryList) {
        List<String> arrayList = deliveryList.getDeliveryDateList();
        if (arrayList != null && arrayList.size() > 0) {
            deliveryBeans.clear();
            deliveryBeanList.clear();
            // Up to 14 entries: build a fixed 14-day run starting at the first entry, and flag
            // each day available when its formatted string is in the list. For example, if the
            // list holds the first date and the date three days later, cells 0 and 3 are available
            // and the other 12 are not.
            if (arrayList.size() <= 14) {
                Date beginDate = TimeUtils.getStringToDate(arrayList.get(0));
                for (int i = 0; i < 14; i++) {
                    DeliveryBean deliveryBean = new DeliveryBean();
                    deliveryBean.setDay(getDateDay(getDateList(beginDate, i)));
                    deliveryBean.setMonth(getDateMonth(getDateList(beginDate, i)));
                    deliveryBean.setWeek(getDateToWeek(getDateList(beginDate, i)));
                    if (arrayList.contains(DATE_FORMAT_DATE.format(getDateList(beginDate, i)))) {
                        deliveryBean.setAvailable(true);
                    } else {
                        deliveryBean.setAvailable(false);
                    }
                    deliveryBeans.add(deliveryBean);
                }
            } else {
                // More than 14 entries: one available cell per entry in list order, with no gap
                // days, skipping entries that parse to null.
                for (int i = 0; i < arrayList.size(); i++) {
                    Date beginDate = TimeUtils.getStringToDate(arrayList.get(i));
                    if (beginDate != null) {
                        DeliveryBean deliveryBean = new DeliveryBean();
                        deliveryBean.setDay(getDateDay(beginDate));
                        deliveryBean.setMonth(getDateMonth(beginDate));
                        deliveryBean.setWeek(getDateToWeek(beginDate));
                        deliveryBean.setAvailable(true);
                        deliveryBeans.add(deliveryBean);
                    }
                }
            }
            L.i("======================>deliveryBeans" + deliveryBeans.size());
            // Each new data set starts folded, matching the seven cells added below.
            tv_check.setText(mContext.getResources().getString(R.string.show));
            for (int i = 0; i < 1 * WEEKDAYS; i++) {
                deliveryBeanList.add(deliveryBeans.get(i));
            }
            if (deliveryBeanList.size() > 0) {
                tv_check.setVisibility(View.VISIBLE);
            } else {
                tv_check.setVisibility(View.GONE);
            }
            adapter.notifyDataSetChanged();

        } else {
            // With a null or empty date list only the toggle is hidden; cells already shown stay
            // as they were.
            tv_check.setVisibility(View.GONE);
        }

    }

    public void setTitle(String title) {
        tv_title.setText(title);
    }

    private String[] week;
    private String[] months;


    /**
     * Maps a date to its weekday label; for example, a Wednesday gives DAY_OF_WEEK 4 and returns
     * week[3].
     */
    public String getDateToWeek(Date datetime) {
        Calendar cal = Calendar.getInstance(); // 获得一个日历
        cal.setTime(datetime);
        int weekDay = cal.get(Calendar.DAY_OF_WEEK); // 指示一个星期中的某天。
        // 1.weeks=星期日,2.weeks=星期一,3.weeks=星期二,4.weeks=星期三 5.weeks=星期四,6.weeks=星期五,7.weeks=星期六
        if (weekDay < 1 || weekDay > 7) {
            return null;
        }
        return week[weekDay - 1];

    }

    /**
     * Returns beginDate shifted by day calendar days, letting Calendar roll over month and year
     * ends, so the last day of a month plus 1 gives the first day of the next month.
     */
    public Date getDateList(Date beginDate, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(beginDate);
        calendar.add(Calendar.DAY_OF_MONTH, day);
        Date date = calendar.getTime();
        L.i("----->" + DATE_FORMAT_DATE.format(date));
        return date;
    }

    /**
     * Calendar.MONTH is zero-based, so January reads 0 and picks months[0].
     */
    public String getDateMonth(Date beginDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(beginDate);
        int month = calendar.get(Calendar.MONTH);
        return months[month];

    }

    /**
     * Day of month as an unpadded string, for example 5 rather than 05.
     */
    public String getDateDay(Date beginDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(beginDate);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return day + "";
    }
}
