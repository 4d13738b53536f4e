package io.rong.imkit.conversation.extension.component.plugin;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.RongExtension;

/**
 * Stand-in for the RongCloud IM kit's input bar plugin (io.rong.imkit), which no registry serves:
 * an item of the "+" panel. onClick gets the conversation fragment, the bar and the item's index;
 * onActivityResult the result of a screen the plugin started from the fragment.
 */
public interface IPluginModule {

    Drawable obtainDrawable(Context context);

    String obtainTitle(Context context);

    void onClick(Fragment currentFragment, RongExtension extension, int index);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
