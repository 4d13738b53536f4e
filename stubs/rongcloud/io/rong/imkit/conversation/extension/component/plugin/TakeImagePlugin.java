package io.rong.imkit.conversation.extension.component.plugin;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;

import io.rong.imkit.conversation.extension.RongExtension;

/**
 * Stand-in for the RongCloud IM kit's camera plugin (io.rong.imkit, as the app customised it), which
 * no registry serves: the camera writes images/test.jpg in the app's files through the app's
 * FileProvider ("&lt;package&gt;.fileprovider"), and the result goes to the conversation activity
 * with request code 1000, which sends the photo.
 */
public class TakeImagePlugin implements IPluginModule {

    public static final int REQUEST_TAKE_PHOTO = 1000;

    @Override
    public Drawable obtainDrawable(Context context) {
        return new ColorDrawable(Color.rgb(0x34, 0xA8, 0x53));
    }

    @Override
    public String obtainTitle(Context context) {
        return "Camera";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        Context context = currentFragment.requireContext();
        File file = new File(context.getFilesDir(), "images" + File.separator + "test.jpg");
        file.getParentFile().mkdirs();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT,
                FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        currentFragment.requireActivity().startActivityForResult(intent, REQUEST_TAKE_PHOTO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
