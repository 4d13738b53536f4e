/*
 * Shows a full-screen pop-up at the bottom of a view's window, listing the given strings above a
 * cancel row. builder inflates the layout and shows the window, then fills its RecyclerView from
 * the list held since construction, so a row's position indexes straight back into that list.
 * Tapping a row reports its text and position to the callback and closes the window. Tapping the
 * cancel text or the layout's parent view closes it without a callback.
 */
package com.lorsato.basecommon.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.adapter.PopupWindowAdapter;

import java.util.List;

/**
 * dialog弹出样式
 */
public class PopupWindow {

    private Context context;
    private List<String> strDate;

    public PopupWindow(Context context,List<String> strDate){
        this.context = context;
        this.strDate = strDate;
    }

    public PopupWindow builder(View view, final PopupWindow.PhotoListenerCallback photoListenerCallback){
        View contentView = LayoutInflater.from(context).inflate(R.layout.popupwindow_item,null);
        // Width and height match the parent, and the last argument makes the window focusable, so
        // it covers the screen and the parent view receives taps outside the list.
        final android.widget.PopupWindow popupWindow = new android.widget.PopupWindow(contentView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, true);

        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        // Returning false lets every touch go on to the window's normal handling instead of being
        // consumed here.
        popupWindow.setTouchInterceptor((v, event) -> false);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));

        // 设置动画
        popupWindow.setAnimationStyle(R.style.popWindow_animation);
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        recyclerView.addItemDecoration(new MyDividerItemDecoration(context, ContextCompat.getColor(context, R.color.gray_D8)));
        recyclerView.setLayoutManager(new LinearLayoutManager(context,RecyclerView.VERTICAL,false));
        PopupWindowAdapter adapter = new PopupWindowAdapter(strDate);
        recyclerView.setAdapter(adapter);

        TextView tvCancel = contentView.findViewById(R.id.tvCancel);
        tvCancel.setText(context.getResources().getString(R.string.cancel));

        // With a null callback, tapping a row does nothing, and the window stays open.
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            if(photoListenerCallback != null){
                photoListenerCallback.callBack(strDate.get(position),position);
                popupWindow.dismiss();
            }
        });

        contentView.findViewById(R.id.parent).setOnClickListener(v -> {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        });
        tvCancel.setOnClickListener(v -> {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        });


        // Only this wrapper is returned, and the inner window is held only by the listeners, so it
        // can close only through the taps wired above.
        return this;
    }

    public interface PhotoListenerCallback {
        void callBack(String msg,int pos);
    }

}
