package p5;

import android.content.Context;

import images.ImageLoader;
import images.ImageLoaderBuilder;
import images.ImageLoaderHolder;

/** Stand-in for coil.Coil (image members only): q(context) is imageLoader(context), the holder's loader, made on first use if none is set. */
public final class a_2 {

    public static ImageLoader q(Context context) {
        ImageLoader loader = ImageLoaderHolder.instance;
        if (loader != null) {
            return loader;
        }
        synchronized (ImageLoaderHolder.class) {
            if (ImageLoaderHolder.instance == null) {
                ImageLoaderHolder.instance = new ImageLoaderBuilder(context).build();
            }
            return ImageLoaderHolder.instance;
        }
    }
}
