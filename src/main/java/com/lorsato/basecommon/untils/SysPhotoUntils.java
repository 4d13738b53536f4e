package com.lorsato.basecommon.untils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;

import com.lorsato.basecommon.base.BaseAppliccation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Takes a photo with the camera or picks one from the gallery, keeps it as a PNG file in the
 * app's storage folder and hands the file on for upload.
 */
public class SysPhotoUntils {

    private static final int REQUEST_CAMERA = 0x71;
    private static final int REQUEST_PHOTOS = 0x72;
    /**
     * The name the picture gets, set when the camera or the gallery is opened.
     */
    private static String fileName;

    public interface upLoadImg {
        void startUpload(String path, File file);
    }

    public static void btnOpenCamera(Activity activity, String name) {
        fileName = name;
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    public static void btnOpenPhotos(Activity activity, String name) {
        fileName = name;
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_PHOTOS);
    }

    /**
     * The picture that came back from the camera or the gallery, saved to its file, which goes to
     * the callback; null when the result is none of ours, was cancelled or could not be saved.
     */
    public static Bitmap getPhotoUri(int requestCode, int resultCode, Intent data, Activity activity, upLoadImg callback) {
        if (resultCode != Activity.RESULT_OK || data == null || (requestCode != REQUEST_CAMERA && requestCode != REQUEST_PHOTOS)) {
            return null;
        }
        Bitmap bitmap = null;
        try {
            if (requestCode == REQUEST_CAMERA) {
                bitmap = (Bitmap) data.getExtras().get("data");
            } else if (data.getData() != null) {
                try (InputStream in = activity.getContentResolver().openInputStream(data.getData())) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            }
            if (bitmap == null) {
                return null;
            }
            File file = new File(BaseAppliccation.getStorageDirectory(), fileName);
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            callback.startUpload(file.getAbsolutePath(), file);
        } catch (IOException | RuntimeException e) {
            L.e("getPhotoUri " + e);
            return null;
        }
        return bitmap;
    }
}
