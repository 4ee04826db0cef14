package f6;

import android.graphics.Bitmap;
import android.os.Build;

/** Stand-in for coil.util's bitmap helpers: a the configs a transformation may keep, e(dimension, scale) the dimension in pixels. */
public final class e_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    public static int e(Object dimension, int scale) {
        if (dimension instanceof b6.a_2) {
            return ((b6.a_2) dimension).a;
        }
        return scale == 1 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
