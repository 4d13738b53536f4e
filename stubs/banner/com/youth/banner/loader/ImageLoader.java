package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for the Banner library's ImageLoader (com.youth.banner 1.4.x), which no registry
 * serves: the app loads each banner image into the ImageView the Banner gives it.
 */
public abstract class ImageLoader {

    /**
     * Called once for each page, with the element of the list given to Banner.setImages.
     */
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
