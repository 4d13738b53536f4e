/*
 * Puts the text on the primary clip under the given label, replacing what was there, then shows
 * the copy-success toast. The Context must be able to provide the clipboard service.
 */
package com.lorsato.basecommon.untils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.lorsato.basecommon.R;

/**
 * Puts a text on the clipboard and tells the user.
 */
public class CopyUtils {

    public static void copy(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        ToastUtils.show(context, context.getString(R.string.copy_success));
    }
}
