/*
 * Shows a list of image URLs as a full-screen swipeable pager inside a PopupWindow, with a
 * position counter and tap-to-close. The constructor only stores the list and the start index.
 * builder() must run before show() or dissmiss() because it creates the popup, and it needs an
 * Activity context because it dims and later restores that activity's window.
 */
package com.lorsato.detail.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.lorsato.detail.R;
import com.lorsato.detail.adapter.ImagePagerAdapter;

import java.util.List;

public class ShowBigImgDialog {

    private Context mContext;
    private View view;
    private ViewPager viewPager;
    private ImagePagerAdapter adapter;
    private List<String> imageList;
    private TextView tv_index;
    private int index;
    private LinearLayout ln_container;
    private PopupWindow popupWindow;

    /**
     * position is the zero-based page to open on.
     */
    public ShowBigImgDialog(Context context, List<String> imageUrl, int position) {
        this.mContext = context;
        this.imageList = imageUrl;
        this.index = position;
    }

    public ShowBigImgDialog builder() {
        // 获取自定义布局文件layout_show_big_img.xml的视图
        view = LayoutInflater.from(mContext).inflate(R.layout.layout_show_big_img, null);
        ln_container = view.findViewById(R.id.ln_container);
        viewPager = view.findViewById(R.id.viewPager);
        tv_index = view.findViewById(R.id.tv_index);
        final WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        // Dims the host window as soon as the dialog is built, not when it is shown; only the
        // dismiss listener below sets it back to 1.
        lp.alpha = 0.5f;
        ((Activity) mContext).getWindow().setAttributes(lp);
        // 获取屏幕宽高
        DisplayMetrics outMetrics = new DisplayMetrics();
        ((WindowManager) ((Activity) mContext).getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(outMetrics);
        int height = outMetrics.heightPixels;
        int width = outMetrics.widthPixels;
        popupWindow = new PopupWindow(mContext);
        popupWindow.setContentView(view);
        // Sized to the full display in pixels; with clipping disabled, the popup may extend past
        // the normal screen bounds.
        popupWindow.setWidth(width);
        popupWindow.setHeight(height);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        popupWindow.setClippingEnabled(false);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            // 在dismiss中恢复透明度
            public void onDismiss() {
                lp.alpha = 1f;
                ((Activity) mContext).getWindow().setAttributes(lp);
            }
        });

        adapter = new ImagePagerAdapter(mContext, imageList);
        adapter.setOnImagClick(new ImagePagerAdapter.onImagClick() {
            @Override
            public void onClick(int pos) {
                // Tapping any image closes the popup, which also runs the dismiss listener and
                // undims the window.
                popupWindow.dismiss();
            }
        });
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // The counter is one-based: page 2 of 5 images reads 3/5.
                tv_index.setText((position + 1) + "/" + imageList.size());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        viewPager.setCurrentItem(index);
        // Set directly because onPageSelected fires only when the page changes, so starting at
        // index 0 would otherwise leave the counter empty.
        tv_index.setText((index + 1) + "/" + imageList.size());
        return this;
    }

    public void show() {
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    public void dissmiss() {
        popupWindow.dismiss();
    }
}
