/*
 * Posts a chat message as a system notification. The text is cut at a weighted length of 120, the
 * high-importance channel "ID1" is registered on Android 8 and later, and a big-text notification
 * with a random id is built and posted. The random id means that new messages usually appear
 * beside earlier ones rather than replacing them.
 */
package com.lorsato.inchats.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.lorsato.inchats.R;

import java.util.regex.Pattern;

public class NotificationUtils {

    public static void sendNotification(Context context, String mSummaryText, String mChatText, Bitmap bitmap, PendingIntent intent) {
        //截断文案，中文字符按2个长度计算，超过120时加省略号
        int count = 0;
        int num = 1;
        String symbol = "";
        // i and num move together, so substring(i, num) is always one char. Chinese ideographs in
        // U+4E00 to U+9FA5 count 2 and every other char counts 1, so a surrogate pair counts as
        // two chars of 1 each.
        for (int i = 0; i < mChatText.length(); i++,num++) {
            String symbolText = mChatText.substring(i,num);
            if (Pattern.matches("[\u4E00-\u9FA5]",symbolText)) {
                count = count + 2;
            } else {
                count = count + 1;
            }
            // With 61 ideographs, the 61st brings the count to 122, so the loop breaks with num =
            // 61. The text becomes its first 61 chars plus "...", which keeps the char that
            // crossed the limit.
            if (count > 120) {
                symbol = "...";
                break;
            }
        }
        // If the limit is never passed, num ends at length + 1, this test fails, and the text is
        // left whole.
        if (mChatText.length() >= num){

            mChatText = mChatText.substring(0,num) + symbol;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        //构建
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //Android 8.0以上
            NotificationChannel channel = new NotificationChannel("ID1", "Lorsato", NotificationManager.IMPORTANCE_HIGH);
            channel.enableVibration(true);
            channel.setShowBadge(true); // 显示角标
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            if (manager != null) {
                manager.createNotificationChannel(channel);
            }
        }
        NotificationCompat.Builder notifyBuilder = new NotificationCompat.Builder(context, "ID1");
        //设置标题、内容
        notifyBuilder.setSmallIcon(R.mipmap.ic_app_lorsato_icon);
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.setBigContentTitle(mSummaryText).setSummaryText("").bigText(mChatText);
        notifyBuilder.setStyle(bigTextStyle);
        notifyBuilder.setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
        // DEFAULT_ALL asks for the default sound, vibration and lights on versions without
        // channels. On Android 8 and later, the channel's settings govern instead.
        notifyBuilder.setDefaults(NotificationCompat.DEFAULT_ALL);
        notifyBuilder.setAutoCancel(true);
        if (bitmap != null) {
            notifyBuilder.setLargeIcon(bitmap);
        }
        notifyBuilder.setContentTitle(mSummaryText);
        // The collapsed body is empty. The message text is shown through the BigTextStyle expanded
        // view.
        notifyBuilder.setContentText("");
        notifyBuilder.setContentIntent(intent);
        notifyBuilder.setNumber(1);
        //通过builder.build方法生成Notification对象
        Notification notification = notifyBuilder.build();
        //发送通知 NotificationManager
        int id = (int) (Math.random() * 1000 + 10000);
        if (manager != null) {
            manager.notify(id, notification);
        }
    }
}
