/*
 * Loads images into ImageViews through Glide, most calls sharing one placeholder and error
 * drawable and some adding a fade-in, rounded corners or a circle crop. loadImageWidth adds a
 * listener whose outcome resizes views. On failure the ImageView becomes 35dp square. On success
 * the drawable goes to measureLayoutParams, which sizes the holder's rl_content view instead of
 * the ImageView. measureLayoutParams reads the static minSize and maxSize, which it fills from the
 * thumbnail constants on its first call.
 */
package com.lorsato.basecommon.untils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import io.rong.imkit.picture.tools.ScreenUtils;
import io.rong.imkit.widget.adapter.ViewHolder;

public class GlideUtils extends GlideImageLoader {

    @Override
    public void displayImage(Context context, Object url, ImageView imageView) {
        // Uses the application context, so the request follows the application lifecycle instead
        // of the caller's Activity or Fragment.
        Glide.with(context.getApplicationContext()).load(url).into(imageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        // The placeholder shows while loading and the same drawable is used on error; dontAnimate
        // turns off Glide's default transition.
        Glide.with(context).load(url)
                .placeholder(com.lorsato.basecommon.R.drawable.xiaoxiong)
               .dontAnimate()
                .error(com.lorsato.basecommon.R.drawable.xiaoxiong)
                .into(imageView);
    }
    /**
     * The holder must contain a view with id rl_content, because a successful load resizes that
     * view from the image's intrinsic size.
     */
    public static void loadImageWidth(Context context, String url, ImageView imageView, ViewHolder holder) {
        Glide.with(context).load(url)
                .placeholder(com.lorsato.basecommon.R.drawable.xiaoxiong)
                .dontAnimate()
                .error(com.lorsato.basecommon.R.drawable.xiaoxiong)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        // On failure both sides are fixed at 35dp, converted to pixels for the
                        // layout params.
                        layoutParams.height = ScreenUtils.dip2px(imageView.getContext(), 35);
                        layoutParams.width=ScreenUtils.dip2px(imageView.getContext(), 35);
                        imageView.setLayoutParams(layoutParams);

                        // Returning false lets Glide go on and set the error drawable into the
                        // view.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                         // The container is sized from the loaded drawable, while the ImageView's
                         // own params stay as they are.
                         measureLayoutParams(holder.getView(io.rong.imkit.R.id.rl_content),resource);
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * Same options as loadImage, but the source is a Bitmap already in memory.
     */
    public static void loadBitmap(Context context, Bitmap url, ImageView imageView) {
        Glide.with(context).load(url)
                .placeholder(com.lorsato.basecommon.R.drawable.xiaoxiong)
               .dontAnimate()
                .error(com.lorsato.basecommon.R.drawable.xiaoxiong)
                .into(imageView);
    }

    /**
     * Only an error drawable and the fade-in are applied; the image is not cropped or rounded.
     */
    public static void showRoundImage(Context context, String url, ImageView imageView) {
        RequestOptions requestOptions = new RequestOptions().error(com.lorsato.basecommon.R.drawable.xiaoxiong);
        Glide.with(context.getApplicationContext()).load(url)
                .transition(GenericTransitionOptions.with(com.lorsato.basecommon.R.anim.fade_in))
                .apply(requestOptions).into(imageView);
    }

    public static void showRoundImage(Context context, String url, ImageView imageView,int error) {
        RequestOptions requestOptions = new RequestOptions().error(error);
        Glide.with(context.getApplicationContext()).load(url)
                .transition(GenericTransitionOptions.with(com.lorsato.basecommon.R.anim.fade_in))
                .apply(requestOptions).into(imageView);
    }


    public static void loadRoundImage(Context context, Bitmap path, ImageView imageView) {
        // RoundedCorners takes its radius in pixels, so the visible rounding differs with screen
        // density.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(4));
        Glide.with(context.getApplicationContext()).load(path)
                .transition(GenericTransitionOptions.with(com.lorsato.basecommon.R.anim.fade_in))
                .apply(requestOptions).into(imageView);
    }
    public static void loadRoundImage(Context context, String path, ImageView imageView) {
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(4));
        Glide.with(context.getApplicationContext()).load(path)
                .transition(GenericTransitionOptions.with(com.lorsato.basecommon.R.anim.fade_in))
                .apply(requestOptions).into(imageView);
    }

    public static void loadCircleImage(Context context, String path, ImageView imageView) {
        // CircleCrop center-crops to a circle whose diameter is the smaller side of the target.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new CircleCrop());
        Glide.with(context.getApplicationContext()).load(path)
                .transition(GenericTransitionOptions.with(com.lorsato.basecommon.R.anim.fade_in)).
                error( com.lorsato.basecommon.R.drawable.xiaoxiong).apply(requestOptions).into(imageView);
    }

    //图片最小像素尺寸 dp
    private static int THUMB_COMPRESSED_MIN_SIZE = 100;
    //图片最大像素尺寸 dp
    private static int THUMB_COMPRESSED_SIZE = 300;

    /**
     * Boxed so null can mean "not set yet"; measureLayoutParams fills them on first use and they
     * then stay for the process.
     */
    private static Integer minSize, maxSize;

    /**
     * 获取合适的图片显示尺寸
     */
    private static void measureLayoutParams(View thumbImgFL, Drawable drawable) {
        // A drawable with no intrinsic size reports -1, which falls into the too-small branch
        // below.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        int tempWidth, tempHeight;

        //为什么要除以2？ 由于原图尺寸一般都过大，不推荐旧的方式直接加载原图来显示，推荐直接加载降低尺寸之后的图片  （真机算法 - 除以2）
        if (minSize == null) {
            minSize = THUMB_COMPRESSED_MIN_SIZE;
        }

        if (maxSize == null) {
            maxSize = THUMB_COMPRESSED_SIZE;
        }
        // 尺寸计算思路:
        // 保持长宽比的情况下，最终显示的图片尺寸一边等于最小/最大尺寸一边小于最大尺寸
        if (width < minSize || height < minSize) {
            if (width >= height) {
                tempWidth = Math.min((int) (minSize * 1.0f / height * width), maxSize);
                tempHeight = minSize;
            } else {
                tempHeight = Math.min((int) (minSize * 1.0f / width * height), maxSize);
                tempWidth = minSize;
            }
        } else if (width >= maxSize || height >= maxSize) {
            if (width <= height) {
                if (height * 1.0f / width <= 1.0f * maxSize / minSize) {
                    tempHeight = maxSize;
                    tempWidth = (int) (1.0f * maxSize / height * width);
                } else {
                    tempHeight = maxSize;
                    tempWidth = minSize;
                }
            } else {
                if (width * 1.0f / height <= 1.0f * maxSize / minSize) {
                    tempWidth = maxSize;
                    tempHeight = (int) (1.0f * maxSize / width * height);
                } else {
                    tempWidth = maxSize;
                    tempHeight = minSize;
                }
            }
        } else {
            // Sizes from 100 to 299 on both sides are kept unchanged.
            tempWidth = width;
            tempHeight = height;
        }
        ViewGroup.LayoutParams layoutParams=thumbImgFL.getLayoutParams();
        // Values are halved before the dp conversion, and the integer division drops an odd pixel.
        // 200x300 becomes 100x150 dp.
        layoutParams.height=ScreenUtils.dip2px(thumbImgFL.getContext(),tempHeight/2);
        layoutParams.width=ScreenUtils.dip2px(thumbImgFL.getContext(),tempWidth/2);
        thumbImgFL.setLayoutParams(layoutParams);

    }
}
