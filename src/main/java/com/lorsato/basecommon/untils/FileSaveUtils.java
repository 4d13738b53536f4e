/*
 * Writes a bitmap into the device's shared image collection through the MediaStore content
 * resolver, then shows a toast reporting success or failure; nothing is kept between calls.
 */
package com.lorsato.basecommon.untils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.lorsato.basecommon.R;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves pictures into the phone's gallery.
 */
public class FileSaveUtils {

    /**
     * Writes the bitmap as a PNG named fileName into the gallery's pictures and tells the user
     * whether it worked.
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String fileName) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        boolean saved = false;
        try {
            // insert creates the gallery entry and returns its content Uri; on a null Uri nothing
            // is written, saved stays false and the failure toast shows.
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    // saved is true only when the stream opened and compress reported success; the
                    // quality value has no effect on lossless PNG.
                    saved = out != null && bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
        } catch (IOException | RuntimeException e) {
            // IO and runtime errors are logged and swallowed so the toast below still runs and
            // reports failure.
            L.e("saveBitmap " + e);
        }
        ToastUtils.show(context, context.getString(saved ? R.string.save_success : R.string.save_failed));
    }
}
