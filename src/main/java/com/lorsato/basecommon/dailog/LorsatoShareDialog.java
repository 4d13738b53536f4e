/*
 * Builds and shows a bottom-anchored share sheet offering WhatsApp, Messenger, copy-to-clipboard
 * and cancel for one link. The constructor stores the link, the optional title and type, and the
 * default display. builder() must run before show(), since it creates the Dialog, sizes its root
 * to the screen width and wires the four click handlers. Each share choice strips quote characters
 * from the link, performs the share, dismisses the dialog, then notifies whichever of the two
 * listener types is set. It reports a share_to_earn event only when type is "CODE".
 */
package com.lorsato.basecommon.dailog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.base.RangerAppUntils;
import com.lorsato.basecommon.untils.CopyUtils;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.ScreenUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Desc：顾客分享弹窗dialog
 */
public class LorsatoShareDialog {

    private String link;
    private String title = "";
    /**
     * Defaults to an empty string, so the CODE comparisons in the click handlers are false unless
     * the four-argument constructor passes "CODE".
     */
    private String type = ""; //邀请分享传入CODE
    private Context context;
    private Dialog dialog;
    private Display display;//显示屏对象
    private TextView tvCancel;
    /**
     * Two independent listener slots; a click notifies both when both are set, and either may stay
     * null.
     */
    private onClickListener onClickListener;
    private OnLorsatoClickListener onLorsatoClickListener;


    private LinearLayout llRootLayout;
    private LinearLayout llWhatsApp, llFaceBook, llLink;

