/*
 * Prepares three cache directories under the external storage root when storage is mounted and
 * hands out File objects inside them. The create and get methods only build paths and create no
 * files. uri2File maps a Uri to a file path through MediaStore.
 */
package com.lorsato.basecommon.untils;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

public class FileStorage {

	private File cropIconDir;
	private File iconDir;
	private File fileDir;

	/**
	 * When storage is not mounted, the three fields stay null, so later Files are built from the
	 * child name alone and getFilePath throws NullPointerException.
	 */
	public FileStorage() {
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
				File dir = Environment.getExternalStorageDirectory();

			cropIconDir =new File(dir, "/LorsaTo" + "/cache/images");
			if (!cropIconDir.exists()) {
				cropIconDir.mkdirs();
			}

			iconDir = new File(dir, "/LorsaTo" + "/cache/icon");
			if (!iconDir.exists()) {
				iconDir.mkdirs();
			}

			fileDir = new File(dir, "/LorsaTo" + "/cache/files");
			if (!fileDir.exists()) {
				fileDir.mkdirs();
			}
		}
	}

	public File createIconFile(String userId) {
		return new File(iconDir, userId);
	}

	public File createCropFile(String userId) {
		return new File(cropIconDir, userId);
	}

	public File creatFiles(String fileName){
		return new File(fileDir,fileName);
	}

	public File getCropFile(String userId) {
		return new File(cropIconDir, userId);
	}
	public String getFilePath() {
		return fileDir.getAbsolutePath();
	}
	public static File uri2File(Uri uri, Activity activity) {
		Cursor actualimagecursor = activity.managedQuery(uri, new String[]{MediaStore.Images.ImageColumns.DATA},
				null, null, null);
		String img_path;
		if (actualimagecursor == null) {
			img_path = uri.getPath();
		} else {
			int actual_image_column_index = actualimagecursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA);
			// An empty cursor falls back to the Uri's own path, as a null cursor does.
			img_path = actualimagecursor.moveToFirst()
					? actualimagecursor.getString(actual_image_column_index) : uri.getPath();
		}
		return new File(img_path);
	}
}
