/*
 * Image helpers for the chat module. They shrink bitmaps into JPEG thumbnails encoded as Base64,
 * download images over HTTP, and decode picked images from content URIs with sampling and quality
 * compression before writing them under the app's files/images directory. They also look up a
 * MediaStore URI by file name. bitmapToBase64 picks a target size and hands the scaling to
 * createBitmapThumbnail. fileToBase64 feeds it from a file, and both URI readers pass their result
 * through compressImage. The only shared state is the static maxSize and minSize bounds, which are
 * filled lazily on the first bitmapToBase64 call. The network methods block and so cannot run on
 * Android's main thread.
 */
package com.lorsato.inchats.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;

import com.lorsato.inchats.bean.ImageBase64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class BitmapUtil {
    private final String MSG_TAG = "RC:ImgMsg";
    /**
     * Default bounds in pixels for the thumbnail's longer and shorter side, used while maxSize and
     * minSize are unset.
     */
    private static int THUMB_COMPRESSED_SIZE = 240;
    private static int THUMB_COMPRESSED_MIN_SIZE = 118;
    /**
     * 显示小图最大边长
     */
    private static Integer maxSize;

    /**
     * 显示小图最小边长
     */
    private static Integer minSize;

    /**
     * bitmap转为base64
     *
     * @param bitmap
     * @return
     */
    public static ImageBase64 bitmapToBase64(Bitmap bitmap) {
        // Returned even when bitmap is null or encoding fails, leaving its fields unset, so
        // callers receive an empty object rather than null.
        ImageBase64 imageBase64 = new ImageBase64();
        if (bitmap != null) {
            String result = null;
            ByteArrayOutputStream baos = null;
            try {
                int w = bitmap.getWidth();
                int h = bitmap.getHeight();
                // 原图在最小与最大边长之间时保持原尺寸
                int dx = w, dy = h;
                // Falls back to 118 and 240 when the bounds are unset. Once set, the static values
                // stay for later calls.
                if (minSize == null) {
                    minSize = THUMB_COMPRESSED_MIN_SIZE;
                }
                if (maxSize == null) {
                    maxSize = THUMB_COMPRESSED_SIZE;
                }


                // Both sides are at least minSize. If either side reaches maxSize, the longer side
                // goes to 240 and the other side scales with it, as long as the ratio stays within
                // 240/118 (about 2.03). For example, 300x600 has a ratio of 2.0 and becomes
                // (int)(240/600*300) = 120 by 240. A 200x1000 image has a ratio of 5 and is forced
                // into a 118x240 box, which distorts it. An image such as 200x150 stays as it is.
                if (w >= minSize && h >= minSize) {
                    if (w >= maxSize || h >= maxSize) {
                        if (w <= h) {
                            if (( h * 1.0f / w) <= ( maxSize * 1.0f / minSize ) ) {
                                dx = (int) ( maxSize * 1.0f / h * w );
                                dy = maxSize;
                            } else {
                                dx = minSize;
                                dy = maxSize;
                            }
                        } else {
                            if (( w * 1.0f / h) <= ( maxSize * 1.0f / minSize ) ) {
                                dy = (int) ( maxSize * 1.0f / w * h );
                                dx = maxSize;
                            } else {
                                dx = maxSize;
                                dy = minSize;
                            }
                        }
                    }
                } else {
                    // At least one side is under minSize. Since the smaller side is the short one,
                    // it is raised to 118 and the other side scales with it, capped at 240. For
                    // example, 100x50 gives 236x118, while 300x50 would give 708 and is capped to
                    // 240x118.
                    if (w >= h) {
                        dy = minSize;
                        int width = (int) ( minSize * 1.0f / h * w );
                        dx = width > maxSize ? maxSize : width;
                    } else {
                        dx = minSize;
                        int height = (int) ( minSize * 1.0f / w * h );
                        dy = height > maxSize ? maxSize : height;
                    }
                }

                // needRecycle is false, so the caller's bitmap stays usable. From here on, the
                // local variable refers to the scaled copy.
                bitmap = BitmapUtil.createBitmapThumbnail(bitmap, false, dx, dy);
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                // Base64.DEFAULT wraps the output with line breaks every 76 characters.
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
                // The stored width and height are the target sizes dx and dy, not the original
                // dimensions.
                imageBase64.setWidth(dx);
                imageBase64.setHeight(dy);
                imageBase64.setBase64(result);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing a ByteArrayOutputStream again has no effect, so the repeat flush and
                // close in this block do nothing harmful.
                try {
                    if (baos != null) {
                        baos.flush();
                        baos.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return imageBase64;
    }
    /**
     * 加载图片
     *
     * @param urlpath
     * @return
     */

    public Bitmap getBitmaptwo(String urlpath) {
        // Any failure, including a bad URL or a network error, is caught and yields null.
        // decodeStream also yields null when the bytes are not an image.
        Bitmap map = null;
        try {
            URL url = new URL(urlpath);
            InputStream in = url.openStream();
            map = BitmapFactory.decodeStream(in);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }

    /**
     * 加载图片
     *
     * @param url
     * @return
     */

    public static Bitmap getBitmapToUrl(String url) throws IOException {
        URL networkUrl = new URL(url);
        HttpURLConnection urlConnection = (HttpURLConnection) networkUrl.openConnection();
        // The connection attempt gives up after 5000 ms.
        urlConnection.setConnectTimeout(5 * 1000);
        urlConnection.setRequestMethod("GET");
        // A response code other than 200 returns null. I/O errors are not caught and reach the
        // caller.
        if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
            InputStream stream = urlConnection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            stream.close();
            urlConnection.disconnect();
            return bitmap;
        }
        return null;
    }

    /**
     * 保存网络图片到本地
     *
     * @param url
     * @return
     */

    public static String saveBitmapToUrl(String url, Context context, String name) throws IOException {
        // Every exception, including a failed decode or a missing directory, is turned into a null
        // return.
        try {
            URL networkUrl = new URL(url);
            HttpURLConnection urlConnection = (HttpURLConnection) networkUrl.openConnection();
            urlConnection.setConnectTimeout(5 * 1000);
            urlConnection.setRequestMethod("GET");
            if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream stream = urlConnection.getInputStream();
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                stream.close();
                // The images directory is not created here. If it does not exist, FileOutputStream
                // throws and the method returns null.
                String path = context.getFilesDir() + File.separator + "images" + File.separator;
                File file = new File(path, name);//将要保存图片的路径
                FileOutputStream bos = new FileOutputStream(file);
                try {
                    // Re-encodes as JPEG at quality 80. The stream is closed in finally even if
                    // compress throws.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
                    bos.flush();
                } finally {
                    bos.close();
                }
                return file.getAbsolutePath();
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * 从raw资源读取bitmap
     *
     * @param context
     * @param id
     * @return
     */
    public static Bitmap getBitmapId(Context context, int id) {
        // The bitmap is fully decoded when the drawable is built, so the stream can be closed in
        // finally.
        InputStream is = context.getResources().openRawResource(id);
        try {
            BitmapDrawable bmpDraw = new BitmapDrawable(is);
            Bitmap bmp = bmpDraw.getBitmap();
            return bmp;
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * 从相册获取图片
     */
    public static File getFileFormUri(Uri uri, Context context) throws FileNotFoundException, IOException {
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            BitmapFactory.Options onlyBoundsOptions = new BitmapFactory.Options();
            // The first pass reads only the dimensions, without allocating pixels, so the sample
            // factor can be chosen before a full decode.
            onlyBoundsOptions.inJustDecodeBounds = true;            //只解析图片边沿，获取宽高
            onlyBoundsOptions.inDither = true;
            onlyBoundsOptions.inPreferredConfig = Bitmap.Config.RGB_565;
            BitmapFactory.decodeStream(inputStream, null, onlyBoundsOptions);
            // The bounds pass consumes the stream, so the URI is opened again for the real decode.
            inputStream.close();
            int originalWidth = onlyBoundsOptions.outWidth;
            int originalHeight = onlyBoundsOptions.outHeight;
            // An outWidth or outHeight of -1 means the data could not be decoded as an image, so
            // null is returned.
            if ((originalWidth == -1) || (originalHeight == -1)) {
                return null;
            }
            //图片分辨率以480x800为标准
            float hh = 800f;//这里设置高度为800f
            float ww = 480f;//这里设置宽度为480f
            //缩放比。由于是固定比例缩放，只用高或者宽其中一个数据进行计算即可
            int be = 1;//be=1表示不缩放
            // A wide image is compared against 480 and a tall image against 800. A square image is
            // never subsampled. For example, 1920x1080 gives be = (int)(1920/480) = 4, and
            // 1080x1920 gives (int)(1920/800) = 2.
            if (originalWidth > originalHeight && originalWidth > ww) {//如果宽度大的话根据宽度固定大小缩放
                be = (int) (originalWidth / ww);
            } else if (originalWidth < originalHeight && originalHeight > hh) {//如果高度高的话根据高度固定大小缩放
                be = (int) (originalHeight / hh);
            }
            // Keeps the factor at least 1. The decoder rounds inSampleSize down to a power of two,
            // so a factor of 3 decodes as 2.
            if (be <= 0) be = 1;
            //比例压缩
            BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
            bitmapOptions.inSampleSize = be;//设置缩放比例
            bitmapOptions.inDither = true;
            bitmapOptions.inPreferredConfig = Bitmap.Config.RGB_565;
            inputStream = context.getContentResolver().openInputStream(uri);
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, bitmapOptions);
            inputStream.close();
            // Lowers the JPEG quality until the encoded size is at most about 500 KB, then decodes
            // that back to a bitmap.
            Bitmap resultBitmap = compressImage(bitmap);

            // The output name is the current time in milliseconds.
            long time = System.currentTimeMillis();
            String name = time + ".png";
            File dir = new File(context.getFilesDir(), "images");
            // Creates files/images if it is missing. The result is not checked, so a failure shows
            // up as an exception when the file is opened.
            dir.mkdirs();
            File file = new File(dir, name);
            FileOutputStream fOut = new FileOutputStream(file);
            // Written as JPEG at quality 90. Open and I/O errors are caught below and turn into a
            // null return.
            resultBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fOut);
            fOut.flush();
            fOut.close();
            return file;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * 从相册获取图片
     */
    public static String getBitmapFormUri(Uri uri, Context context, String name) throws FileNotFoundException, IOException {
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            BitmapFactory.Options onlyBoundsOptions = new BitmapFactory.Options();
            onlyBoundsOptions.inJustDecodeBounds = true;            //只解析图片边沿，获取宽高
            onlyBoundsOptions.inDither = true;
            onlyBoundsOptions.inPreferredConfig = Bitmap.Config.RGB_565;
            BitmapFactory.decodeStream(inputStream, null, onlyBoundsOptions);
            inputStream.close();
            int originalWidth = onlyBoundsOptions.outWidth;
            int originalHeight = onlyBoundsOptions.outHeight;
            if ((originalWidth == -1) || (originalHeight == -1))
                return null;
            //图片分辨率以480x800为标准
            float hh = 800f;//这里设置高度为800f
            float ww = 480f;//这里设置宽度为480f
            //缩放比。由于是固定比例缩放，只用高或者宽其中一个数据进行计算即可
            int be = 1;//be=1表示不缩放
            if (originalWidth > originalHeight && originalWidth > ww) {//如果宽度大的话根据宽度固定大小缩放
                be = (int) (originalWidth / ww);
            } else if (originalWidth < originalHeight && originalHeight > hh) {//如果高度高的话根据高度固定大小缩放
                be = (int) (originalHeight / hh);
            }
            if (be <= 0) be = 1;
            //比例压缩
            BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
            bitmapOptions.inSampleSize = be;//设置缩放比例
            bitmapOptions.inDither = true;
            bitmapOptions.inPreferredConfig = Bitmap.Config.RGB_565;
            inputStream = context.getContentResolver().openInputStream(uri);
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, bitmapOptions);
            inputStream.close();
            Bitmap resultBitmap = compressImage(bitmap);
            File dir = new File(context.getFilesDir(), "images");
            dir.mkdirs();
            // Uses one fixed file name, so each call replaces the file written by the previous
            // one.
            File file = new File(dir, "test1.jpg");
            FileOutputStream fOut = new FileOutputStream(file);
            resultBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fOut);
            fOut.flush();
            fOut.close();
            return "file://" + file.getAbsolutePath();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * Bitmap质量压缩到500K以内
     *
     * @param bitmap
     * @return
     */
    public static Bitmap compressImage(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Because the loop encodes before lowering options, the qualities tried are 100, 100, 90,
        // 80, down to 10, and the loop stops after 10. The KB size uses integer division, so up to
        // 500*1024+1023 bytes counts as within the limit.
        int options = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
        while (baos.toByteArray().length / 1024 > 500) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            options -= 10;
            if (options <= 0) {
                break;
            }
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        // The lossy bytes are decoded back into a new bitmap, so the quality loss is kept but the
        // pixel dimensions do not change.
        Bitmap newBitmap = BitmapFactory.decodeStream(isBm, null, null);
        return newBitmap;
    }


    /**
     * 将图片文件转为base64
     *
     * @param fileUri 图片文件
     * @return ImageBase64
     */
    public static ImageBase64 fileToBase64(File fileUri) {
        ImageBase64 imageBase64 = new ImageBase64();
        try {
            BitmapFactory.Options option = new BitmapFactory.Options();
            // Decoding with inSampleSize 2 halves each side before the thumbnail step. If
            // decodeFile returns null, bitmapToBase64 hands back an empty result.
            option.inSampleSize = 2;
            option.inJustDecodeBounds = false;
            Bitmap bitmapNew = BitmapFactory.decodeFile(fileUri.getAbsolutePath(), option);
            return BitmapUtil.bitmapToBase64(bitmapNew);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imageBase64;
    }
    /**
     *  进行缩放
     */
    public static Bitmap createBitmapThumbnail(Bitmap bitmap,
                                               boolean needRecycle, int newWidth, int newHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int currentWidth = bitmap.getWidth();
        int currentHeight = bitmap.getHeight();
        // The aspect ratio and upd_width feed only the debug log and do not affect the result.
        float way = (float) currentWidth / currentHeight;
        int upd_width = (int)(way * 300);
        Log.d("myinfo", "width:" + currentWidth + " height:" + currentHeight + "  " + upd_width);
        // The two axes scale independently, so the output takes the requested size even when that
        // changes the aspect ratio. For example, 300x600 to 120x240 uses 0.4 on both axes. Float
        // rounding can make the result differ by a pixel.
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height,
                matrix, true);
        // With needRecycle true, the source bitmap is recycled, and the caller must not draw or
        // read it afterwards.
        if (needRecycle) {
            bitmap.recycle();
        }
        return newBitmap;
    }
    /**
     * 循环降低质量，将Bitmap压缩到60K以内
     */
    public static Bitmap compressImage60K(Bitmap image){
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        //质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        //循环判断如果压缩后图片是否大于60kb,大于继续压缩
        int options = 90;
        // After the first encode at 100, the qualities tried are 90, 85, down to 0, and the loop
        // ends after 0 even if the size is still over 60 KB.
        while ( baos.toByteArray().length / 1024 > 60 ) {
            Log.d("myinfo", "options:" + options);
            baos.reset();//重置baos即清空baos
            //这里压缩options%，把压缩后的数据存放到baos中
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);
            options -= 5;//每次都减少5
            if (options < 0) {
                break;
            }
        }
        //把压缩后的数据baos存放到ByteArrayInputStream中，
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        //从isBm中生存一张压缩后的bitmap
        Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, null);
        return bitmap;
    }
    /**
     * 通过得到一个uri找到多媒体库中的图片
     */
    public static Uri getMediaUriFromPath(Context context, String path) {
        Uri mediaUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

        // Matches MediaStore images whose DISPLAY_NAME equals the text after the last '/'. A path
        // without '/' gives lastIndexOf -1, so the whole path is used.
        Cursor cursor = context.getContentResolver().query(mediaUri,
                null,
                MediaStore.Images.Media.DISPLAY_NAME + "= ?",
                new String[]{path.substring(path.lastIndexOf("/") + 1)},
                null);

        Uri uri = null;
        // When several images share that name, the first row returned wins. No match leaves the
        // result null.
        if (cursor.moveToFirst()) {
            uri = ContentUris.withAppendedId(mediaUri,
                    cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns._ID)));
        }
        cursor.close();

        return uri;
    }

}
