package f6;

import android.graphics.Bitmap;

/** Stand-in for coil's bitmap helpers under a renamed name: a is the configs that keep their transformations. */
public final class e_2 {
    public static final Bitmap.Config[] a = android.os.Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
}