    public LorsatoShareDialog(Context context, String link) {
        this.context = context;
        this.link = link;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public LorsatoShareDialog(Context context, String link, String title) {
        this.context = context;
        this.link = link;
        this.title = title;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public LorsatoShareDialog(Context context, String link, String title, String type) {
        this.context = context;
        this.link = link;
        this.type = type;
        this.title = title;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public LorsatoShareDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_share, null);
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.CountryCodeDialogStyle);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dialog.setContentView(view);

        llRootLayout = (LinearLayout) view.findViewById(R.id.llRootLayout);
        // The root spans the full display width read in the constructor, with a height from
        // ScreenUtil.dip2px(context, 190), regardless of the layout file's own size.
        llRootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                display.getWidth(), ScreenUtil.dip2px(context, 190)));

        llWhatsApp = (LinearLayout) view.findViewById(R.id.llWhatsApp);
        llFaceBook = (LinearLayout) view.findViewById(R.id.llFaceBook);
        llLink = (LinearLayout) view.findViewById(R.id.llLink);
        tvCancel = (TextView) view.findViewById(R.id.tvCancel);

        //whatsApp分享
        llWhatsApp.setOnClickListener(v -> {
            // The first regex removes each backslash-quote pair and the second any remaining
            // quote, so a link stored as \"abc\" becomes abc before sharing.
            String content = link.replaceAll("\\\\\"", "").replaceAll("\"", "");
            shareWhatsApp(content, title);
            dialog.dismiss();
            // Listener calls come after dismiss() has been called, so they run with the sheet
            // already closing.
            if (null != onClickListener) {
                onClickListener.onClickWhatsApp();
            }
            if (null != onLorsatoClickListener) {
                onLorsatoClickListener.onWhatchAppClick();
            }
            // Only shares created with type "CODE" report share_to_earn, tagged with the channel
            // chosen.
            if (type.equals("CODE")) {
                Map<String, Object> mapShare = new HashMap<>();
                mapShare.put("share_channel", "WhatsApp");
                RangerAppUntils.onAppEvent("share_to_earn", mapShare);

            }
        });

        //facebook 分享
        llFaceBook.setOnClickListener(v -> {
            String content = link.replaceAll("\\\\\"", "").replaceAll("\"", "");
            shareFb(content, title);
            dialog.dismiss();
            if (null != onClickListener) {
                onClickListener.onClickFaceBook();
            }
            if (null != onLorsatoClickListener) {
                // The Messenger choice reports through onContactClick on the second listener type,
                // while the first type gets onClickFaceBook.
                onLorsatoClickListener.onContactClick();
            }
            if (type.equals("CODE")) {
                Map<String, Object> mapShare = new HashMap<>();
                mapShare.put("share_channel", "FaceBook");
                RangerAppUntils.onAppEvent("share_to_earn", mapShare);
            }
        });

        //复制链接
        llLink.setOnClickListener(v -> {
            String content = link.replaceAll("\\\\\"", "").replaceAll("\"", "");
            // Passes the title and the cleaned link joined with no separator, plus the label
            // "shareLink", to CopyUtils.copy.
            CopyUtils.copy(context, "shareLink", title + content);
            dialog.dismiss();
            if (null != onClickListener) {
                onClickListener.onClickCopyLink();
            }
            if (null != onLorsatoClickListener) {
                onLorsatoClickListener.onCopyLinkClick();
            }
            if (type.equals("CODE")) {
                Map<String, Object> mapShare = new HashMap<>();
                mapShare.put("share_channel", "link");
                RangerAppUntils.onAppEvent("share_to_earn", mapShare);
            }
        });

        //取消分享
        tvCancel.setOnClickListener(v -> {
            // Cancel notifies only OnLorsatoClickListener.onDismiss; the first listener type has
            // no cancel callback, and no analytics event is sent.
            dialog.dismiss();
            if (null != onLorsatoClickListener) {
                onLorsatoClickListener.onDismiss();
            }
        });
        return this;
    }

    public void show() {
        Map<String, Object> map1 = new HashMap<>();
        // Sends share_button_click with an empty parameter map. dialog stays null until builder()
        // has run, so show() must follow builder().
        RangerAppUntils.onAppEvent("share_button_click", map1);
        dialog.show();
    }

    public void setOnClickListener(LorsatoShareDialog.onClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnClickListener(OnLorsatoClickListener onLorsatoClickListener) {
        this.onLorsatoClickListener = onLorsatoClickListener;
    }

    /**
     * Returns true when PackageManager finds the package. It returns false when PackageManager
     * throws NameNotFoundException, which is caught and printed rather than passed to the caller.
     */
    public static synchronized boolean isContainPackName(Context context, String packageName) {
        boolean isCan = false;
        final PackageManager localPackageManager = context.getPackageManager();
        try {
            if (localPackageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES) != null)
                isCan = true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return isCan;
    }


    private void shareFb(String c, String title) {
        try {
            // Opens the cleaned link through the fb-messenger share scheme with ACTION_VIEW.
            // context must be an Activity. Any exception, such as a failed cast or no app handling
            // the scheme, is caught, so the click only dismisses the sheet and notifies listeners.
            String shareLink = "fb-messenger://share?link=" + c;
            Intent str = new Intent();
            str.setAction(Intent.ACTION_VIEW);
            str.setData(Uri.parse(shareLink));
            ((Activity) context).startActivity(str);

        } catch (Exception e) {
        }

    }

    private void shareWhatsApp(String c, String title) {

        L.i("==============shareWhatsApp" + title + c);
        try {
            // The title and cleaned link are appended as they are to the WhatsApp send address's
            // text parameter. The ACTION_VIEW intent is started from context as an Activity, and
            // failures are caught the same way as in shareFb.
            String shareLink = "https://api.whatsapp.com/send?text=" + title + c;
            Intent str = new Intent();
            str.setAction(Intent.ACTION_VIEW);

            str.setData(Uri.parse(shareLink));

            ((Activity) context).startActivity(str);

        } catch (Exception e) {
        }

    }


    public interface onClickListener {

        void onClickFaceBook();

        void onClickWhatsApp();

        void onClickCopyLink();
    }


    /**
     * The same choices for the product pages: WhatsApp, Messenger (a contact), copy link, and
     * cancel (dismiss).
     */
    public interface OnLorsatoClickListener {

        void onWhatchAppClick();

        void onCopyLinkClick();

        void onContactClick();

        void onDismiss();
    }
}
