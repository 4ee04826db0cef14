package p5;

import android.content.Context;
import images.ImageLoader;
import images.ImageLoaderBuilder;
import images.ImageLoaderHolder;

/**
 * Stand-in for coil.Coil merged with coil.memory.LimitedFileDescriptorHardwareBitmapService (image
 * members only): q(context) is imageLoader(context), the holder's loader, made on first use if none
 * is set; a(size) allows a hardware bitmap for a size over 100 px each way.
 */
public final class a_2 implements f6.i_2 {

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

    @Override
    public boolean a(b6.f_2 size) {
        return size.a instanceof b6.a_2 && size.b instanceof b6.a_2 && ((b6.a_2) size.a).a > 100 && ((b6.a_2) size.b).a > 100;
    }
    public static final u0.f_2 j0 = app.lazy.EmptyMarker.INSTANCE;
}
