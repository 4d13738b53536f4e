/*
 * Keeps the kit's image-picking behaviour and changes only its button, which shows the app's
 * selete_photo drawable and an empty title instead of the defaults.
 */
package com.lorsato.inchats.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.lorsato.inchats.R;

import io.rong.imkit.conversation.extension.component.plugin.ImagePlugin;

public class MyImagePlugin extends ImagePlugin {

    @Override
    public Drawable obtainDrawable(Context context) {
        return context.getResources().getDrawable(R.drawable.selete_photo);
    }
    @Override
    public String obtainTitle(Context context) {
        return "";
    }
}
